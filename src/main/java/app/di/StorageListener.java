package app.di;

/** Listens to storage. */
public interface StorageListener {
}
