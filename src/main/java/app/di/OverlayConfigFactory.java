/*
 * Each get passes the context and ad unit inputs through value and builds a new OverlayConfig from
 * them.
 */
package app.di;

/** Builds an ad's overlay config from its Context and ad unit. */
public final class OverlayConfigFactory extends ValueProvider<OverlayConfig> {
    public final ContextHolder contextHolder;
    public final Object context;
    public final Object adUnitInfo;

    public OverlayConfigFactory(ContextHolder contextHolder, Object context, Object adUnitInfo) {
        this.contextHolder = contextHolder;
        this.context = context;
        this.adUnitInfo = adUnitInfo;
    }

    @Override
    public OverlayConfig get() {
        // The config's Context comes from the context input after it is passed through value.
        return new OverlayConfig(value(context), value(adUnitInfo));
    }
}
