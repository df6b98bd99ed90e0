/*
 * Keeps the static info, the config and a LongSupplier ticker exactly as passed in; nothing here
 * reads the ticker or checks for null.
 */
package app.di;

import java.util.function.LongSupplier;

/** Loads the sources an ad may come from. */
public final class AdSourceLoader {
    public final StaticInfo staticInfo;
    public final AppConfig config;
    public final LongSupplier ticker;

    public AdSourceLoader(StaticInfo staticInfo, AppConfig config, LongSupplier ticker) {
        this.staticInfo = staticInfo;
        this.config = config;
        this.ticker = ticker;
    }
}
