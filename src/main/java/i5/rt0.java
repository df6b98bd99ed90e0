/*
 * Holds a single Context, given at construction, and nothing else.
 */
package i5;

import android.content.Context;

public final class rt0 {
    public final Context a;

    public rt0(Context a) {
        this.a = a;
    }
}
