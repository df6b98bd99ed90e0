/*
 * Keeps the DisplayMetrics it is built with in one final field and reads nothing from them.
 */
package app.di;

import android.util.DisplayMetrics;

/** Tracks ad views on one display. */
public final class ViewTracker {
    public final DisplayMetrics displayInfo;

    public ViewTracker(DisplayMetrics displayInfo) {
        this.displayInfo = displayInfo;
    }
}
