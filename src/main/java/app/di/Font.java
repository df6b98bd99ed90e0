/*
 * Wraps one Typeface as given, adding no state or behaviour.
 */
package app.di;

import android.graphics.Typeface;

/** A font the views draw text in. */
public final class Font {
    public final Typeface typeface;

    public Font(Typeface typeface) {
        this.typeface = typeface;
    }
}
