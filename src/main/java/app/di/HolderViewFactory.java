/*
 * Each get call returns a new, empty FrameLayout in the host's context, so callers never share a
 * view.
 */
package app.di;

import android.view.View;
import android.widget.FrameLayout;

/** Builds a new holder view in a host's context. */
public final class HolderViewFactory extends ValueProvider<View> {
    public final ActivityHost host;

    public HolderViewFactory(ActivityHost host) {
        this.host = host;
    }

    @Override
    public View get() {
        return new FrameLayout(host.context);
    }
}
