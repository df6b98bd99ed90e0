/*
 * Groups a context, a network and the event handler listener pairs. The two-argument constructor
 * delegates with an empty set, so that path never leaves the bindings field null.
 */
package app.di;

import android.content.Context;

import java.util.Collections;
import java.util.Set;

/** Holds the event handler listener pairs; one built without them holds none. */
public final class HandlerHub {
    public final Context context;
    public final Set<Binding<EventHandler>> bindings;
    public final Network network;

    public HandlerHub(Context context, Set<Binding<EventHandler>> bindings, Network network) {
        this.context = context;
        this.bindings = bindings;
        this.network = network;
    }

    public HandlerHub(Context context, Network network) {
        // Collections.emptySet is immutable, so trying to add to the bindings of a hub built this
        // way throws UnsupportedOperationException.
        this(context, Collections.emptySet(), network);
    }
}
