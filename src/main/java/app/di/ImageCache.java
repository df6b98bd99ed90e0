/*
 * Holds one directory, set at construction and never replaced.
 */
package app.di;

import java.io.File;

/** The folder that caches ad images. */
public final class ImageCache {
    public final File directory;

    public ImageCache(File directory) {
        this.directory = directory;
    }
}
