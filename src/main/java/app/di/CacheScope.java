/*
 * Carries only the integer id the scope was created with.
 */
package app.di;

/** The scope of the ad caches. */
public final class CacheScope {
    public final int id;

    public CacheScope(int id) {
        this.id = id;
    }
}
