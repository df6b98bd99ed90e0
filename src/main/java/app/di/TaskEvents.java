package app.di;

/** The task listener pairs; the PluginNotifier is one. */
public interface TaskEvents {
}
