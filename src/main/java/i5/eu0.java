package i5;

/** An id provider. */
public interface eu0 {
}
