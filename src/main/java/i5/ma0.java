package i5;

/** A provider of a static value. */
public interface ma0<T> extends rs1<T> {
}
