package i5;

/** A provider of a static value. */
public interface lu<T> extends rs1<T> {
}
