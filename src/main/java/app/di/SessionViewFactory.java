/*
 * Returns the web view that a SessionScope built in its constructor, so repeated get() calls on
 * one scope always give the same view.
 */
package app.di;

import android.view.View;

/** Provides the session's web view. */
public final class SessionViewFactory extends ValueProvider<View> {
    public final Object session;

    public SessionViewFactory(Object session) {
        this.session = session;
    }

    @Override
    public View get() {
        return ((SessionScope) session).webView;
    }
}
