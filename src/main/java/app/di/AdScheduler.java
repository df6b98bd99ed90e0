/*
 * Wraps one MirrorCache reference, the same one that AdSchedulerFactory supplies.
 */
package app.di;

/** An ad's scheduler, drawn from the mirror cache. */
public final class AdScheduler {
    public final MirrorCache mirrorCache;

    public AdScheduler(MirrorCache mirrorCache) {
        this.mirrorCache = mirrorCache;
    }
}
