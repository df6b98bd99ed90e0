/*
 * A w11 holding an ApplicationInfo and a PackageInfo, kept by reference and never reassigned.
 */
package i5;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public final class j11 implements w11 {
    public final ApplicationInfo a;
    public final PackageInfo b;

    public j11(ApplicationInfo a, PackageInfo b) {
        this.a = a;
        this.b = b;
    }
}
