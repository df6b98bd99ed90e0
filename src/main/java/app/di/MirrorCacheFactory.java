/*
 * On each get, builds a new storage object around the stored MirrorCache, with the code choosing
 * its type. The cache is used as given and is not resolved through value, and unknown codes throw.
 */
package app.di;

/** Builds, by its code, the storage object drawn from the mirror cache. */
public final class MirrorCacheFactory extends ValueProvider {
    public final MirrorCache mirrorCache;
    public final int code;

    public MirrorCacheFactory(MirrorCache mirrorCache, int code) {
        this.mirrorCache = mirrorCache;
        this.code = code;
    }

    @Override
    public Object get() {
        switch (code) {
            case 0:
                return new StorageStore(mirrorCache);
            case 1:
                return new StorageHandler(mirrorCache);
            default:
                throw new IllegalStateException("Unknown code " + code);
        }
    }
}
