/*
 * Pairs a Context with the response data of one request; both are fixed at construction.
 */
package app.di;

import android.content.Context;

/** Stores a request's response data. */
public final class DataStore {
    public final Context context;
    public final ResponseData response;

    public DataStore(Context context, ResponseData response) {
        this.context = context;
        this.response = response;
    }
}
