/*
 * Reads Build.MODEL on each call; a is the shared provider.
 */
package i5;

import android.os.Build;

/** Provides the device's model. */
public final class lt0 implements rs1<String> {
    public static final lt0 a = new lt0();

    @Override
    public String a() {
        return Build.MODEL;
    }
}
