package app.di;

/** Loads images. */
public final class ImageLoader {
}
