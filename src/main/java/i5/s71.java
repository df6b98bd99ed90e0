package i5;

import java.util.Set;

/** An emitter that keeps the provider of its r71 listener pairs; it is its own provider. */
public final class s71 implements rs1<s71> {
    public final rs1<Set<vk0<r71>>> a;

    public s71(rs1<Set<vk0<r71>>> a) {
        this.a = a;
    }

    @Override
    public s71 a() {
        return this;
    }
}
