/*
 * Turns a code into one of many single-input constructions. Most wrap the current value of its
 * input in a notifier, event or info type, and any code outside the listed set throws when get
 * runs.
 */
package app.di;

import java.util.Collections;

import org.json.JSONObject;

/** Builds, by its code, the object made from one input: an info, a JSON object or a notifier. */
public final class UnaryFactory extends ValueProvider {
    public final Object input;
    public final int code;

    public UnaryFactory(Object input, int code) {
        this.input = input;
        this.code = code;
    }

    @Override
    public Object get() {
        switch (code) {
            // The input is read once and chosen by runtime type: a PreferenceStore becomes
            // Preferences, and anything else is cast to an Android UserManager for UserInfo, so
            // any other type throws ClassCastException.
            case 11: {
                Object source = value(input);
                if (source instanceof PreferenceStore) { // AppComponent's preferences
                    return new Preferences((PreferenceStore) source);
                }
                return new UserInfo((android.os.UserManager) source);
            }
            case 12:
                // Reads the input as a Holder and builds a one-entry map under the key
                // packageName, holding its context's package name, so the resulting JSON has
                // exactly one field.
                return new JSONObject(Collections.singletonMap("packageName", ValueProvider.<Holder>value(input).context.getPackageName()));
            case 13:
                return new HostInfo(value(input));
            case 15:
                return new RequestInfo(value(input));
            case 17:
                return new EventNotifier(value(input));
            case 18:
                return new HandlerNotifier(value(input));
            case 19:
                return new SessionNotifier(value(input));
            case 20:
                return new PluginNotifier(value(input));
            case 21:
                return new HandlerEvents(value(input));
            case 23:
                return new TimerNotifier(value(input));
            case 24:
                return new ResponseNotifier(value(input));
            case 25:
                return new StorageNotifier(value(input));
            case 26:
                return new CacheNotifier(value(input));
            case 29:
                return new MetricsEvents(value(input));
            default:
                throw new IllegalStateException("Unknown code " + code);
        }
    }
}
