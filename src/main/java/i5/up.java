/*
 * Holds a single ly0 reference set at construction.
 */
package i5;

public final class up {
    public final ly0 a;

    public up(ly0 a) {
        this.a = a;
    }
}
