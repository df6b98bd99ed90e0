/*
 * Pairs one view controller with one cache wrapper as a Bridge; both are set once at construction
 * and never replaced.
 */
package app.di;

/** The state of the view. */
public final class ViewState implements Bridge {
    public final ViewController viewController;
    public final CacheWrapper cacheWrapper;

    public ViewState(ViewController viewController, CacheWrapper cacheWrapper) {
        this.viewController = viewController;
        this.cacheWrapper = cacheWrapper;
    }
}
