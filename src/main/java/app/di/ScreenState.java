/*
 * Keeps one Android Configuration and serves as a LocaleListener; it stores the reference it is
 * given and nothing more.
 */
package app.di;

import android.content.res.Configuration;

/** The state of the screen. */
public final class ScreenState implements LocaleListener {
    public final Configuration configuration;

    public ScreenState(Configuration configuration) {
        this.configuration = configuration;
    }
}
