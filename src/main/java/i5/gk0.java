/*
 * a() hands back the bk0's field u directly, the same set object on each call, with no copy.
 */
package i5;

import java.util.Set;

/** Provides the listener set that the core scope contributes for j4.o_2.a_2. */
public final class gk0 implements rs1<Set<vk0<j4.o_2.a_2>>> {
    public final bk0 a;

    public gk0(bk0 a) {
        this.a = a;
    }

    @Override
    public Set<vk0<j4.o_2.a_2>> a() {
        return a.u;
    }
}
