/*
 * Bundles a context with the display metrics; HostConfigFactory builds it and HostInfo holds it.
 */
package app.di;

import android.content.Context;
import android.util.DisplayMetrics;

/** The configuration of the host's display. */
public final class HostConfig {
    public final Context context;
    public final DisplayMetrics metrics;

    public HostConfig(Context context, DisplayMetrics metrics) {
        this.context = context;
        this.metrics = metrics;
    }
}
