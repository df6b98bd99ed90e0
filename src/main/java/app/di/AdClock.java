/*
 * Wraps a single MirrorCache reference, fixed at construction and exposed as a public final field.
 */
package app.di;

/** An ad's clock, drawn from the mirror cache. */
public final class AdClock {
    public final MirrorCache mirrorCache;

    public AdClock(MirrorCache mirrorCache) {
        this.mirrorCache = mirrorCache;
    }
}
