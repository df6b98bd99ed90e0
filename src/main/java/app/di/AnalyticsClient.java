/*
 * Keeps the Context it is given in one final field and has no other behaviour.
 */
package app.di;

import android.content.Context;

/** The analytics client that ad views report to. */
public final class AnalyticsClient {
    public final Context context;

    public AnalyticsClient(Context context) {
        this.context = context;
    }
}
