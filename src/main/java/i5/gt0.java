/*
 * Calls getApplicationInfo on the provided Context at every a(), so the Context provider runs each
 * time and nothing is cached.
 */
package i5;

import android.content.Context;
import android.content.pm.ApplicationInfo;

/** Provides the application info of the Context. */
public final class gt0 implements rs1<ApplicationInfo> {
    public final rs1<Context> a;

    public gt0(rs1<Context> a) {
        this.a = a;
    }

    @Override
    public ApplicationInfo a() {
        return a.a().getApplicationInfo();
    }
}
