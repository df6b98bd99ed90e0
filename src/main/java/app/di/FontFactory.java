/*
 * Returns the module's font field cast to Font on every get; another type throws
 * ClassCastException.
 */
package app.di;

/** Provides the font a view module holds. */
public final class FontFactory extends ValueProvider<Font> {
    public final ViewModule module;

    public FontFactory(ViewModule module) {
        this.module = module;
    }

    @Override
    public Font get() {
        return (Font) module.font;
    }
}
