/*
 * Holds one sy0 in a final field, set at construction.
 */
package i5;

public final class ax0 {
    public final sy0 a;

    public ax0(sy0 a) {
        this.a = a;
    }
}
