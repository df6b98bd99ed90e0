/*
 * Keeps a context, the host listener pairs and a holder, all fixed at construction. The set is
 * stored as it was passed in, not as a copy.
 */
package app.di;

import android.content.Context;

import java.util.Set;

/** Notifies its host pairs in a holder's context. */
public final class HostNotifier {
    public final Context context;
    public final Set<BoundListener<HostListener>> listeners;
    public final Holder holder;

    public HostNotifier(Context context, Set<BoundListener<HostListener>> listeners, Holder holder) {
        this.context = context;
        this.listeners = listeners;
        this.holder = holder;
    }
}
