/*
 * Unlike the factories that resolve their inputs, this one passes its MirrorCache straight
 * through, yet still builds a new AdTimer on every get.
 */
package app.di;

/** Makes the AdTimer drawn from the mirror cache. */
public final class AdTimerFactory extends ValueProvider<AdTimer> {
    public final MirrorCache mirrorCache;

    public AdTimerFactory(MirrorCache mirrorCache) {
        this.mirrorCache = mirrorCache;
    }

    @Override
    public AdTimer get() {
        return new AdTimer(mirrorCache);
    }
}
