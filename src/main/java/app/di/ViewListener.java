package app.di;

/** Hears an ad view's events. */
public interface ViewListener {
}
