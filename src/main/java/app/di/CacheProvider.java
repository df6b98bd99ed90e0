/*
 * Resolves one of two values from a fixed pair of inputs, owner first and input second, choosing
 * the branch by the code fixed at construction.
 */
package app.di;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A coded factory of the owner and one input: code 0 copies the JSON of the wrapped cache, code 1
 * binds the input on the owner's executor.
 */
public final class CacheProvider extends ValueProvider {
    public final Object[] inputs;
    public final int code;

    public CacheProvider(Object owner, Object input, int code) {
        this.inputs = new Object[] {owner, input};
        this.code = code;
    }

    @Override
    public Object get() {
        Object[] in = inputs;
        switch (code) {
            case 0:
                try {
                    // Printing the cache's JSON and parsing it back gives a separate JSONObject,
                    // so changes to the result do not reach the cached one; a parse failure
                    // surfaces as IllegalStateException.
                    return new JSONObject(ValueProvider.<CacheWrapper>value(in[1]).cache.json.toString());
                } catch (JSONException e) {
                    throw new IllegalStateException(e);
                }
            case 1:
                // The owner is cast directly, not resolved through value, so it must already be an
                // Owner.
                return new Binding<>(value(in[1]), ((Owner) in[0]).executor);
            default:
                throw new IllegalStateException("Unknown code " + code);
        }
    }
}
