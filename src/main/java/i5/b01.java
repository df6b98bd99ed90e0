/*
 * Implements w11 around one object; al0 codes 21, 22 and 24 build it.
 */
package i5;

public final class b01 implements w11 {
    public final Object a;

    public b01(Object a) {
        this.a = a;
    }
}
