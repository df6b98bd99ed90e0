/*
 * Every code from 0 to 8 gives the same result: b and c each go through rs1.b() and form one vk0,
 * which is returned in an immutable singleton set.
 */
package i5;

import java.util.Collections;

/** Builds, by its code, the one-pair listener set of its second input on its executor. */
public final class as0 implements rs1 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public as0(Object a, Object b, Object c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public Object a() {
        switch (d) {
            case 0: case 1: case 2: case 3: case 4: case 5: case 6: case 7: case 8:
                return Collections.singleton(new vk0<>(rs1.b(b), rs1.b(c)));
            default:
                // Codes below 0 or above 8 throw.
                throw new IllegalStateException("Unknown code " + d);
        }
    }
}
