/*
 * Holds a scope config, a Context and a link in final fields; nothing here navigates or reads
 * them.
 */
package app.navigation;

import android.content.Context;

/** Navigates by a link. */
public final class Navigator {
    public final app.di.ScopeConfig scopeConfig;
    public final Context context;
    public final app.di.Link link;

    public Navigator(app.di.ScopeConfig scopeConfig, Context context, app.di.Link link) {
        this.scopeConfig = scopeConfig;
        this.context = context;
        this.link = link;
    }
}
