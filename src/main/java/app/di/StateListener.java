package app.di;

/** Hears an ad's state changes. */
public interface StateListener {
}
