package i5;

/** A provider of a static value. */
public interface ra0<T> extends rs1<T> {
}
