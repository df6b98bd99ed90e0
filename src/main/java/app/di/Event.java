package app.di;

/** Listens to the graph's events. */
public interface Event {
}
