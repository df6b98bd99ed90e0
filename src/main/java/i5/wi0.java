/*
 * Makes a new vi0 around the current set of xi0 pairs at each call.
 */
package i5;

import java.util.Set;

/** Builds a vi0 from its inputs. */
public final class wi0 implements rs1<vi0> {
    public final rs1<Set<vk0<xi0>>> a;

    public wi0(rs1<Set<vk0<xi0>>> a) {
        this.a = a;
    }

    @Override
    public vi0 a() {
        return new vi0(a.a());
    }
}
