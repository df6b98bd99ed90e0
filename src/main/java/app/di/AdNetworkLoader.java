/*
 * Holds a Context and a StaticInfo, both fixed at construction; no loading happens in this class.
 */
package app.di;

import android.content.Context;

/** Loads ads over the network. */
public final class AdNetworkLoader {
    public final Context context;
    public final StaticInfo staticInfo;

    public AdNetworkLoader(Context context, StaticInfo staticInfo) {
        this.context = context;
        this.staticInfo = staticInfo;
    }
}
