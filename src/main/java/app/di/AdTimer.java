/*
 * Keeps a reference to the MirrorCache it was given and nothing else.
 */
package app.di;

/** An ad's timer, drawn from the mirror cache. */
public final class AdTimer {
    public final MirrorCache mirrorCache;

    public AdTimer(MirrorCache mirrorCache) {
        this.mirrorCache = mirrorCache;
    }
}
