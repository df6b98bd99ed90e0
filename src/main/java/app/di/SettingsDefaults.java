/*
 * Holds one shared ContentSettings, made when the class loads. The private constructor blocks
 * instances.
 */
package app.di;

/** The settings content is handled with by default. */
public final class SettingsDefaults {
    public static final ContentSettings INSTANCE = new ContentSettings();

    private SettingsDefaults() {
    }
}
