/*
 * Chooses by the fixed code c which object a() builds from two rs1 inputs, fetched anew at each
 * call. Codes not listed throw IllegalStateException.
 */
package i5;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import java.util.Collections;

/** Builds, by its code, what its inputs make. */
public final class rf0 implements rs1 {
    public final Object a;
    public final Object b;
    public final int c;

    public rf0(Object a, Object b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object a() {
        switch (c) {
            case 11: case 12: case 17: case 21: return new vk0<>(rs1.b(a), rs1.b(b));
            // Code 13 reverses the roles: b's value becomes the listener and a's the executor,
            // wrapped in an immutable one-element set.
            case 13: return Collections.singleton(new vk0<>(rs1.b(b), rs1.b(a)));
            case 14: return new or0(rs1.b(a), rs1.b(b));
            case 16: return new bs0(rs1.b(a), rs1.b(b));
            // Code 19 needs a to yield a Context and b an ApplicationInfo, or the casts throw
            // ClassCastException.
            case 19: return d(rs1.b(a), rs1.b(b));
            case 20: return new av0(rs1.b(a), rs1.b(b));
            case 22: case 24: return new uz0(rs1.b(a), rs1.b(b));
            case 23: return new n01(rs1.b(a), rs1.b(b));
            case 25: return new yz0(rs1.b(a), rs1.b(b));
            default:
                throw new IllegalStateException("Unknown code " + c);
        }
    }

    /** The package info of the application. */
    private static PackageInfo d(Context c, ApplicationInfo i) {
        try {
            // Flags 0 requests only the basic PackageInfo. A missing package surfaces as an
            // unchecked IllegalStateException that wraps the checked exception.
            return c.getPackageManager().getPackageInfo(i.packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
