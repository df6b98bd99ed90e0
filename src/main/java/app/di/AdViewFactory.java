/*
 * Each get makes a new View; each constructor sets one Context source and leaves the other null.
 */
package app.di;

import android.view.View;

/** Makes an ad's view in its holder's Context. */
public final class AdViewFactory extends ValueProvider<View> {
    public final ContextHolder contextHolder;
    public final StorageModule storageModule;

    public AdViewFactory(ContextHolder contextHolder) {
        this.contextHolder = contextHolder;
        this.storageModule = null;
    }

    /** AdComponent's: makes the view in the storage module's Context. */
    public AdViewFactory(StorageModule storageModule) {
        this.contextHolder = null;
        this.storageModule = storageModule;
    }

    @Override
    public View get() {
        // When contextHolder is null, storageModule is used, so a factory built from a null
        // ContextHolder makes get throw NullPointerException.
        return new View(contextHolder != null ? contextHolder.context : storageModule.context);
    }
}
