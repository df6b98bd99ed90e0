/*
 * Holds the set of xi0 listeners paired with their executors.
 */
package i5;

import java.util.Set;

public final class vi0 {
    public final Set<vk0<xi0>> a;

    public vi0(Set<vk0<xi0>> a) {
        this.a = a;
    }
}
