package app.di;

/** Hears a splash ad's info. */
public interface SplashInfoListener {
}
