/*
 * Holds a context, a holder and a gatekeeper Bundle, as given; with no methods of its own, it fits
 * wherever a SessionListener or HeaderListener is wanted.
 */
package app.di;

import android.content.Context;
import android.os.Bundle;

/** The gated configuration of a holder's context. */
public final class GateConfig implements SessionListener, HeaderListener {
    public final Context context;
    public final Holder holder;
    public final Bundle gatekeeper;

    public GateConfig(Context context, Holder holder, Bundle gatekeeper) {
        this.context = context;
        this.holder = holder;
        this.gatekeeper = gatekeeper;
    }
}
