package app.di;

/** The pixel listener pairs; the StorageNotifier is one. */
public interface PixelEvents {
}
