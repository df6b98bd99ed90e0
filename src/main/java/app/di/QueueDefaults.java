/*
 * One shared instance, reachable only through INSTANCE because the constructor is private.
 */
package app.di;

/** The default queue values. */
public final class QueueDefaults implements QueueFallback {
    public static final QueueFallback INSTANCE = new QueueDefaults();

    private QueueDefaults() {
    }
}
