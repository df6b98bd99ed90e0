package i5;

/** A signal source. */
public interface w11<T> {
}
