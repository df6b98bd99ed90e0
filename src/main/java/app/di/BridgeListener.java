package app.di;

/** Listens to the bridge. */
public interface BridgeListener {
}
