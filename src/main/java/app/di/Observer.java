package app.di;

/** Observes requests. */
public interface Observer {
}
