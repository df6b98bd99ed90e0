/*
 * Implements StorageListener and holds only the directory File passed in.
 */
package app.di;

import java.io.File;

/** The storage of the app: its directory. */
public final class StorageConfig implements StorageListener {
    public final File directory;

    public StorageConfig(File directory) {
        this.directory = directory;
    }
}
