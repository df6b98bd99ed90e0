/*
 * Keeps one File in a final field; nothing here checks or creates the directory.
 */
package app.di;

import java.io.File;

/** The folder that holds the web content an ad shows. */
public final class WebContent {
    public final File directory;

    public WebContent(File directory) {
        this.directory = directory;
    }
}
