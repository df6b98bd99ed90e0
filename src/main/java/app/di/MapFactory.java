/*
 * Holds only an integer code and has no other state or behaviour.
 */
package app.di;

/** The module that shares a component's settings as a map. */
public final class MapFactory {
    public final int code;

    public MapFactory(int code) {
        this.code = code;
    }
}
