package i5;

/** A signal. */
public interface v11<T> {
}
