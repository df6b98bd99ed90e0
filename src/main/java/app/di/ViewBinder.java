/*
 * Forwards get to its ViewFactory, so it returns exactly what that factory returns on each call.
 */
package app.di;

import android.view.View;

/** Provides the view that the view factory makes. */
public final class ViewBinder extends ValueProvider<View> {
    public final ViewFactory viewFactory;

    public ViewBinder(ViewFactory viewFactory) {
        this.viewFactory = viewFactory;
    }

    @Override
    public View get() {
        return viewFactory.get();
    }
}
