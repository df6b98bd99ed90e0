/*
 * Relays pause, resume and destroy callbacks to one target chosen by the constructor: either an
 * AdapterWrapper's mediation adapter or an AdWebView. The constructor records the choice in kind,
 * and each callback switches on kind and casts subject back to that type. For adapters, any
 * Throwable from the adapter is wrapped in MediationException and logged as a warning rather than
 * passed on. A null wrapper still throws NullPointerException, which is not caught. The web view
 * branch ignores a null view.
 */
package app.di;

import android.content.Context;

import java.util.Objects;

import logging.AdLog;
import wrapper.ObjectHolder;

public final class LifecycleListener implements AdLifecycleListener {
    // 0 forwards to a mediation adapter, 1 forwards to an ad web view
    public final int kind;
    /**
     * Declared as Object; each callback casts it according to kind, and only the two constructors
     * decide what it holds.
     */
    public final Object subject;

    public LifecycleListener(AdWebView subject) {
        kind = 1;
        this.subject = subject;
    }

    @Override
    public final void onPause(Context context) {
        // Any kind other than 0 takes the web view branch. Only the constructors set kind, and
        // they use only 0 or 1.
        switch (kind) {
            case 0:
                try {
                    AdapterWrapper wrapper = (AdapterWrapper) this.subject;
                    // This NullPointerException is thrown outside the inner try and is not a
                    // MediationException, so it escapes onPause instead of being logged.
                    Objects.requireNonNull(wrapper);
                    try {
                        // Catching Throwable turns even Errors from the adapter into a
                        // MediationException, which the outer catch logs.
                        wrapper.adapter.pause();
                    } catch (Throwable e) {
                        throw new MediationException(e);
                    }
                } catch (MediationException exception) {
                    AdLog.warn("Cannot invoke onPause for the mediation adapter.", exception);
                }
                return;
            default:
                {
                    AdWebView webView = (AdWebView) this.subject;
                    if (webView != null) {
                        webView.onPause();
                    }
                    return;
                }
        }
    }

    @Override
    public final void onResume(Context context) {
        switch (kind) {
            case 0:
                try {
                    AdapterWrapper wrapper = (AdapterWrapper) this.subject;
                    Objects.requireNonNull(wrapper);
                    try {
                        wrapper.adapter.resume();
                    } catch (Throwable e) {
                        throw new MediationException(e);
                    }
                    // If resume() throws, the exception skips this step, so the context is never
                    // attached. With a non-null context and a successful resume, the adapter gets
                    // the context wrapped in an ObjectHolder.
                    if (context != null) {
                        try {
                            wrapper.adapter.attachContext(new ObjectHolder<>(context));
                        } catch (Throwable e) {
                            throw new MediationException(e);
                        }
                    }
                } catch (MediationException exception) {
                    AdLog.warn("Cannot invoke onResume for the mediation adapter.", exception);
                }
                return;
            default:
                {
                    AdWebView webView = (AdWebView) this.subject;
                    if (webView != null) {
                        webView.onResume();
                    }
                    return;
                }
        }
    }

    @Override
    public final void onDestroy(Context context) {
        switch (kind) {
            case 0:
                try {
                    AdapterWrapper wrapper = (AdapterWrapper) this.subject;
                    Objects.requireNonNull(wrapper);
                    try {
                        wrapper.adapter.destroy();
                    } catch (Throwable e) {
                        throw new MediationException(e);
                    }
                } catch (MediationException exception) {
                    AdLog.warn("Cannot invoke onDestroy for the mediation adapter.", exception);
                }
                return;
            default:
                {
                    AdWebView webView = (AdWebView) this.subject;
                    if (webView != null) {
                        // The web view branch calls destroy() here, unlike the pause and resume
                        // branches, which call the view's onPause and onResume.
                        webView.destroy();
                    }
                    return;
                }
        }
    }

    /**
     * Creates the adapter-backed form (kind 0); the AdWebView constructor above creates kind 1.
     */
    public LifecycleListener(AdapterWrapper subject) {
        kind = 0;
        this.subject = subject;
    }
}
