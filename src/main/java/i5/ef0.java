/*
 * Holds a name-to-uv0 map, kept by reference as passed.
 */
package i5;

import java.util.Map;

public final class ef0<T> {
    public final Map<String, uv0<T>> a;

    public ef0(Map<String, uv0<T>> a) {
        this.a = a;
    }
}
