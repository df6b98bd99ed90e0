/*
 * Holds one int resource id, fixed at construction.
 */
package app.di;

/** The source of a theme: its resource id. */
public final class ThemeSource {
    public final int themeResId;

    public ThemeSource(int themeResId) {
        this.themeResId = themeResId;
    }
}
