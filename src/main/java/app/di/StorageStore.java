/*
 * Holds one final MirrorCache reference, shaped like StorageHandler.
 */
package app.di;

/** An ad's storage store, drawn from the mirror cache. */
public final class StorageStore {
    public final MirrorCache mirrorCache;

    public StorageStore(MirrorCache mirrorCache) {
        this.mirrorCache = mirrorCache;
    }
}
