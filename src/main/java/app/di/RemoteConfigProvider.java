/*
 * Holds only the Android Context given at construction, in a final field.
 */
package app.di;

import android.content.Context;

/** The remote config an ad unit reads. */
public final class RemoteConfigProvider {
    public final Context context;

    public RemoteConfigProvider(Context context) {
        this.context = context;
    }
}
