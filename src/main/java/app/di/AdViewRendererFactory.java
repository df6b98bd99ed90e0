/*
 * Builds a new AdViewRenderer on each get, resolving all seven inputs through value, but only when
 * its code is 2.
 */
package app.di;

/** Builds, by its code, an ad's view renderer. */
public final class AdViewRendererFactory extends ValueProvider {
    public final Object context;
    public final Object screenInfo;
    public final Object startInfo;
    public final Object configManager;
    public final Object eventLogger;
    public final Object localeInfo;
    public final Object slotName;
    /**
     * Checked only inside get, never in the constructor.
     */
    public final int code;

    public AdViewRendererFactory(Object context, Object screenInfo, Object startInfo, Object configManager, Object eventLogger, Object localeInfo, Object slotName, int code) {
        this.context = context;
        this.screenInfo = screenInfo;
        this.startInfo = startInfo;
        this.configManager = configManager;
        this.eventLogger = eventLogger;
        this.localeInfo = localeInfo;
        this.slotName = slotName;
        this.code = code;
    }

    @Override
    public Object get() {
        switch (code) {
            // Code 2 is the only case accepted here, unlike the factories that accept 0, so a
            // factory built with code 0 throws "Unknown code 0".
            case 2:
                return new AdViewRenderer(value(context), value(screenInfo), value(startInfo), value(configManager), value(eventLogger), value(localeInfo), value(slotName));
            default:
                throw new IllegalStateException("Unknown code " + code);
        }
    }
}
