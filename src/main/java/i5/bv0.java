/*
 * Keeps one Context in a final field; cv0 builds it.
 */
package i5;

import android.content.Context;

public final class bv0 {
    public final Context a;

    public bv0(Context a) {
        this.a = a;
    }
}
