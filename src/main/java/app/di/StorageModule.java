/*
 * Holds one final Context reference, assigned once from the constructor argument.
 */
package app.di;

import android.content.Context;

/** The storage of one ad: the Context its views and stores are made in. */
public final class StorageModule {
    public final Context context;

    public StorageModule(Context context) {
        this.context = context;
    }
}
