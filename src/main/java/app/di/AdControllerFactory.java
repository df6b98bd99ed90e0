/*
 * Collects nineteen untyped inputs and turns them into an AdController on each get(). Each stored
 * Object goes through value(), and the results are passed in the constructor's order, from store
 * and executor through to experimentFlags. Because the fields are plain Object, nothing checks an
 * input's type when the factory is built.
 */
package app.di;

/** Makes an ad's controller. */
public final class AdControllerFactory extends ValueProvider<AdController> {
    public final Object store;
    public final Object executor;
    public final Object urlStore;
    public final Object networkHandler;
    public final Object sessionProvider;
    public final Object cacheHandler;
    public final Object urlValidator;
    public final Object navigationHandler;
    public final Object clickHandler;
    public final Object visibilityHandler;
    public final Object dismissHandler;
    public final Object launchHandler;
    public final Object viewContext;
    public final Object sdkSettings;
    public final Object appSettings;
    public final Object context;
    public final Object urlMetadataHandler;
    public final Object renderTarget;
    public final Object experimentFlags;

    /**
     * Stores the nineteen inputs untouched; value() is not called until get() runs.
     */
    public AdControllerFactory(Object store, Object executor, Object urlStore, Object networkHandler, Object sessionProvider, Object cacheHandler, Object urlValidator, Object navigationHandler, Object clickHandler, Object visibilityHandler, Object dismissHandler, Object launchHandler, Object viewContext, Object sdkSettings, Object appSettings, Object context, Object urlMetadataHandler, Object renderTarget, Object experimentFlags) {
        this.store = store;
        this.executor = executor;
        this.urlStore = urlStore;
        this.networkHandler = networkHandler;
        this.sessionProvider = sessionProvider;
        this.cacheHandler = cacheHandler;
        this.urlValidator = urlValidator;
        this.navigationHandler = navigationHandler;
        this.clickHandler = clickHandler;
        this.visibilityHandler = visibilityHandler;
        this.dismissHandler = dismissHandler;
        this.launchHandler = launchHandler;
        this.viewContext = viewContext;
        this.sdkSettings = sdkSettings;
        this.appSettings = appSettings;
        this.context = context;
        this.urlMetadataHandler = urlMetadataHandler;
        this.renderTarget = renderTarget;
        this.experimentFlags = experimentFlags;
    }

    @Override
    public AdController get() {
        // Builds a fresh AdController on every call. The argument order must match AdController's
        // constructor exactly, because the Object fields and the three SharedPreferences slots
        // give no matching by name.
        return new AdController(value(store), value(executor), value(urlStore), value(networkHandler), value(sessionProvider), value(cacheHandler), value(urlValidator), value(navigationHandler), value(clickHandler), value(visibilityHandler), value(dismissHandler), value(launchHandler), value(viewContext), value(sdkSettings), value(appSettings), value(context), value(urlMetadataHandler), value(renderTarget), value(experimentFlags));
    }
}
