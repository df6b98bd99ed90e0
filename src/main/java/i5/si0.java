/*
 * Holds the set of ui0 listeners, each paired with its executor.
 */
package i5;

import java.util.Set;

public final class si0 {
    public final Set<vk0<ui0>> a;

    public si0(Set<vk0<ui0>> a) {
        this.a = a;
    }
}
