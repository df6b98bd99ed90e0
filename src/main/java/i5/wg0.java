/*
 * Holds a bk0 and the set of xg0 listener pairs.
 */
package i5;

import java.util.Set;

public final class wg0 {
    public final bk0 a;
    public final Set<vk0<xg0>> b;

    public wg0(bk0 a, Set<vk0<xg0>> b) {
        this.a = a;
        this.b = b;
    }
}
