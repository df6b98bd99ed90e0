/*
 * Keeps eight untyped inputs; on every get it resolves each one through value, in constructor
 * order, and builds a new AdStore from them.
 */
package app.di;

/** Makes an ad's store. */
public final class AdStoreFactory extends ValueProvider<AdStore> {
    public final Object state;
    public final Object config;
    public final Object lifecycleEmitter;
    public final Object trackingEmitter;
    public final Object adUnitConfig;
    public final Object eventInfo;
    public final Object signalSource;
    public final Object eventEmitter;

    public AdStoreFactory(Object state, Object config, Object lifecycleEmitter, Object trackingEmitter, Object adUnitConfig, Object eventInfo, Object signalSource, Object eventEmitter) {
        this.state = state;
        this.config = config;
        this.lifecycleEmitter = lifecycleEmitter;
        this.trackingEmitter = trackingEmitter;
        this.adUnitConfig = adUnitConfig;
        this.eventInfo = eventInfo;
        this.signalSource = signalSource;
        this.eventEmitter = eventEmitter;
    }

    @Override
    public AdStore get() {
        // The argument order must match AdStore's constructor, because position, not name, decides
        // which resolved input lands in which field. Nothing is cached, so two calls give two
        // separate stores.
        return new AdStore(value(state), value(config), value(lifecycleEmitter), value(trackingEmitter), value(adUnitConfig), value(eventInfo), value(signalSource), value(eventEmitter));
    }
}
