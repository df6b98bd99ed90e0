package app.di;

/** Hears an ad's loading events. */
public interface LoadListener {
}
