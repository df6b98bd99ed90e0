/*
 * Each a() pulls all ten providers once, left to right in field order a to j, and passes them by
 * position to a new db0. The two String providers d and i must therefore stay in this order.
 */
package i5;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

/** Builds a db0 from its inputs. */
public final class fg0 implements rs1<db0> {
    public final rs1<q71> a;
    public final rs1<a50> b;
    public final rs1<ApplicationInfo> c;
    public final rs1<String> d;
    public final rs1<ht0> e;
    public final rs1<PackageInfo> f;
    public final rs1<wf1<String>> g;
    public final rs1<q4.s0_2> h;
    public final rs1<String> i;
    public final rs1<jm0> j;

    public fg0(rs1<q71> a, rs1<a50> b, rs1<ApplicationInfo> c, rs1<String> d, rs1<ht0> e, rs1<PackageInfo> f, rs1<wf1<String>> g, rs1<q4.s0_2> h, rs1<String> i, rs1<jm0> j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }

    @Override
    public db0 a() {
        // Swapping the same-typed d and i here or in the constructor still compiles, yet db0 would
        // get the two strings the wrong way round.
        return new db0(a.a(), b.a(), c.a(), d.a(), e.a(), f.a(), g.a(), h.a(), i.a(), j.a());
    }
}
