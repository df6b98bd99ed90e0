/*
 * Keeps the context it was built with, and as a TimerInfo it can fill the timer info that
 * HttpClient and Link take.
 */
package app.di;

import android.content.Context;

/** The values a scope holds for its context. */
public final class Holder implements TimerInfo {
    public final Context context;

    public Holder(Context context) {
        this.context = context;
    }
}
