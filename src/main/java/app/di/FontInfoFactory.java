/*
 * Returns the module's fontInfo field cast to FontInfo on each get; null passes through, another
 * type throws ClassCastException.
 */
package app.di;

/** Provides the font info a view module holds. */
public final class FontInfoFactory extends ValueProvider<FontInfo> {
    public final ViewModule module;

    public FontInfoFactory(ViewModule module) {
        this.module = module;
    }

    @Override
    public FontInfo get() {
        return (FontInfo) module.fontInfo;
    }
}
