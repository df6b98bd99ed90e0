package app.di;

/** Listens for tasks; AppComponent's PluginNotifier holds its pairs. */
public interface TaskListener extends PluginListener {
}
