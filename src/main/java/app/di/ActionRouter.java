/*
 * Holds the context, view controller and load manager a router acts with, all fixed at
 * construction.
 */
package app.di;

import android.content.Context;

/** Routes the actions; it reads the state through its provider. */
public final class ActionRouter {
    public final Context context;
    public final ViewController viewController;
    public final LoadManager loadManager;
    /**
     * The router stores the provider rather than a State, so no State is obtained when the router
     * is built.
     */
    public final Provider<State> state;

    public ActionRouter(Context context, ViewController viewController, LoadManager loadManager, Provider<State> state) {
        this.context = context;
        this.viewController = viewController;
        this.loadManager = loadManager;
        this.state = state;
    }
}
