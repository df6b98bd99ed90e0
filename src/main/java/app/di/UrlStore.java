/*
 * Keeps a reference to its StorageModule, set once and never changed.
 */
package app.di;

/** Keeps an ad's URLs in its storage module. */
public final class UrlStore {
    public final StorageModule storageModule;

    public UrlStore(StorageModule storageModule) {
        this.storageModule = storageModule;
    }
}
