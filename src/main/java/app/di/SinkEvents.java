/*
 * Keeps the sink listener pairs together with the timer info, both by reference, and acts as a
 * ReportListener.
 */
package app.di;

import java.util.Set;

/** The report sink listener pairs, timed. */
public final class SinkEvents implements ReportListener {
    public final Set<ListenerEntry<SinkListener>> listeners;
    public final TimerInfo timerInfo;

    public SinkEvents(Set<ListenerEntry<SinkListener>> listeners, TimerInfo timerInfo) {
        this.listeners = listeners;
        this.timerInfo = timerInfo;
    }
}
