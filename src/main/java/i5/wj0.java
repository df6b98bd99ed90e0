/*
 * Holds the set of xj0 listeners paired with their executors.
 */
package i5;

import java.util.Set;

public final class wj0 {
    public final Set<vk0<xj0>> a;

    public wj0(Set<vk0<xj0>> a) {
        this.a = a;
    }
}
