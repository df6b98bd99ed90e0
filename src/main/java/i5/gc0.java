/*
 * Each a() reads both provided maps once and builds a new n8 from them; pb0 instead supplies an n8
 * with two empty maps.
 */
package i5;

import java.util.Map;

/** Builds a n8 from its inputs. */
public final class gc0 implements rs1<n8> {
    public final rs1<Map<String, ic0>> a;
    public final rs1<Map<String, hc0>> b;

    public gc0(rs1<Map<String, ic0>> a, rs1<Map<String, hc0>> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public n8 a() {
        return new n8(a.a(), b.a());
    }
}
