/*
 * Each a() pulls one fh and one kr0 map from its providers, in that order, and builds a new lr0
 * from them.
 */
package i5;

import com.google.android.gms.internal.ads.i0_2;
import java.util.Map;

/** Builds a lr0 from its inputs. */
public final class mr0 implements rs1<lr0> {
    public final rs1<fh> a;
    public final rs1<Map<i0_2, kr0>> b;

    public mr0(rs1<fh> a, rs1<Map<i0_2, kr0>> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public lr0 a() {
        return new lr0(a.a(), b.a());
    }
}
