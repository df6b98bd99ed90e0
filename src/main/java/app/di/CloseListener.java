package app.di;

/** Hears an ad closing. */
public interface CloseListener {
}
