/*
 * Each get() makes a new, empty FrameLayout in the session scope's Context, so no two calls share
 * a view; session must be a SessionScope, cast directly.
 */
package app.di;

import android.view.View;
import android.widget.FrameLayout;

/** Builds a new container view in the session's context. */
public final class SessionContainerViewFactory extends ValueProvider<View> {
    public final Object session;

    public SessionContainerViewFactory(Object session) {
        this.session = session;
    }

    @Override
    public View get() {
        return new FrameLayout(((SessionScope) session).context);
    }
}
