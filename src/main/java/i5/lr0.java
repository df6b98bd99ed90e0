/*
 * An r71 holding an fh and a map of kr0 values, kept as passed.
 */
package i5;

import com.google.android.gms.internal.ads.i0_2;
import java.util.Map;

public final class lr0 implements r71 {
    public final fh a;
    public final Map<i0_2, kr0> b;

    public lr0(fh a, Map<i0_2, kr0> b) {
        this.a = a;
        this.b = b;
    }
}
