/*
 * Maps its code to one of nine single-input constructions, each built from the current value of
 * its one input. Unlisted codes throw when get runs.
 */
package app.di;

/** A coded factory of one input; each code builds the object its field declares. */
public final class ViewFactoryProvider extends ValueProvider {
    public final Object[] inputs;
    public final int code;

    /**
     * Like Transform, it keeps its own inputs and code, while the base's private ones stay empty
     * with code -1.
     */
    public ViewFactoryProvider(Object input, int code) {
        this.inputs = new Object[] {input};
        this.code = code;
    }

    @Override
    public Object get() {
        Object[] in = inputs;
        switch (code) {
            case 11:
                // Only code 11 casts the input's value, to Preferences, before building Settings,
                // so any other type throws ClassCastException.
                return new Settings((Preferences) value(in[0]));
            case 19:
                return new Router(value(in[0]));
            case 20:
                return new RecorderHub(value(in[0]));
            case 17:
                return new SyncHub(value(in[0]));
            case 18:
                return new BridgeHub(value(in[0]));
            case 21:
                return new ValidatorHub(value(in[0]));
            case 15:
                return new RecordingSnapshot(value(in[0]));
            case 24:
                return new WatcherHub(value(in[0]));
            case 26:
                return new TrackerHub(value(in[0]));
            default:
                throw new IllegalStateException("Unknown code " + code);
        }
    }
}
