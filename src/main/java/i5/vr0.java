/*
 * Holds an rr0, a set of any element type and an e5.a_2.
 */
package i5;

import java.util.Set;

public final class vr0 {
    public final rr0 a;
    public final Set<?> b;
    public final e5.a_2 c;

    public vr0(rr0 a, Set<?> b, e5.a_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
