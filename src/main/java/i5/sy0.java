/*
 * Holds one yq0 reference, fixed when constructed.
 */
package i5;

public final class sy0 {
    public final yq0 a;

    public sy0(yq0 a) {
        this.a = a;
    }
}
