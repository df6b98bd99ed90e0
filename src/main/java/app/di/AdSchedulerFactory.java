/*
 * Each get() returns a new AdScheduler around the same MirrorCache, so schedulers are never cached
 * here.
 */
package app.di;

/** Makes the AdScheduler drawn from the mirror cache. */
public final class AdSchedulerFactory extends ValueProvider<AdScheduler> {
    public final MirrorCache mirrorCache;

    public AdSchedulerFactory(MirrorCache mirrorCache) {
        this.mirrorCache = mirrorCache;
    }

    @Override
    public AdScheduler get() {
        return new AdScheduler(mirrorCache);
    }
}
