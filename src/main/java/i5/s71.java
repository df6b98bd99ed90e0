/*
 * Wraps the current set of r71 listener pairs in a new t71 at each a() call.
 */
package i5;

import java.util.Set;

/** Builds the t71 emitter of its r71 listener pairs. */
public final class s71 implements rs1<t71> {
    public final rs1<Set<vk0<r71>>> a;

    public s71(rs1<Set<vk0<r71>>> a) {
        this.a = a;
    }

    @Override
    public t71 a() {
        return new t71(a.a());
    }
}
