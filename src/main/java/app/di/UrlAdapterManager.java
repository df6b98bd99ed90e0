/*
 * Gathers, in eight final public fields, the collaborators used to build one ad request's URLs:
 * start info, config, the ads manager, a visibility emitter, a store provider, executor
 * parameters, a worker pool and ad quality parameters. The constructor stores each one as given,
 * in that order, with no checks, so any may be null, and readers take them straight from the
 * fields.
 */
package app.di;

/** Builds the URLs of one ad request. */
public final class UrlAdapterManager {
    public final StartInfoProvider startInfo;
    public final ConfigManager configManager;
    public final AdsManager adsManager;
    public final VisibilityEmitter visibilityEmitter;
    public final StoreProvider storeProvider;
    public final ExecutorParametersProvider executorParameters;
    public final WorkerPool workerPool;
    public final AdQualityParameters qualityParameters;

    public UrlAdapterManager(StartInfoProvider startInfo, ConfigManager configManager, AdsManager adsManager, VisibilityEmitter visibilityEmitter, StoreProvider storeProvider, ExecutorParametersProvider executorParameters, WorkerPool workerPool, AdQualityParameters qualityParameters) {
        this.startInfo = startInfo;
        this.configManager = configManager;
        this.adsManager = adsManager;
        this.visibilityEmitter = visibilityEmitter;
        this.storeProvider = storeProvider;
        this.executorParameters = executorParameters;
        this.workerPool = workerPool;
        this.qualityParameters = qualityParameters;
    }
}
