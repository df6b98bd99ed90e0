/*
 * Parses the owner's remote data into a new JSONObject on every get().
 */
package app.di;

import org.json.JSONException;
import org.json.JSONObject;

/** Parses the owner's remote data. */
public final class RemoteDataFactory extends ValueProvider<JSONObject> {
    public final Owner owner;

    public RemoteDataFactory(Owner owner) {
        this.owner = owner;
    }

    @Override
    public JSONObject get() {
        try {
            return new JSONObject(owner.remoteData);
        } catch (JSONException e) {
            // Malformed data surfaces as an unchecked IllegalStateException that carries the
            // JSONException as its cause.
            throw new IllegalStateException(e);
        }
    }
}
