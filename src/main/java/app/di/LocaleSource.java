/*
 * Wraps an Android LocaleList in one public final field and has no behaviour.
 */
package app.di;

import android.os.LocaleList;

/** The locales the app runs in. */
public final class LocaleSource {
    public final LocaleList locales;

    public LocaleSource(LocaleList locales) {
        this.locales = locales;
    }
}
