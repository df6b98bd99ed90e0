/*
 * Holds the Android Context, the set of export listener entries and a TimerInfo, each fixed at
 * construction and shared by reference with the caller.
 */
package app.di;

import android.content.Context;

import java.util.Set;

/** Resolves with the export listener pairs. */
public final class Resolver {
    public final Context context;
    public final Set<ListenerEntry<ExportListener>> exporters;
    public final TimerInfo timerInfo;

    public Resolver(Context context, Set<ListenerEntry<ExportListener>> exporters, TimerInfo timerInfo) {
        this.context = context;
        this.exporters = exporters;
        this.timerInfo = timerInfo;
    }
}
