/*
 * Keeps the holder, locale, locale-source and proxy-config inputs unresolved until get. Each get
 * passes every input through value and builds a new LocaleInfo, so two calls never return the same
 * object.
 */
package app.di;

/** Builds a holder's locale info. */
public final class LocaleInfoFactory extends ValueProvider<LocaleInfo> {
    public final Object holder;
    public final Object locale;
    public final Object localeSource;
    public final Object proxyConfig;

    public LocaleInfoFactory(Object holder, Object locale, Object localeSource, Object proxyConfig) {
        this.holder = holder;
        this.locale = locale;
        this.localeSource = localeSource;
        this.proxyConfig = proxyConfig;
    }

    @Override
    public LocaleInfo get() {
        return new LocaleInfo(value(holder), value(locale), value(localeSource), value(proxyConfig));
    }
}
