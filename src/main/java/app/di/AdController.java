/*
 * Holds everything one ad's controller works with: its store, an executor, the URL store, eight
 * handler fields, a URL predicate, a session provider, the view context, a render target and three
 * separate SharedPreferences. Every reference is public and final, set once by the
 * nineteen-argument constructor and never reassigned. AdControllerFactory builds it by passing its
 * resolved values in the same positional order, so adding or moving a parameter means changing
 * both classes together.
 */
package app.di;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.Executor;
import java.util.function.Predicate;

/** Controls one ad, with its store, handlers and settings. */
public final class AdController {
    public final AdStore store;
    public final Executor executor;
    public final UrlStore urlStore;
    public final NetworkHandler networkHandler;
    public final SessionProvider sessionProvider;
    public final CacheHandler cacheHandler;
    /**
     * Any Predicate<String> can be supplied, and this class never calls test on it itself.
     */
    public final Predicate<String> urlValidator;
    public final NavigationHandler navigationHandler;
    public final ClickHandler clickHandler;
    public final VisibilityHandler visibilityHandler;
    public final DismissHandler dismissHandler;
    public final LaunchHandler launchHandler;
    public final AdViewContext viewContext;
    /**
     * sdkSettings, appSettings and experimentFlags share the type SharedPreferences, so swapping
     * two of them at a call site still compiles, and only the parameter order tells them apart.
     */
    public final SharedPreferences sdkSettings;
    public final SharedPreferences appSettings;
    public final Context context;
    public final UrlMetadataHandler urlMetadataHandler;
    public final RenderTarget renderTarget;
    public final SharedPreferences experimentFlags;

    /**
     * Assigns each argument to the field of the same name, with no null checks or copies.
     */
    public AdController(AdStore store, Executor executor, UrlStore urlStore, NetworkHandler networkHandler, SessionProvider sessionProvider, CacheHandler cacheHandler, Predicate<String> urlValidator, NavigationHandler navigationHandler, ClickHandler clickHandler, VisibilityHandler visibilityHandler, DismissHandler dismissHandler, LaunchHandler launchHandler, AdViewContext viewContext, SharedPreferences sdkSettings, SharedPreferences appSettings, Context context, UrlMetadataHandler urlMetadataHandler, RenderTarget renderTarget, SharedPreferences experimentFlags) {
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
}
