/*
 * Has two exclusive shapes. One constructor fills network and json and leaves timerInfo and
 * pollScheduler null; the other does the reverse. A reader must check which pair is non-null
 * before using it.
 */
package app.di;

import org.json.JSONObject;

/** The cache of the remote data a network fetched. */
public final class Cache {
    public final Network network;
    public final JSONObject json;
    public final TimerInfo timerInfo;
    public final PollScheduler pollScheduler;

    public Cache(Network network, JSONObject json) {
        this.network = network;
        this.json = json;
        this.timerInfo = null;
        this.pollScheduler = null;
    }

    /** AppComponent's cache, of the scope's timer info and its poll scheduler. */
    public Cache(TimerInfo timerInfo, PollScheduler pollScheduler) {
        this.network = null;
        this.json = null;
        this.timerInfo = timerInfo;
        this.pollScheduler = pollScheduler;
    }
}
