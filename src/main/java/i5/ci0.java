/*
 * Holds a set of u91 pairs, of the same type as bk0's field l.
 */
package i5;

import java.util.Set;

public final class ci0 {
    public final Set<vk0<u91>> a;

    public ci0(Set<vk0<u91>> a) {
        this.a = a;
    }
}
