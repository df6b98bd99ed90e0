/*
 * Holds one final Context reference assigned from the constructor argument.
 */
package app.di;

import android.content.Context;

/** The app store an ad unit links to. */
public final class StoreProvider {
    public final Context context;

    public StoreProvider(Context context) {
        this.context = context;
    }
}
