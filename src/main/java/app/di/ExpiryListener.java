package app.di;

/** Hears an ad expiring. */
public interface ExpiryListener {
}
