/*
 * Each a() pulls a fresh bg0 and pairs it with d71.a in a new vk0; the pair is never cached.
 */
package i5;

/** Provides the pair of the bg0 and the executor d71.a. */
public final class ga0 implements rs1<vk0<ui0>> {
    public final gh a;
    public final rs1<bg0> b;

    public ga0(gh a, rs1<bg0> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public vk0<ui0> a() {
        return new vk0<>(b.a(), d71.a);
    }
}
