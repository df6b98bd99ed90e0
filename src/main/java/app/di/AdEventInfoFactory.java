/*
 * Each get() passes the four stored inputs through value() and builds a new AdEventInfo from them,
 * in the order config, eventName, dispatcher, stateHolder.
 */
package app.di;

/** Makes what an ad's events carry. */
public final class AdEventInfoFactory extends ValueProvider<AdEventInfo> {
    public final Object config;
    public final Object eventName;
    public final Object dispatcher;
    public final Object stateHolder;

    /**
     * The inputs are kept as untyped Objects and are not resolved until get() runs.
     */
    public AdEventInfoFactory(Object config, Object eventName, Object dispatcher, Object stateHolder) {
        this.config = config;
        this.eventName = eventName;
        this.dispatcher = dispatcher;
        this.stateHolder = stateHolder;
    }

    @Override
    public AdEventInfo get() {
        return new AdEventInfo(value(config), value(eventName), value(dispatcher), value(stateHolder));
    }
}
