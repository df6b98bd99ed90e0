/*
 * Pairs an Android Context with the AdRequestInfo of the request being made, both fixed at
 * construction.
 */
package app.di;

import android.content.Context;

/** The context an ad request is made in. */
public final class AdRequestContext {
    public final Context context;
    public final AdRequestInfo requestInfo;

    public AdRequestContext(Context context, AdRequestInfo requestInfo) {
        this.context = context;
        this.requestInfo = requestInfo;
    }
}
