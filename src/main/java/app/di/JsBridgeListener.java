package app.di;

/** Listens to an ad's JavaScript bridge. */
public interface JsBridgeListener {
}
