package app.di;

/** Listens to pixels. */
public interface PixelListener extends StorageListener {
}
