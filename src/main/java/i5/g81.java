/*
 * Holds the eight collaborators it is built with, among them the nx0 and j51 wrappers and a
 * Context. The strings c and d share a type, so their argument order matters.
 */
package i5;

import android.content.Context;

public final class g81 {
    public final nx0 a;
    public final a50 b;
    public final String c;
    public final String d;
    public final Context e;
    public final j51 f;
    public final e5.a_2 g;
    public final mw1 h;

    public g81(nx0 a, a50 b, String c, String d, Context e, j51 f, e5.a_2 g, mw1 h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
