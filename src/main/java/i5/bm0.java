/*
 * Returns Build.MANUFACTURER on every call from the shared instance a; nothing is cached here.
 */
package i5;

import android.os.Build;

/** Provides the device's maker. */
public final class bm0 implements ma0<String>, w4.k_2<String> {
    public static final bm0 a = new bm0();

    @Override
    public String a() {
        return Build.MANUFACTURER;
    }
}
