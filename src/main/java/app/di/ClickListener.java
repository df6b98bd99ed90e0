package app.di;

/** Hears an ad's clicks. */
public interface ClickListener {
}
