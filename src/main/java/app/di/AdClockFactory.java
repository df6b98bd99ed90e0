/*
 * Each get() builds a new AdClock around the same MirrorCache, so clocks are never reused between
 * calls.
 */
package app.di;

/** Makes the AdClock drawn from the mirror cache. */
public final class AdClockFactory extends ValueProvider<AdClock> {
    public final MirrorCache mirrorCache;

    public AdClockFactory(MirrorCache mirrorCache) {
        this.mirrorCache = mirrorCache;
    }

    @Override
    public AdClock get() {
        return new AdClock(mirrorCache);
    }
}
