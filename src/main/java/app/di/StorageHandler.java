/*
 * Wraps one MirrorCache reference, set once at construction and never reassigned.
 */
package app.di;

/** An ad's storage handler, drawn from the mirror cache. */
public final class StorageHandler {
    public final MirrorCache mirrorCache;

    public StorageHandler(MirrorCache mirrorCache) {
        this.mirrorCache = mirrorCache;
    }
}
