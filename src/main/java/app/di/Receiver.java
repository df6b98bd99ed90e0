/*
 * Holds the context, settings, holder and app info that a receiver works with, all set once in the
 * constructor, and serves as both a HandlerListener and a HeaderListener.
 */
package app.di;

import android.content.Context;

/** Receives for an app in a holder's context. */
public final class Receiver implements HandlerListener, HeaderListener {
    public final Context context;
    public final Settings settings;
    public final Holder holder;
    public final AppInfo appInfo;

    public Receiver(Context context, Settings settings, Holder holder, AppInfo appInfo) {
        this.context = context;
        this.settings = settings;
        this.holder = holder;
        this.appInfo = appInfo;
    }
}
