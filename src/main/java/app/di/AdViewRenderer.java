/*
 * Stores seven collaborators by reference, among them a Locale and a slot name taken as given; it
 * declares no rendering methods, and nothing checks slotName.
 */
package app.di;

import android.content.Context;
import android.util.DisplayMetrics;

import java.util.Locale;

/** Renders an ad into its slot's view. */
public final class AdViewRenderer {
    public final Context context;
    public final DisplayMetrics screenInfo;
    public final StartInfoProvider startInfo;
    public final ConfigManager configManager;
    public final EventLogger eventLogger;
    /**
     * Fixed at construction, so a later change to the device locale does not alter this field.
     */
    public final Locale locale;
    public final String slotName;

    public AdViewRenderer(Context context, DisplayMetrics screenInfo, StartInfoProvider startInfo, ConfigManager configManager, EventLogger eventLogger, Locale locale, String slotName) {
        this.context = context;
        this.screenInfo = screenInfo;
        this.startInfo = startInfo;
        this.configManager = configManager;
        this.eventLogger = eventLogger;
        this.locale = locale;
        this.slotName = slotName;
    }
}
