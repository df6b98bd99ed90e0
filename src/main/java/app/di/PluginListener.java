package app.di;

/** Listens to plugins. */
public interface PluginListener {
}
