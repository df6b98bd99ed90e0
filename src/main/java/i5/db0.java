/*
 * Holds ten final references, among them the app's ApplicationInfo and PackageInfo, two plain
 * strings and a wf1 of strings. All are stored as passed, with no null checks or copies.
 */
package i5;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public final class db0 {
    public final q71 a;
    public final a50 b;
    public final ApplicationInfo c;
    public final String d;
    public final ht0 e;
    public final PackageInfo f;
    public final wf1<String> g;
    public final q4.s0_2 h;
    public final String i;
    public final jm0 j;

    public db0(q71 a, a50 b, ApplicationInfo c, String d, ht0 e, PackageInfo f, wf1<String> g, q4.s0_2 h, String i, jm0 j) {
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
}
