/*
 * Builds one object from one input, chosen by code. Most codes pass the resolved input straight to
 * a constructor, while 11 and 12 first test the input's type. Unlisted codes, such as 13 or 22,
 * throw IllegalStateException.
 */
package app.di;

import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;

/** Builds, by its code, the object made from one input. */
public final class SingleFactory extends ValueProvider {
    public final Object input;
    public final int code;

    public SingleFactory(Object input, int code) {
        this.input = input;
        this.code = code;
    }

    @Override
    public Object get() {
        switch (code) {
            case 11: {
                Object source = value(input);
                // Anything that is not WebContent is cast to SharedPreferences, so an input of
                // neither type throws ClassCastException.
                if (source instanceof WebContent) { // AppComponent5's content
                    return new ContentHolder((WebContent) source);
                }
                return new AdConfig((SharedPreferences) source);
            }
            case 12: {
                Object config = value(input);
                if (config instanceof RequestInfo) { // AppComponent5's: the request info's one member, by its name
                    try {
                        // Builds a one-key object that maps pluginNotifier to the request info's
                        // field. A JSONException from put is rethrown unchecked as
                        // IllegalStateException.
                        return new JSONObject().put("pluginNotifier", ((RequestInfo) config).pluginNotifier);
                    } catch (JSONException e) {
                        throw new IllegalStateException(e);
                    }
                }
                // Otherwise the input must be a ConfigManager. The JSONObject is built from its
                // values map, with one entry per key.
                return new JSONObject(((ConfigManager) config).values);
            }
            case 15:
                return new TrackingManager(value(input));
            case 17:
                return new TokenManager(value(input));
            case 18:
                return new EventBus(value(input));
            case 19:
                return new AdsManager(value(input));
            case 20:
                return new SettingsManager(value(input));
            case 21:
                return new VisibilityEmitter(value(input));
            case 23:
                return new ErrorListenerSet(value(input));
            case 24:
                return new Loader(value(input));
            case 25:
                return new TimeoutEmitter(value(input));
            case 26:
                return new RenderEmitter(value(input));
            case 29:
                return new ExpiryEmitter(value(input));
            default:
                throw new IllegalStateException("Unknown code " + code);
        }
    }
}
