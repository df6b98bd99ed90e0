/*
 * Each get makes a new, empty Android View in the Context that the ContextHolder holds at the time
 * of the call.
 */
package app.di;

import android.view.View;

/** Makes an ad's overlay view in its holder's Context. */
public final class OverlayViewFactory extends ValueProvider<View> {
    public final ContextHolder contextHolder;

    public OverlayViewFactory(ContextHolder contextHolder) {
        this.contextHolder = contextHolder;
    }

    @Override
    public View get() {
        return new View(contextHolder.context);
    }
}
