/*
 * Holds a context, network and clock source as given; implementing both Event and Validator, one
 * instance can fill either role.
 */
package app.di;

import android.content.Context;

/** The source of the graph's events. */
public final class EventSource implements Event, Validator {
    public final Context context;
    public final Network network;
    public final ClockSource clockSource;

    public EventSource(Context context, Network network, ClockSource clockSource) {
        this.context = context;
        this.network = network;
        this.clockSource = clockSource;
    }
}
