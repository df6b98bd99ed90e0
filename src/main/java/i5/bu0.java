/*
 * Holds the two values au0 resolves, stored as passed in final fields.
 */
package i5;

import android.content.Context;

/** A ui0 listener of a Context and its m30. */
public final class bu0 implements ui0 {
    public final Context a;
    public final m30 b;

    public bu0(Context a, m30 b) {
        this.a = a;
        this.b = b;
    }
}
