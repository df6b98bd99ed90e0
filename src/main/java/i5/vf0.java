/*
 * When a() runs with code 0 or 1, wraps b's current value and the executor d71.a in a fresh vk0.
 * Every other code ends in IllegalStateException.
 */
package i5;

/** Builds, by its code, the pair of its second input and the executor d71.a. */
public final class vf0 implements rs1 {
    public final Object a;
    public final Object b;
    public final int c;

    public vf0(Object a, Object b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object a() {
        switch (c) {
            case 0: case 1: return new vk0<>(rs1.b(b), d71.a);
            default:
                throw new IllegalStateException("Unknown code " + c);
        }
    }
}
