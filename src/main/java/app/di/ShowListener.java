package app.di;

/** Hears an ad being shown. */
public interface ShowListener {
}
