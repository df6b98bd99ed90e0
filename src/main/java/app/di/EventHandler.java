package app.di;

/** Handles the graph's events. */
public interface EventHandler {
}
