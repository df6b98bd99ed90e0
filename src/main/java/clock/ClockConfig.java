/*
 * Holds one public, non-final int offset, so any holder can reassign it.
 */
package clock;

/** The clock's settings; the offset may change later, and each reader takes it as it is then. */
public final class ClockConfig {
    public int offset;

    public ClockConfig(int offset) {
        this.offset = offset;
    }
}
