/*
 * Bundles a holder, a locale string, the LocaleSource and a proxy config in public final fields;
 * LocaleInfoFactory builds it from resolved inputs.
 */
package app.di;

/** A holder's locale, its source and proxy. */
public final class LocaleInfo {
    public final Holder holder;
    public final String locale;
    public final LocaleSource localeSource;
    public final ProxyConfig proxyConfig;

    public LocaleInfo(Holder holder, String locale, LocaleSource localeSource, ProxyConfig proxyConfig) {
        this.holder = holder;
        this.locale = locale;
        this.localeSource = localeSource;
        this.proxyConfig = proxyConfig;
    }
}
