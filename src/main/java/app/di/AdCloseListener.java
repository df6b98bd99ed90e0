package app.di;

/** Listens to ads closing. */
public interface AdCloseListener {
}
