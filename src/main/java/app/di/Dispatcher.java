/*
 * Holds a context and an optional RequestConfig; the one-argument constructor leaves requestConfig
 * null, so readers of that field must allow for its absence.
 */
package app.di;

import android.content.Context;

/** Dispatches work within a context. */
public final class Dispatcher {
    public final Context context;
    public final RequestConfig requestConfig;

    public Dispatcher(Context context) {
        this.context = context;
        this.requestConfig = null;
    }

    public Dispatcher(Context context, RequestConfig requestConfig) {
        this.context = context;
        this.requestConfig = requestConfig;
    }
}
