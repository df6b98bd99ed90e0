/*
 * The constructor used decides what get does. With an ActivityHost, each call makes a new View in
 * the host's context; with a ViewModule, it returns the module's one stored view, cast to View.
 */
package app.di;

import android.view.View;

/** Provides the view a view module holds, or a new view in a host's context. */
public final class ViewFactory extends ValueProvider<View> {
    public final ViewModule module;
    public final ActivityHost host;

    public ViewFactory(ViewModule module) {
        this.module = module;
        this.host = null;
    }

    public ViewFactory(ActivityHost host) {
        this.module = null;
        this.host = host;
    }

    @Override
    public View get() {
        if (host != null) {
            return new View(host.context);
        }
        return (View) module.view;
    }
}
