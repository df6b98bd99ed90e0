/*
 * One object that implements four listener interfaces and carries the network loader and adapter
 * it was built with.
 */
package app.di;

/** Hears ad events for a network loader and its adapter. */
public final class NetworkListener implements AdapterListener, ViewListener, ControlListener, PagerListener {
    public final NetworkLoader loader;
    public final NetworkAdapter adapter;

    public NetworkListener(NetworkLoader loader, NetworkAdapter adapter) {
        this.loader = loader;
        this.adapter = adapter;
    }
}
