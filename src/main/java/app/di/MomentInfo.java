/*
 * Holds a single long value in a public final field.
 */
package app.di;

/** The moment a value is taken, in milliseconds since boot. */
public final class MomentInfo {
    public final long uptimeMillis;

    public MomentInfo(long uptimeMillis) {
        this.uptimeMillis = uptimeMillis;
    }
}
