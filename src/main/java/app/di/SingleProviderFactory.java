/*
 * Maps a code to an object built from one resolved input, and every code except 12 passes that
 * input straight to one constructor. The code is checked only in get(), where unlisted codes such
 * as 13 or 22 throw IllegalStateException.
 */
package app.di;

import java.util.Collections;

import org.json.JSONObject;

/** Builds, by its code, the object made from one input. */
public final class SingleProviderFactory extends ValueProvider {
    public final Object input;
    public final int code;

    public SingleProviderFactory(Object input, int code) {
        this.input = input;
        this.code = code;
    }

    @Override
    public Object get() {
        switch (code) {
            case 11:
                return new AppConfig(value(input));
            case 12:
                // Reads only adUnitId from the resolved AdRequestInfo and builds a JSON object
                // holding that one key, so other request fields never reach it.
                return new JSONObject(Collections.singletonMap("adUnitId", ValueProvider.<AdRequestInfo>value(input).adUnitId));
            case 15:
                return new NativeFragment(value(input));
            case 17:
                return new ViewEmitter(value(input));
            case 18:
                return new AdapterEmitter(value(input));
            case 19:
                return new InitEmitter(value(input));
            case 20:
                return new LoadEmitter(value(input));
            case 21:
                return new DisplayEmitter(value(input));
            case 24:
                return new PreviewEmitter(value(input));
            case 25:
                return new LifecycleEmitter(value(input));
            case 26:
                return new PagerEmitter(value(input));
            case 29:
                return new NavigationEmitter(value(input));
            default:
                throw new IllegalStateException("Unknown code " + code);
        }
    }
}
