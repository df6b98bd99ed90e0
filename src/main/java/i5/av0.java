/*
 * Holds a set of unknown element type and a v71, both final.
 */
package i5;

import java.util.Set;

public final class av0 {
    public final Set<?> a;
    public final v71 b;

    public av0(Set<?> a, v71 b) {
        this.a = a;
        this.b = b;
    }
}
