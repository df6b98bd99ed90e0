/*
 * Makes a new si0 around the current set of ui0 pairs at each call.
 */
package i5;

import java.util.Set;

/** Builds a si0 from its inputs. */
public final class ti0 implements rs1<si0> {
    public final rs1<Set<vk0<ui0>>> a;

    public ti0(rs1<Set<vk0<ui0>>> a) {
        this.a = a;
    }

    @Override
    public si0 a() {
        return new si0(a.a());
    }
}
