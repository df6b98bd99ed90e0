/*
 * Keeps the set of r71 listener pairs that s71 passes in.
 */
package i5;

import java.util.Set;

/** Emits to its r71 listener pairs. */
public final class t71 {
    public final Set<vk0<r71>> a;

    public t71(Set<vk0<r71>> a) {
        this.a = a;
    }
}
