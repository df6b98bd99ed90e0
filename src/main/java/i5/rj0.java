/*
 * Holds a set of t8 listeners, each paired with its executor.
 */
package i5;

import java.util.Set;

public final class rj0 {
    public final Set<vk0<t8>> a;

    public rj0(Set<vk0<t8>> a) {
        this.a = a;
    }
}
