/*
 * Bundles a StorageModule with an Android Context and a resources Configuration, which carries
 * settings such as orientation and locale, all stored by reference.
 */
package app.di;

import android.content.Context;
import android.content.res.Configuration;

/** Where an ad's view is made: its storage module, Context and environment. */
public final class AdViewContext {
    public final StorageModule storageModule;
    public final Context context;
    public final Configuration environment;

    public AdViewContext(StorageModule storageModule, Context context, Configuration environment) {
        this.storageModule = storageModule;
        this.context = context;
        this.environment = environment;
    }
}
