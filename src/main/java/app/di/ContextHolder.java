/*
 * Adds a Context to the session and token cache that ContextHolderBase receives; as Java requires,
 * the base is set up first, then the context is stored.
 */
package app.di;

import android.content.Context;

/**
 * One ad's session values: the session and token cache it is given (either may be null: the
 * component's check then fails) and the Context its views and listeners are made in.
 */
public final class ContextHolder extends ContextHolderBase {
    public final Context context;

    public ContextHolder(Context context, Object session, Object tokenCache) {
        super(session, tokenCache);
        this.context = context;
    }
}
