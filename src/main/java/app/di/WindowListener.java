package app.di;

/** Hears an ad's window events. */
public interface WindowListener {
}
