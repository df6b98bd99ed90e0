/*
 * Holds one int code, fixed at construction, and no other state.
 */
package cache;

/** The module whose listener pairs bind the config and the tracking manager. */
public final class DependencyCache {
    public final int code;

    public DependencyCache(int code) {
        this.code = code;
    }
}
