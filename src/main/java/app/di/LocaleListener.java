package app.di;

/** Listens to the locale. */
public interface LocaleListener {
}
