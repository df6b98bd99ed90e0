package app.di;

/** A source of the current time. */
public interface TimeSource {
}
