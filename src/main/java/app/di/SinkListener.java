package app.di;

/** Listens to a report sink. */
public interface SinkListener {
}
