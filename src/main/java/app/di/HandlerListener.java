package app.di;

/** Listens to handler. */
public interface HandlerListener {
}
