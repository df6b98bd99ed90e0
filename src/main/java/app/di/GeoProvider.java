/*
 * Holds one Android context, given at construction and never replaced, since the field is final.
 */
package app.di;

import android.content.Context;

/** The device's location, as an ad request's quality parameter. */
public final class GeoProvider {
    public final Context context;

    public GeoProvider(Context context) {
        this.context = context;
    }
}
