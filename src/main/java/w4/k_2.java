package w4;

import i5.rs1;

/** A provider of a static value. */
public interface k_2<T> extends rs1<T> {
}
