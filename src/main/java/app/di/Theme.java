/*
 * Combines a Context with a Resources.Theme, its DisplayMetrics and a ThemeController into one
 * immutable value.
 */
package app.di;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

/** The theme of a context, from its styles and metrics, under a controller. */
public final class Theme {
    public final Context context;
    public final Resources.Theme styles;
    /**
     * DisplayMetrics is a mutable Android object kept by reference, so changes to it show through
     * this field.
     */
    public final DisplayMetrics metrics;
    public final ThemeController themeController;

    public Theme(Context context, Resources.Theme styles, DisplayMetrics metrics, ThemeController themeController) {
        this.context = context;
        this.styles = styles;
        this.metrics = metrics;
        this.themeController = themeController;
    }
}
