package app.di;

/** Hears an ad's events. */
public interface EventListener {
}
