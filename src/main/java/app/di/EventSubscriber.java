package app.di;

/** Listens to events. */
public interface EventSubscriber {
}
