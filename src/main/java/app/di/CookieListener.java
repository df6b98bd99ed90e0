package app.di;

/** Listens to cookies. */
public interface CookieListener {
}
