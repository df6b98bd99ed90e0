/*
 * Pairs the mirror cache with the content store for an ad's network calls; PairFactory's code -1
 * builds it.
 */
package app.di;

/** Serves an ad's network calls from the mirror cache and the content store. */
public final class NetworkHandler {
    public final MirrorCache mirrorCache;
    public final ContentStore contentStore;

    public NetworkHandler(MirrorCache mirrorCache, ContentStore contentStore) {
        this.mirrorCache = mirrorCache;
        this.contentStore = contentStore;
    }
}
