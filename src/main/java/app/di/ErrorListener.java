package app.di;

/** Hears an ad's errors. */
public interface ErrorListener {
}
