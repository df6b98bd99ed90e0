package i5;

/** A listener type of the core scope bk0. */
public interface fi0 {
}
