/*
 * Pairs a holder with the scheduler configuration Bundle. Both are fixed at construction, and
 * JoinedFactory's code 5 builds one from two resolved inputs.
 */
package app.di;

import android.os.Bundle;

/** A holder's target for handlers. */
public final class HandlerTarget {
    public final Holder holder;
    public final Bundle schedulerConfig;

    public HandlerTarget(Holder holder, Bundle schedulerConfig) {
        this.holder = holder;
        this.schedulerConfig = schedulerConfig;
    }
}
