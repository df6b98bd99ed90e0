package app.di;

/** Hears an ad timing out. */
public interface TimeoutListener {
}
