/*
 * Holds one float scale, fixed at construction and never changed.
 */
package app.di;

/** What is known of a font: its scale. */
public final class FontInfo {
    public final float scale;

    public FontInfo(float scale) {
        this.scale = scale;
    }
}
