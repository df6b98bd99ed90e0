/*
 * Reads Build.VERSION.RELEASE on each call; a is the shared provider.
 */
package i5;

import android.os.Build;

/** Provides the device's Android release. */
public final class it0 implements rs1<String> {
    public static final it0 a = new it0();

    @Override
    public String a() {
        return Build.VERSION.RELEASE;
    }
}
