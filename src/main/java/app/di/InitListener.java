package app.di;

/** Hears that the app's ad setup has run. */
public interface InitListener {
}
