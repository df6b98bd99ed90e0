package app.di;

/** Hears a splash ad's loading events. */
public interface SplashListener {
}
