/*
 * Bundles eleven values an ad's views share into final public fields: token manager, completion
 * emitter, event bus, settings manager, visibility emitter, event dispatcher, an Android
 * Configuration kept as renderConfig, hub emitter, loader, ad state and render emitter. The
 * constructor stores them as given with no checks. ViewHubFactory builds one from the current
 * values of its eleven providers, in this same order.
 */
package app.di;

import android.content.res.Configuration;

/** The values an ad's views share. */
public final class ViewHub {
    public final TokenManager tokenManager;
    public final CompletionEmitter completionEmitter;
    public final EventBus eventBus;
    public final SettingsManager settingsManager;
    public final VisibilityEmitter visibilityEmitter;
    public final EventDispatcher eventDispatcher;
    public final Configuration renderConfig;
    public final EventHubEmitter hubEmitter;
    public final Loader loader;
    public final AdState adState;
    public final RenderEmitter renderEmitter;

    public ViewHub(TokenManager tokenManager, CompletionEmitter completionEmitter, EventBus eventBus, SettingsManager settingsManager, VisibilityEmitter visibilityEmitter, EventDispatcher eventDispatcher, Configuration renderConfig, EventHubEmitter hubEmitter, Loader loader, AdState adState, RenderEmitter renderEmitter) {
        this.tokenManager = tokenManager;
        this.completionEmitter = completionEmitter;
        this.eventBus = eventBus;
        this.settingsManager = settingsManager;
        this.visibilityEmitter = visibilityEmitter;
        this.eventDispatcher = eventDispatcher;
        this.renderConfig = renderConfig;
        this.hubEmitter = hubEmitter;
        this.loader = loader;
        this.adState = adState;
        this.renderEmitter = renderEmitter;
    }
}
