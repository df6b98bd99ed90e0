/*
 * Holds eleven input providers, one for each ViewHub field, and builds a fresh ViewHub from their
 * current values on each get. Each input is read through value, so each must be a provider, and a
 * plain object in any slot fails the cast.
 */
package app.di;

/** Builds the view hub of its eleven inputs. */
public final class ViewHubFactory extends ValueProvider<ViewHub> {
    public final Object tokenManager;
    public final Object completionEmitter;
    public final Object eventBus;
    public final Object settingsManager;
    public final Object visibilityEmitter;
    public final Object eventDispatcher;
    public final Object renderConfig;
    public final Object hubEmitter;
    public final Object loader;
    public final Object adState;
    public final Object renderEmitter;

    public ViewHubFactory(Object tokenManager, Object completionEmitter, Object eventBus, Object settingsManager, Object visibilityEmitter, Object eventDispatcher, Object renderConfig, Object hubEmitter, Object loader, Object adState, Object renderEmitter) {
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

    @Override
    public ViewHub get() {
        // Java evaluates arguments left to right, so the providers are asked in constructor order,
        // and one that throws stops the build before later ones are asked.
        return new ViewHub(value(tokenManager), value(completionEmitter), value(eventBus), value(settingsManager), value(visibilityEmitter), value(eventDispatcher), value(renderConfig), value(hubEmitter), value(loader), value(adState), value(renderEmitter));
    }
}
