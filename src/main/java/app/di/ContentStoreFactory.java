/*
 * Keeps ten unresolved inputs plus a code. For code 0 it resolves each input through value and
 * builds a new ContentStore on every get(); any other code throws IllegalStateException.
 */
package app.di;

/** Builds, by its code, an ad's content store. */
public final class ContentStoreFactory extends ValueProvider {
    public final Object clock;
    public final Object timer;
    public final Object scheduler;
    public final Object signalEmitter;
    public final Object loadEmitter;
    public final Object consentStateEmitter;
    public final Object applicationContext;
    public final Object config;
    public final Object appSettings;
    public final Object environment;
    /**
     * Only 0 is handled; a wrong code is accepted at construction and fails only when get() is
     * called, with a message such as "Unknown code 3".
     */
    public final int code;

    public ContentStoreFactory(Object clock, Object timer, Object scheduler, Object signalEmitter, Object loadEmitter, Object consentStateEmitter, Object applicationContext, Object config, Object appSettings, Object environment, int code) {
        this.clock = clock;
        this.timer = timer;
        this.scheduler = scheduler;
        this.signalEmitter = signalEmitter;
        this.loadEmitter = loadEmitter;
        this.consentStateEmitter = consentStateEmitter;
        this.applicationContext = applicationContext;
        this.config = config;
        this.appSettings = appSettings;
        this.environment = environment;
        this.code = code;
    }

    @Override
    public Object get() {
        switch (code) {
            case 0:
                // The resolved values go in the constructor's order, clock first and environment
                // last, and Java evaluates arguments left to right, so the inputs resolve in that
                // order too.
                return new ContentStore(value(clock), value(timer), value(scheduler), value(signalEmitter), value(loadEmitter), value(consentStateEmitter), value(applicationContext), value(config), value(appSettings), value(environment));
            default:
                throw new IllegalStateException("Unknown code " + code);
        }
    }
}
