/*
 * Holds a context and a pairing; DualFactory's code 4 builds it for non-Scheduler inputs.
 */
package app.di;

import android.content.Context;

/** The file of a pairing in a context. */
public final class FileInfo {
    public final Context context;
    public final Pairing pairing;

    public FileInfo(Context context, Pairing pairing) {
        this.context = context;
        this.pairing = pairing;
    }
}
