package app.di;

/** Listens to an ad's signals. */
public interface SignalListener {
}
