/*
 * Picks its output by testing the module a against three types in a fixed order. The provider b is
 * called again on every a(), so nothing is cached here.
 */
package i5;

import com.google.android.gms.internal.ads.f0_2;
import java.util.Set;

/**
 * Builds what its module provides from its second input: with the event module f0_2, the pair of
 * the listener and the executor d71.a; with the core scope bk0, the wg0 of the listener set; with
 * a request module kg0, the Context.
 */
public final class fd0 implements rs1 {
    public final Object a;
    public final rs1 b;

    public fd0(Object a, rs1 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object a() {
        // The checks run in this order, so a kg, being a kg0, reaches only the third branch. A
        // null module matches none of them and throws "Unknown module null".
        if (a instanceof f0_2) {
            return new vk0<>(b.a(), d71.a);
        }
        if (a instanceof bk0) {
            // The raw Set cast throws ClassCastException if b yields anything other than a Set.
            return new wg0((bk0) a, (Set) b.a());
        }
        if (a instanceof kg0) {
            return b.a();
        }
        throw new IllegalStateException("Unknown module " + a);
    }
}
