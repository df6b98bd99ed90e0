/*
 * Builds the ad component's object graph and exposes parts of it through overriding getters. The
 * constructor creates one provider per dependency and passes earlier providers into later
 * factories, so assignment order follows the dependency order. For each listener kind (ad load,
 * event, impression, click, state, metrics, completion, visibility, callback, hub, render, open,
 * close, expiry, failure, swipe, timeout), single-entry providers and set-typed providers are
 * collected into two lists and handed to a SetProvider. That SetProvider usually becomes the sole
 * input of an emitter or manager. The plain getters call get() on one field, while
 * createRequestHelper and createDependencies assemble new objects from several sources on every
 * call.
 */
package app.di;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.json.JSONObject;

/**
 * Every provider is a public final field assigned once in the constructor. The getters below read
 * these fields, except createRequestHelper, which also reads scopeHolder and contextHolder fields
 * directly.
 */
public final class ComponentImpl extends AppComponent2 {
    public final AppModule appModule;
    /**
     * Typed AdsComponent, this supplies the contexts, ad unit data, render config and most
     * externally registered listeners and listener sets. They are placed in the SetProvider lists
     * next to the locally built entries.
     */
    public final AdsComponent dataModule;
    /**
     * Created in the constructor, not taken from appModule. It is shared by adLoadEntryProvider,
     * cachedVisibilityEntryProvider and trackingCallbackEntryProvider, while
     * AdViewControllerFactory receives appModule.dependencyCache instead.
     */
    public final cache.DependencyCache dependencyCache;
    public final ScopeHolder scopeHolder;
    public final ContextHolder contextHolder;
    /**
     * Read only by the creative loader factory, as its first argument.
     */
    public final LifecycleFactory lifecycleFactory;
    /**
     * Read only by the creative cache factory, as its first argument.
     */
    public final threads.ThreadPoolOptions threadPoolOptions;
    public final ValueProvider<ConfigManager> configManagerProvider;
    /**
     * Declared without a type argument. It feeds both the ad load entry and the cached visibility
     * entry, and each of those pairs it with dependencyCache.
     */
    public final ValueProvider configProvider;
    public final ValueProvider<ListenerEntry<AdLoadListener>> adLoadEntryProvider;
    public final ValueProvider<AdConfig> adConfigProvider;
    public final ValueProvider<JSONObject> requestJsonProvider;
    public final ValueProvider<AdRequestInfo> requestInfoProvider;
    public final ValueProvider<AdRequestContext> requestContextProvider;
    public final ValueProvider<AdRequestRecorder> requestRecorderProvider;
    public final ValueProvider<AdRequestManager> requestManagerProvider;
    /**
     * One of four set-typed providers built from requestManagerProvider, directExecutor and
     * requestJsonProvider. The others serve events, callbacks and swipes, and each one goes into
     * its own kind's set list, not the single-entry list.
     */
    public final ValueProvider<Set<ListenerEntry<AdLoadListener>>> requestAdLoadListenersProvider;
    public final ValueProvider<SessionProvider> sessionProviderProvider;
    public final ValueProvider<SessionListener> sessionListenerProvider;
    public final ValueProvider<ListenerEntry<AdLoadListener>> sessionAdLoadEntryProvider;
    /**
     * Combines two ad load entries with three set providers. adsManagerProvider is its only
     * reader.
     */
    public final ValueProvider<Set<ListenerEntry<AdLoadListener>>> adLoadListenerSetProvider;
    public final ValueProvider<AdsManager> adsManagerProvider;
    public final ValueProvider<WorkerPool> workerPoolProvider;
    public final ValueProvider<ListenerEntry<AdClickListener>> workerClickEntryProvider;
    public final ValueProvider<StartInfoProvider> startInfoProviderProvider;
    public final ValueProvider<MraidManager> mraidManagerProvider;
    public final ValueProvider<AdVerifier> adVerifierProvider;
    public final ValueProvider<View> adViewProvider;
    public final ValueProvider<AdViewController> adViewControllerProvider;
    public final ValueProvider<ListenerEntry<AdClickListener>> controllerClickEntryProvider;
    public final ValueProvider<AdRenderer> adRendererProvider;
    public final ValueProvider<AdViewRenderer> adViewRendererProvider;
    public final ValueProvider<ListenerEntry<AdEventListener>> rendererEventEntryProvider;
    public final ValueProvider<ListenerEntry<AdEventListener>> workerEventEntryProvider;
    public final ValueProvider<ListenerEntry<AdImpressionListener>> workerImpressionEntryProvider;
    public final ValueProvider<Set<ListenerEntry<AdImpressionListener>>> impressionListenerSetProvider;
    public final ValueProvider<ImpressionEmitter> impressionEmitterProvider;
    public final ValueProvider<ListenerEntry<AdEventListener>> impressionEventEntryProvider;
    public final ValueProvider<ListenerEntry<AdEventListener>> controllerEventEntryProvider;
    public final ValueProvider<Set<ListenerEntry<AdEventListener>>> requestEventListenersProvider;
    public final ValueProvider<Set<ListenerEntry<AdEventListener>>> eventListenerSetProvider;
    public final ValueProvider<EventBus> eventBusProvider;
    public final ValueProvider<ClickTracker> clickTrackerProvider;
    public final ValueProvider<Set<ListenerEntry<AdClickListener>>> trackerClickListenersProvider;
    public final ValueProvider<OverlayConfig> overlayConfigProvider;
    public final ValueProvider<View> overlayViewProvider;
    public final ValueProvider<AdsCacheManager> adsCacheManagerProvider;
    public final ValueProvider<ListenerEntry<AdClickListener>> cacheClickEntryProvider;
    public final ValueProvider<Set<ListenerEntry<AdClickListener>>> clickListenerSetProvider;
    public final ValueProvider<SettingsManager> settingsManagerProvider;
    public final ValueProvider<ListenerEntry<AdStateListener>> rendererStateEntryProvider;
    public final ValueProvider<ListenerEntry<AdStateListener>> workerStateEntryProvider;
    public final ValueProvider<ListenerEntry<AdStateListener>> controllerStateEntryProvider;
    public final ValueProvider<Set<ListenerEntry<AdStateListener>>> stateListenerSetProvider;
    public final ValueProvider<TokenManager> tokenManagerProvider;
    public final ValueProvider<AdMetricsListener> metricsListenerProvider;
    public final ValueProvider<ListenerEntry<AdMetricsListener>> metricsEntryProvider;
    public final ValueProvider<Set<ListenerEntry<AdMetricsListener>>> metricsListenerSetProvider;
    public final ValueProvider<MetricsEmitter> metricsEmitterProvider;
    public final ValueProvider<ListenerEntry<AdCompletionListener>> workerCompletionEntryProvider;
    public final ValueProvider<Set<ListenerEntry<AdCompletionListener>>> completionListenerSetProvider;
    public final ValueProvider<CompletionEmitter> completionEmitterProvider;
    public final ValueProvider<ListenerEntry<AdVisibilityListener>> cachedVisibilityEntryProvider;
    public final ValueProvider<ListenerEntry<AdVisibilityListener>> controllerVisibilityEntryProvider;
    public final ValueProvider<MediaViewController> mediaViewControllerProvider;
    public final ValueProvider<ListenerEntry<AdVisibilityListener>> mediaVisibilityEntryProvider;
    public final ValueProvider<ListenerEntry<AdVisibilityListener>> moduleVisibilityEntryProvider;
    public final ValueProvider<Set<ListenerEntry<AdVisibilityListener>>> visibilityListenerSetProvider;
    public final ValueProvider<VisibilityEmitter> visibilityEmitterProvider;
    public final ValueProvider<TrackingManager> trackingManagerProvider;
    public final ValueProvider<ListenerEntry<callbacks.AdCallback>> trackingCallbackEntryProvider;
    public final ValueProvider<ListenerEntry<callbacks.AdCallback>> workerCallbackEntryProvider;
    public final ValueProvider<Set<ListenerEntry<callbacks.AdCallback>>> requestCallbacksProvider;
    public final ValueProvider<ListenerEntry<callbacks.AdCallback>> mediaCallbackEntryProvider;
    public final ValueProvider<Set<ListenerEntry<callbacks.AdCallback>>> callbackSetProvider;
    public final ValueProvider<Loader> loaderProvider;
    public final ValueProvider<Set<ListenerEntry<events.EventHub.Listener>>> hubListenerSetProvider;
    public final ValueProvider<EventHubEmitter> hubEmitterProvider;
    public final ValueProvider<ListenerEntry<AdRenderListener>> rendererRenderEntryProvider;
    public final ValueProvider<Set<ListenerEntry<AdRenderListener>>> trackerRenderListenersProvider;
    public final ValueProvider<Set<ListenerEntry<AdRenderListener>>> renderListenerSetProvider;
    public final ValueProvider<RenderEmitter> renderEmitterProvider;
    public final ValueProvider<ListenerEntry<AdOpenListener>> workerOpenEntryProvider;
    public final ValueProvider<ListenerEntry<AdOpenListener>> controllerOpenEntryProvider;
    public final ValueProvider<Set<ListenerEntry<AdOpenListener>>> trackerOpenListenersProvider;
    public final ValueProvider<Set<ListenerEntry<AdOpenListener>>> openListenerSetProvider;
    public final ValueProvider<OpenEmitter> openEmitterProvider;
    public final ValueProvider<ListenerEntry<AdCloseListener>> rendererCloseEntryProvider;
    public final ValueProvider<Set<ListenerEntry<AdCloseListener>>> closeListenerSetProvider;
    public final ValueProvider<EventDispatcher> eventDispatcherProvider;
    public final ValueProvider<AdExpiryListener> expiryListenerProvider;
    public final ValueProvider<Set<ListenerEntry<AdExpiryListener>>> expiryListenersProvider;
    public final ValueProvider<Set<ListenerEntry<AdExpiryListener>>> expiryListenerSetProvider;
    public final ValueProvider<ExpiryEmitter> expiryEmitterProvider;
    public final ValueProvider<Storage> storageProvider;
    public final ValueProvider<RequestStatus> requestStatusProvider;
    public final ValueProvider<ListenerEntry<AdFailureListener>> failureEntryProvider;
    public final ValueProvider<Set<ListenerEntry<AdFailureListener>>> failureListenerSetProvider;
    public final ValueProvider<AdState> adStateProvider;
    public final ValueProvider<Set<ListenerEntry<AdSwipeListener>>> requestSwipeListenersProvider;
    public final ValueProvider<Set<ListenerEntry<AdSwipeListener>>> swipeListenerSetProvider;
    public final ValueProvider<SwipeEmitter> swipeEmitterProvider;
    public final ValueProvider<CreativeCache> creativeCacheProvider;
    public final ValueProvider<media.CreativeLoader> creativeLoaderProvider;
    public final ValueProvider<ListenerEntry<AdTimeoutListener>> timeoutEntryProvider;
    public final ValueProvider<Set<ListenerEntry<AdTimeoutListener>>> timeoutListenerSetProvider;
    public final ValueProvider<TimeoutEmitter> timeoutEmitterProvider;
    public final ValueProvider<Reporter> reporterProvider;
    public final ValueProvider<ViewHub> viewHubProvider;

    /**
     * Providers are built in dependency order, so each one is assigned before any later factory
     * receives it. A final field read through this before its assignment compiles and yields
     * null, so moving a block above a block it reads hands that null to the factory, and nothing
     * fails until a later get().
     */
    public ComponentImpl(AppModule appModule, AdsComponent dataModule, ScopeHolder scopeHolder, ContextHolder contextHolder) {
        // Both modules are stored before anything else because later blocks read them both as
        // parameters and as this.appModule and this.dataModule. The two forms give the same
        // references only once these assignments have run.
        this.appModule = appModule;
        this.dataModule = dataModule;
        // Must be assigned before the ad load entry block, which hands it to CacheBoundFactory.
        // The visibility and tracking callback blocks reuse the same instance.
        this.dependencyCache = new cache.DependencyCache(7);
        // A local that is never stored in a field. Its only use is the session ad load entry
        // factory; the creative cache factory receives appModule.adOptions instead.
        AdOptions adOptions = new AdOptions(3);
        this.scopeHolder = scopeHolder;
        this.contextHolder = contextHolder;
        this.lifecycleFactory = new LifecycleFactory(3);
        this.threadPoolOptions = new threads.ThreadPoolOptions(1);
        // Left unwrapped and shared most widely. The config, request JSON and request info
        // factories, the verifier, view controller, both renderers, impression emitter, click
        // tracker, metrics listener, media controller, module visibility entry, request status,
        // swipe emitter and creative cache all receive it.
        this.configManagerProvider = new ConfigManagerFactory(scopeHolder);
        ValueProvider configFactory = new factories.TripleFactory(dataModule.appContext, this.configManagerProvider, appModule.deviceInfo, 18);
        // This wrapping is used throughout. A factory that is already a CachedProvider is kept as
        // is; otherwise it is wrapped exactly once, so no provider is wrapped twice. Later
        // factories receive the stored wrapper, not the bare factory.
        this.configProvider = (ValueProvider) ((configFactory instanceof CachedProvider) ? configFactory : new CachedProvider(configFactory));
        // Pairs the shared dependencyCache with configProvider. The result is one of the two
        // single ad load entries.
        ValueProvider adLoadEntryFactory = new CacheBoundFactory(this.dependencyCache, this.configProvider, 1);
        this.adLoadEntryProvider = (ValueProvider) ((adLoadEntryFactory instanceof CachedProvider) ? adLoadEntryFactory : new CachedProvider(adLoadEntryFactory));
        // The ad config comes from appModule.adConfigSource. Both the request recorder and the
        // request manager read it, so it must precede them.
        ValueProvider adConfigFactory = new SingleFactory(appModule.adConfigSource, 11);
        this.adConfigProvider = (ValueProvider) ((adConfigFactory instanceof CachedProvider) ? adConfigFactory : new CachedProvider(adConfigFactory));
        // Request JSON depends only on the config manager. It is read by request info and by all
        // four request-manager-based set providers, so it has to be assigned ahead of them.
        ValueProvider requestJsonFactory = new SingleFactory(this.configManagerProvider, 12);
        this.requestJsonProvider = (ValueProvider) ((requestJsonFactory instanceof CachedProvider) ? requestJsonFactory : new CachedProvider(requestJsonFactory));
        // Request info combines the config manager, appInfo, request JSON and the ad unit id. Both
        // the request context and the request recorder are built from it.
        ValueProvider requestInfoFactory = new QuadFactory(this.configManagerProvider, appModule.appInfo, this.requestJsonProvider, dataModule.adUnitId, 0);
        this.requestInfoProvider = (ValueProvider) ((requestInfoFactory instanceof CachedProvider) ? requestInfoFactory : new CachedProvider(requestInfoFactory));
        ValueProvider requestContextFactory = new BinaryFactory(dataModule.context, this.requestInfoProvider, 4);
        this.requestContextProvider = (ValueProvider) ((requestContextFactory instanceof CachedProvider) ? requestContextFactory : new CachedProvider(requestContextFactory));
        // TimeSources.DEFAULT is a static constant, so the recorder's clock does not come from
        // appModule. The request manager below gets appModule.timeProvider instead.
        ValueProvider requestRecorderFactory = new factories.TripleFactory(this.requestInfoProvider, this.adConfigProvider, TimeSources.DEFAULT, 4);
        this.requestRecorderProvider = (ValueProvider) ((requestRecorderFactory instanceof CachedProvider) ? requestRecorderFactory : new CachedProvider(requestRecorderFactory));
        // Joins five inputs, so it can only come after the ad config, request context and
        // recorder. It then feeds four set-typed providers and ReporterFactory.
        ValueProvider requestManagerFactory = new QuintFactory(this.adConfigProvider, this.requestContextProvider, appModule.executor, this.requestRecorderProvider, appModule.timeProvider, 1);
        this.requestManagerProvider = (ValueProvider) ((requestManagerFactory instanceof CachedProvider) ? requestManagerFactory : new CachedProvider(requestManagerFactory));
        // Captured once and passed to the request, controller, renderer, impression, metrics and
        // cache entries below. The worker pool entries are paired with appModule.executor instead.
        ExecutorSource directExecutor = ExecutorSources.DIRECT;
        ValueProvider requestAdLoadListenersFactory = new factories.TripleFactory(this.requestManagerProvider, directExecutor, this.requestJsonProvider, 6);
        this.requestAdLoadListenersProvider = (ValueProvider) ((requestAdLoadListenersFactory instanceof CachedProvider) ? requestAdLoadListenersFactory : new CachedProvider(requestAdLoadListenersFactory));
        // Built from contextHolder and left unwrapped. Both the session listener just below and
        // the media view controller factory read it.
        this.sessionProviderProvider = new SessionProviderFactory(contextHolder);
        this.sessionListenerProvider = new SessionListenerFactory(this.sessionProviderProvider);
        // Stored without the CachedProvider check, like the session provider and listener above
        // it. The local adOptions is used only here.
        this.sessionAdLoadEntryProvider = (ValueProvider) new SessionListenerEntryFactory(adOptions, this.sessionListenerProvider);
        // Capacities match the adds that follow: two single entries and three sets. Adding a
        // contributor without raising a capacity is harmless, because the ArrayList just grows.
        ArrayList adLoadListeners = new ArrayList<>(2);
        ArrayList adLoadListenerSets = new ArrayList<>(3);
        adLoadListenerSets.add(dataModule.adLoadListenerSet);
        adLoadListenerSets.add(dataModule.extraAdLoadListenerSet);
        adLoadListeners.add(this.adLoadEntryProvider);
        adLoadListenerSets.add(this.requestAdLoadListenersProvider);
        adLoadListeners.add(this.sessionAdLoadEntryProvider);
        // The first list holds providers typed as single entries, and the second holds providers
        // typed as whole sets. SetProvider receives both as separate arguments.
        this.adLoadListenerSetProvider = new SetProvider<>(adLoadListeners, adLoadListenerSets);
        // The ad load set is the ads manager's sole input. The ads manager in turn starts the
        // expiry chain further down and is returned by getAdsManager and used in
        // createRequestHelper.
        ValueProvider adsManagerFactory = new SingleFactory(this.adLoadListenerSetProvider, 19);
        this.adsManagerProvider = (ValueProvider) ((adsManagerFactory instanceof CachedProvider) ? adsManagerFactory : new CachedProvider(adsManagerFactory));
        // A shared static factory. Unless it is itself a CachedProvider, each component wraps it
        // in its own CachedProvider. The resulting provider backs the click, event, impression,
        // state, completion, callback and open entries, all paired with appModule.executor, and
        // createRequestHelper resolves it directly.
        ValueProvider workerPoolFactory = WorkerPoolFactory.INSTANCE;
        this.workerPoolProvider = (ValueProvider) ((workerPoolFactory instanceof CachedProvider) ? workerPoolFactory : new CachedProvider(workerPoolFactory));
        ValueProvider workerClickEntryFactory = new BinaryFactory(this.workerPoolProvider, appModule.executor, 7);
        this.workerClickEntryProvider = (ValueProvider) ((workerClickEntryFactory instanceof CachedProvider) ? workerClickEntryFactory : new CachedProvider(workerClickEntryFactory));
        // Both factories take scopeHolder directly and stay unwrapped. createRequestHelper does
        // not use them: it reads scopeHolder.startInfo and getMraidManager() itself.
        this.startInfoProviderProvider = new StartInfoProviderFactory(scopeHolder);
        this.mraidManagerProvider = new MraidManagerFactory(scopeHolder);
        // The verifier combines the event logger, connectivity info, config manager and
        // mraidManagerProvider. It must be assigned before the view controller, which receives it.
        ValueProvider adVerifierFactory = new QuadFactory(appModule.eventLogger, appModule.connectivityInfo, this.configManagerProvider, this.mraidManagerProvider, 28);
        this.adVerifierProvider = (ValueProvider) ((adVerifierFactory instanceof CachedProvider) ? adVerifierFactory : new CachedProvider(adVerifierFactory));
        // Built from contextHolder and stored unwrapped. Its only consumer is
        // AdViewControllerFactory.
        this.adViewProvider = (ValueProvider) new AdViewFactory(contextHolder);
        // Takes twelve inputs before the trailing integer, mixing dataModule, appModule and local
        // providers. The verifier, ad view, start info and config providers it receives must all
        // be assigned above this line.
        ValueProvider adViewControllerFactory = new AdViewControllerFactory(dataModule.context, directExecutor, appModule.executor, appModule.scheduler, this.startInfoProviderProvider, this.configManagerProvider, dataModule.displayInfo, this.adVerifierProvider, this.adViewProvider, appModule.analyticsClient, dataModule.featureFlags, appModule.dependencyCache, 0);
        this.adViewControllerProvider = (ValueProvider) ((adViewControllerFactory instanceof CachedProvider) ? adViewControllerFactory : new CachedProvider(adViewControllerFactory));
        // The view controller backs five unwrapped entries, one each for clicks, events, state,
        // visibility and open, and each is paired with directExecutor.
        this.controllerClickEntryProvider = (ValueProvider) new PairFactory(this.adViewControllerProvider, directExecutor, 2);
        // The two renderers share context, screen info, start info, config and the event logger.
        // The plain renderer also takes the ad policy, and the view renderer also takes locale
        // info and the slot name.
        ValueProvider adRendererFactory = new AdRendererFactory(dataModule.context, appModule.screenInfo, appModule.adPolicy, this.startInfoProviderProvider, this.configManagerProvider, appModule.eventLogger, 1);
        this.adRendererProvider = (ValueProvider) ((adRendererFactory instanceof CachedProvider) ? adRendererFactory : new CachedProvider(adRendererFactory));
        ValueProvider adViewRendererFactory = new AdViewRendererFactory(dataModule.context, appModule.screenInfo, this.startInfoProviderProvider, this.configManagerProvider, appModule.eventLogger, appModule.localeInfo, dataModule.slotName, 2);
        this.adViewRendererProvider = (ValueProvider) ((adViewRendererFactory instanceof CachedProvider) ? adViewRendererFactory : new CachedProvider(adViewRendererFactory));
        // In all four places they appear, adRendererProvider and adViewRendererProvider come
        // together with directExecutor in a TripleFactory: here for events, and below for state,
        // render and close. Only the trailing integer differs.
        ValueProvider rendererEventEntryFactory = new factories.TripleFactory(this.adRendererProvider, directExecutor, this.adViewRendererProvider, 16);
        this.rendererEventEntryProvider = (ValueProvider) ((rendererEventEntryFactory instanceof CachedProvider) ? rendererEventEntryFactory : new CachedProvider(rendererEventEntryFactory));
        ValueProvider workerEventEntryFactory = new TwoArgFactory(this.workerPoolProvider, appModule.executor, 4);
        this.workerEventEntryProvider = (ValueProvider) ((workerEventEntryFactory instanceof CachedProvider) ? workerEventEntryFactory : new CachedProvider(workerEventEntryFactory));
        ValueProvider workerImpressionEntryFactory = new BinaryFactory(this.workerPoolProvider, appModule.executor, 9);
        this.workerImpressionEntryProvider = (ValueProvider) ((workerImpressionEntryFactory instanceof CachedProvider) ? workerImpressionEntryFactory : new CachedProvider(workerImpressionEntryFactory));
        // A single worker impression entry and dataModule's impression set make up this set. Its
        // only reader is the impression emitter.
        ArrayList impressionListeners = new ArrayList<>(1);
        ArrayList impressionListenerSets = new ArrayList<>(1);
        impressionListenerSets.add(dataModule.impressionListenerSet);
        impressionListeners.add(this.workerImpressionEntryProvider);
        this.impressionListenerSetProvider = new SetProvider<>(impressionListeners, impressionListenerSets);
        // The impression emitter reads the impression set and the config manager. Just below, it
        // is adapted into an event entry and so becomes one of the event set's contributors.
        ValueProvider impressionEmitterFactory = new PairFactory(this.impressionListenerSetProvider, this.configManagerProvider, 7);
        this.impressionEmitterProvider = (ValueProvider) ((impressionEmitterFactory instanceof CachedProvider) ? impressionEmitterFactory : new CachedProvider(impressionEmitterFactory));
        // Stored unwrapped, as is the controller event entry after it.
        this.impressionEventEntryProvider = new PairFactory(this.impressionEmitterProvider, directExecutor, 0);
        this.controllerEventEntryProvider = (ValueProvider) new BinaryFactory(this.adViewControllerProvider, directExecutor, 6);
        ValueProvider requestEventListenersFactory = new factories.TripleFactory(this.requestManagerProvider, directExecutor, this.requestJsonProvider, 5);
        this.requestEventListenersProvider = (ValueProvider) ((requestEventListenersFactory instanceof CachedProvider) ? requestEventListenersFactory : new CachedProvider(requestEventListenersFactory));
        // Six single entries and three sets, matching the capacities. The renderer, worker,
        // impression and controller event entries must all be assigned before this list is filled.
        ArrayList eventListeners = new ArrayList<>(6);
        ArrayList eventListenerSets = new ArrayList<>(3);
        eventListeners.add(dataModule.eventListener);
        eventListeners.add(this.dataModule.extraEventListener);
        eventListenerSets.add(this.dataModule.eventListenerSet);
        eventListenerSets.add(this.dataModule.extraEventListenerSet);
        eventListeners.add(this.rendererEventEntryProvider);
        eventListeners.add(this.workerEventEntryProvider);
        eventListeners.add(this.impressionEventEntryProvider);
        eventListeners.add(this.controllerEventEntryProvider);
        eventListenerSets.add(this.requestEventListenersProvider);
        this.eventListenerSetProvider = new SetProvider<>(eventListeners, eventListenerSets);
        // The event bus is the click tracker's first input. The click tracker in turn contributes
        // to the click, render and open sets, so this block cannot move below any of them.
        ValueProvider eventBusFactory = new SingleFactory(this.eventListenerSetProvider, 18);
        this.eventBusProvider = (ValueProvider) ((eventBusFactory instanceof CachedProvider) ? eventBusFactory : new CachedProvider(eventBusFactory));
        ValueProvider clickTrackerFactory = new QuadFactory(this.eventBusProvider, this.configManagerProvider, this.appModule.scheduler, directExecutor, 4);
        this.clickTrackerProvider = (ValueProvider) ((clickTrackerFactory instanceof CachedProvider) ? clickTrackerFactory : new CachedProvider(clickTrackerFactory));
        // The click tracker joins the click set as a set-typed provider built through
        // contextHolder, not as a single entry.
        this.trackerClickListenersProvider = (ValueProvider) new HolderFactory(contextHolder, this.clickTrackerProvider, 1);
        // The overlay config and overlay view are built from contextHolder and stored unwrapped.
        // Only the ads cache manager factory reads them.
        this.overlayConfigProvider = new OverlayConfigFactory(contextHolder, this.dataModule.context, this.dataModule.adUnitInfo);
        this.overlayViewProvider = new OverlayViewFactory(contextHolder);
        // Five inputs, two of them the overlay providers just assigned, plus
        // appModule.webViewProvider and two dataModule values.
        ValueProvider adsCacheManagerFactory = new QuintFactory(this.overlayConfigProvider, this.dataModule.context, this.appModule.webViewProvider, this.overlayViewProvider, this.dataModule.googleAdsState, 4);
        this.adsCacheManagerProvider = (ValueProvider) ((adsCacheManagerFactory instanceof CachedProvider) ? adsCacheManagerFactory : new CachedProvider(adsCacheManagerFactory));
        // The cache manager joins the click set here. createRequestHelper separately pairs it with
        // TaskExecutors.BACKGROUND inside its cache listener group.
        this.cacheClickEntryProvider = (ValueProvider) new ModulePairFactory(contextHolder, this.adsCacheManagerProvider, directExecutor);
        // Five single entries and three sets, matching the number of adds below.
        ArrayList clickListeners = new ArrayList<>(5);
        ArrayList clickListenerSets = new ArrayList<>(3);
        clickListeners.add(this.dataModule.clickListener);
        clickListenerSets.add(this.dataModule.clickListenerSet);
        clickListenerSets.add(this.dataModule.extraClickListenerSet);
        clickListeners.add(this.dataModule.extraClickListener);
        clickListeners.add(this.workerClickEntryProvider);
        clickListeners.add(this.controllerClickEntryProvider);
        clickListenerSets.add(this.trackerClickListenersProvider);
        clickListeners.add(this.cacheClickEntryProvider);
        this.clickListenerSetProvider = new SetProvider<>(clickListeners, clickListenerSets);
        // The settings manager's only input is the click set. The tracking manager and request
        // status are built from it, and ReporterFactory and ViewHubFactory also receive it.
        ValueProvider settingsManagerFactory = new SingleFactory(this.clickListenerSetProvider, 20);
        this.settingsManagerProvider = (ValueProvider) ((settingsManagerFactory instanceof CachedProvider) ? settingsManagerFactory : new CachedProvider(settingsManagerFactory));
        ValueProvider rendererStateEntryFactory = new factories.TripleFactory(this.adRendererProvider, directExecutor, this.adViewRendererProvider, 15);
        this.rendererStateEntryProvider = (ValueProvider) ((rendererStateEntryFactory instanceof CachedProvider) ? rendererStateEntryFactory : new CachedProvider(rendererStateEntryFactory));
        // Like the other worker entries, this pairs the worker pool with appModule.executor rather
        // than directExecutor.
        ValueProvider workerStateEntryFactory = new TwoArgFactory(this.workerPoolProvider, this.appModule.executor, 3);
        this.workerStateEntryProvider = (ValueProvider) ((workerStateEntryFactory instanceof CachedProvider) ? workerStateEntryFactory : new CachedProvider(workerStateEntryFactory));
        this.controllerStateEntryProvider = (ValueProvider) new BinaryFactory(this.adViewControllerProvider, directExecutor, 5);
        // Five single entries and two dataModule sets. The only reader of this state set is the
        // token manager.
        ArrayList stateListeners = new ArrayList<>(5);
        ArrayList stateListenerSets = new ArrayList<>(2);
        stateListeners.add(this.dataModule.stateListener);
        stateListeners.add(this.dataModule.extraStateListener);
        stateListenerSets.add(this.dataModule.stateListenerSet);
        stateListenerSets.add(this.dataModule.extraStateListenerSet);
        stateListeners.add(this.rendererStateEntryProvider);
        stateListeners.add(this.workerStateEntryProvider);
        stateListeners.add(this.controllerStateEntryProvider);
        this.stateListenerSetProvider = new SetProvider<>(stateListeners, stateListenerSets);
        ValueProvider tokenManagerFactory = new SingleFactory(this.stateListenerSetProvider, 17);
        this.tokenManagerProvider = (ValueProvider) ((tokenManagerFactory instanceof CachedProvider) ? tokenManagerFactory : new CachedProvider(tokenManagerFactory));
        // The metrics listener reads config and connectivity info and is cached. It is then
        // adapted, unwrapped, into a single entry with directExecutor, which joins dataModule's
        // metrics set.
        ValueProvider metricsListenerFactory = new TwoArgFactory(this.configManagerProvider, this.appModule.connectivityInfo, 5);
        this.metricsListenerProvider = (ValueProvider) ((metricsListenerFactory instanceof CachedProvider) ? metricsListenerFactory : new CachedProvider(metricsListenerFactory));
        this.metricsEntryProvider = (ValueProvider) new TwoArgFactory(this.metricsListenerProvider, directExecutor, 1);
        ArrayList metricsListeners = new ArrayList<>(1);
        ArrayList metricsListenerSets = new ArrayList<>(1);
        metricsListenerSets.add(this.dataModule.metricsListenerSet);
        metricsListeners.add(this.metricsEntryProvider);
        this.metricsListenerSetProvider = new SetProvider<>(metricsListeners, metricsListenerSets);
        ValueProvider metricsEmitterFactory = new SingleSourceFactory(this.metricsListenerSetProvider, 1);
        this.metricsEmitterProvider = (ValueProvider) ((metricsEmitterFactory instanceof CachedProvider) ? metricsEmitterFactory : new CachedProvider(metricsEmitterFactory));
        // The worker completion entry plus dataModule's completion set feed the completion
        // emitter. ReporterFactory, ViewHubFactory and createDependencies read that emitter.
        ValueProvider workerCompletionEntryFactory = new PairFactory(this.workerPoolProvider, this.appModule.executor, 6);
        this.workerCompletionEntryProvider = (ValueProvider) ((workerCompletionEntryFactory instanceof CachedProvider) ? workerCompletionEntryFactory : new CachedProvider(workerCompletionEntryFactory));
        ArrayList completionListeners = new ArrayList<>(1);
        ArrayList completionListenerSets = new ArrayList<>(1);
        completionListenerSets.add(this.dataModule.completionListenerSet);
        completionListeners.add(this.workerCompletionEntryProvider);
        this.completionListenerSetProvider = new SetProvider<>(completionListeners, completionListenerSets);
        ValueProvider completionEmitterFactory = new SingleSourceFactory(this.completionListenerSetProvider, 0);
        this.completionEmitterProvider = (ValueProvider) ((completionEmitterFactory instanceof CachedProvider) ? completionEmitterFactory : new CachedProvider(completionEmitterFactory));
        // Reuses the same dependencyCache and configProvider pair as the ad load entry, but yields
        // a visibility entry.
        ValueProvider cachedVisibilityEntryFactory = new VisibilityEntryFactory(this.dependencyCache, this.configProvider);
        this.cachedVisibilityEntryProvider = (ValueProvider) ((cachedVisibilityEntryFactory instanceof CachedProvider) ? cachedVisibilityEntryFactory : new CachedProvider(cachedVisibilityEntryFactory));
        this.controllerVisibilityEntryProvider = (ValueProvider) new PairFactory(this.adViewControllerProvider, directExecutor, 3);
        // The media view controller reads context, the session provider, config and appInfo.
        // Through contextHolder-based factories it yields both a visibility entry and a callback
        // entry.
        ValueProvider mediaViewControllerFactory = new QuintFactory(this.dataModule.context, this.sessionProviderProvider, this.configManagerProvider, this.appModule.appInfo, this.dataModule.googleAdsState, 3);
        this.mediaViewControllerProvider = (ValueProvider) ((mediaViewControllerFactory instanceof CachedProvider) ? mediaViewControllerFactory : new CachedProvider(mediaViewControllerFactory));
        this.mediaVisibilityEntryProvider = new HolderFactory(contextHolder, this.mediaViewControllerProvider, 0);
        // Here ModuleQuadFactory takes contextHolder first. The creative cache block uses the same
        // factory type with threadPoolOptions first.
        this.moduleVisibilityEntryProvider = new ModuleQuadFactory(contextHolder, this.dataModule.appContext, this.appModule.appInfo, this.configManagerProvider, this.dataModule.adUnitInfo);
        // The largest list: eight single entries, four of them from dataModule, plus three
        // dataModule sets.
        ArrayList visibilityListeners = new ArrayList<>(8);
        ArrayList visibilityListenerSets = new ArrayList<>(3);
        visibilityListeners.add(this.dataModule.visibilityListener);
        visibilityListeners.add(this.dataModule.secondVisibilityListener);
        visibilityListeners.add(this.dataModule.thirdVisibilityListener);
        visibilityListenerSets.add(this.dataModule.visibilityListenerSet);
        visibilityListenerSets.add(this.dataModule.secondVisibilityListenerSet);
        visibilityListenerSets.add(this.dataModule.thirdVisibilityListenerSet);
        visibilityListeners.add(this.dataModule.fourthVisibilityListener);
        visibilityListeners.add(this.cachedVisibilityEntryProvider);
        visibilityListeners.add(this.controllerVisibilityEntryProvider);
        visibilityListeners.add(this.mediaVisibilityEntryProvider);
        visibilityListeners.add(this.moduleVisibilityEntryProvider);
        this.visibilityListenerSetProvider = new SetProvider<>(visibilityListeners, visibilityListenerSets);
        // The visibility emitter is read by ViewHubFactory, createRequestHelper and
        // createDependencies.
        ValueProvider visibilityEmitterFactory = new SingleFactory(this.visibilityListenerSetProvider, 21);
        this.visibilityEmitterProvider = (ValueProvider) ((visibilityEmitterFactory instanceof CachedProvider) ? visibilityEmitterFactory : new CachedProvider(visibilityEmitterFactory));
        // The tracking manager depends only on the settings manager, so it has to follow the click
        // block. It is cached, then bound to dependencyCache as a callback entry, and
        // createRequestHelper also resolves it.
        ValueProvider trackingManagerFactory = new SingleFactory(this.settingsManagerProvider, 15);
        this.trackingManagerProvider = (ValueProvider) ((trackingManagerFactory instanceof CachedProvider) ? trackingManagerFactory : new CachedProvider(trackingManagerFactory));
        this.trackingCallbackEntryProvider = new CacheBoundFactory(this.dependencyCache, this.trackingManagerProvider, 0);
        ValueProvider workerCallbackEntryFactory = new PairFactory(this.workerPoolProvider, this.appModule.executor, 5);
        this.workerCallbackEntryProvider = (ValueProvider) ((workerCallbackEntryFactory instanceof CachedProvider) ? workerCallbackEntryFactory : new CachedProvider(workerCallbackEntryFactory));
        ValueProvider requestCallbacksFactory = new factories.TripleFactory(this.requestManagerProvider, directExecutor, this.requestJsonProvider, 8);
        this.requestCallbacksProvider = (ValueProvider) ((requestCallbacksFactory instanceof CachedProvider) ? requestCallbacksFactory : new CachedProvider(requestCallbacksFactory));
        this.mediaCallbackEntryProvider = (ValueProvider) new HolderPairFactory(contextHolder, this.mediaViewControllerProvider, 1);
        // Three single entries (tracking, worker and media) and two sets (dataModule's callbacks
        // and the request callbacks).
        ArrayList callbacks = new ArrayList<>(3);
        ArrayList callbackSets = new ArrayList<>(2);
        callbackSets.add(this.dataModule.callbackSet);
        callbacks.add(this.trackingCallbackEntryProvider);
        callbacks.add(this.workerCallbackEntryProvider);
        callbackSets.add(this.requestCallbacksProvider);
        callbacks.add(this.mediaCallbackEntryProvider);
        this.callbackSetProvider = new SetProvider<>(callbacks, callbackSets);
        // The loader's only input is the callback set. Storage, ReporterFactory, ViewHubFactory,
        // getLoader and createDependencies all read it.
        ValueProvider loaderFactory = new SingleFactory(this.callbackSetProvider, 24);
        this.loaderProvider = (ValueProvider) ((loaderFactory instanceof CachedProvider) ? loaderFactory : new CachedProvider(loaderFactory));
        // No single entries are contributed to the hub set. Collections.emptyList() fills that
        // argument, and dataModule.hubListenerSet is the only contributor.
        List hubListeners = Collections.emptyList();
        ArrayList hubListenerSets = new ArrayList<>(1);
        hubListenerSets.add(this.dataModule.hubListenerSet);
        this.hubListenerSetProvider = new SetProvider<>(hubListeners, hubListenerSets);
        ValueProvider hubEmitterFactory = new EventHubEmitterFactory(this.hubListenerSetProvider);
        this.hubEmitterProvider = (ValueProvider) ((hubEmitterFactory instanceof CachedProvider) ? hubEmitterFactory : new CachedProvider(hubEmitterFactory));
        ValueProvider rendererRenderEntryFactory = new factories.TripleFactory(this.adRendererProvider, directExecutor, this.adViewRendererProvider, 14);
        this.rendererRenderEntryProvider = (ValueProvider) ((rendererRenderEntryFactory instanceof CachedProvider) ? rendererRenderEntryFactory : new CachedProvider(rendererRenderEntryFactory));
        // The click tracker becomes a set-typed render contribution through contextHolder. It
        // joins the renderer's render entry to feed the render emitter.
        this.trackerRenderListenersProvider = new HolderEntryFactory(contextHolder, this.clickTrackerProvider, 0);
        ArrayList renderListeners = new ArrayList<>(1);
        ArrayList renderListenerSets = new ArrayList<>(1);
        renderListeners.add(this.rendererRenderEntryProvider);
        renderListenerSets.add(this.trackerRenderListenersProvider);
        this.renderListenerSetProvider = new SetProvider<>(renderListeners, renderListenerSets);
        ValueProvider renderEmitterFactory = new SingleFactory(this.renderListenerSetProvider, 26);
        this.renderEmitterProvider = (ValueProvider) ((renderEmitterFactory instanceof CachedProvider) ? renderEmitterFactory : new CachedProvider(renderEmitterFactory));
        ValueProvider workerOpenEntryFactory = new PairFactory(this.workerPoolProvider, this.appModule.executor, 4);
        this.workerOpenEntryProvider = (ValueProvider) ((workerOpenEntryFactory instanceof CachedProvider) ? workerOpenEntryFactory : new CachedProvider(workerOpenEntryFactory));
        this.controllerOpenEntryProvider = (ValueProvider) new TwoArgFactory(this.adViewControllerProvider, directExecutor, 2);
        this.trackerOpenListenersProvider = new HolderPairFactory(contextHolder, this.clickTrackerProvider, 0);
        // Two single entries (worker and controller) and two sets (dataModule's and the
        // tracker's), matching the capacities.
        ArrayList openListeners = new ArrayList<>(2);
        ArrayList openListenerSets = new ArrayList<>(2);
        openListenerSets.add(this.dataModule.openListenerSet);
        openListeners.add(this.workerOpenEntryProvider);
        openListeners.add(this.controllerOpenEntryProvider);
        openListenerSets.add(this.trackerOpenListenersProvider);
        this.openListenerSetProvider = new SetProvider<>(openListeners, openListenerSets);
        // Stored unwrapped, and its only reader is the event dispatcher.
        this.openEmitterProvider = new OpenEmitterFactory(this.openListenerSetProvider);
        ValueProvider rendererCloseEntryFactory = new factories.TripleFactory(this.adRendererProvider, directExecutor, this.adViewRendererProvider, 13);
        this.rendererCloseEntryProvider = (ValueProvider) ((rendererCloseEntryFactory instanceof CachedProvider) ? rendererCloseEntryFactory : new CachedProvider(rendererCloseEntryFactory));
        // One renderer entry and no set contributors. Unlike most sets, this one goes straight
        // into the event dispatcher rather than into an emitter of its own.
        ArrayList closeListeners = new ArrayList<>(1);
        List closeListenerSets = Collections.emptyList();
        closeListeners.add(this.rendererCloseEntryProvider);
        this.closeListenerSetProvider = new SetProvider<>(closeListeners, closeListenerSets);
        // Joins the open emitter, the close set, directExecutor and appModule.scheduler.
        // createRequestHelper, ViewHubFactory and createDependencies read the dispatcher.
        ValueProvider eventDispatcherFactory = new QuadFactory(this.openEmitterProvider, this.closeListenerSetProvider, directExecutor, this.appModule.scheduler, 5);
        this.eventDispatcherProvider = (ValueProvider) ((eventDispatcherFactory instanceof CachedProvider) ? eventDispatcherFactory : new CachedProvider(eventDispatcherFactory));
        // The expiry chain starts from the ads manager: a cached expiry listener, then an
        // unwrapped set-typed provider around it, then a set with no single entries, and finally
        // the cached expiry emitter.
        ValueProvider expiryListenerFactory = new SingleSourceFactory(this.adsManagerProvider, 5);
        this.expiryListenerProvider = (ValueProvider) ((expiryListenerFactory instanceof CachedProvider) ? expiryListenerFactory : new CachedProvider(expiryListenerFactory));
        this.expiryListenersProvider = (ValueProvider) new SingleSourceFactory(this.expiryListenerProvider, 3);
        List expiryListeners = Collections.emptyList();
        ArrayList expiryListenerSets = new ArrayList<>(1);
        expiryListenerSets.add(this.expiryListenersProvider);
        this.expiryListenerSetProvider = new SetProvider<>(expiryListeners, expiryListenerSets);
        ValueProvider expiryEmitterFactory = new SingleFactory(this.expiryListenerSetProvider, 29);
        this.expiryEmitterProvider = (ValueProvider) ((expiryEmitterFactory instanceof CachedProvider) ? expiryEmitterFactory : new CachedProvider(expiryEmitterFactory));
        // Storage reads the loader and the expiry emitter, so it can only be built after both the
        // callback chain and the ads manager chain exist.
        ValueProvider storageFactory = new TwoArgFactory(this.loaderProvider, this.expiryEmitterProvider, 6);
        this.storageProvider = (ValueProvider) ((storageFactory instanceof CachedProvider) ? storageFactory : new CachedProvider(storageFactory));
        // Request status reads the settings manager and config. Its contextHolder-based entry is
        // the failure set's only contributor, and that set is the sole input of the ad state.
        ValueProvider requestStatusFactory = new TwoArgFactory(this.settingsManagerProvider, this.configManagerProvider, 10);
        this.requestStatusProvider = (ValueProvider) ((requestStatusFactory instanceof CachedProvider) ? requestStatusFactory : new CachedProvider(requestStatusFactory));
        this.failureEntryProvider = (ValueProvider) new HolderEntryFactory(contextHolder, this.requestStatusProvider, 1);
        ArrayList failureListeners = new ArrayList<>(1);
        List failureListenerSets = Collections.emptyList();
        failureListeners.add(this.failureEntryProvider);
        this.failureListenerSetProvider = new SetProvider<>(failureListeners, failureListenerSets);
        ValueProvider adStateFactory = new SingleSourceFactory(this.failureListenerSetProvider, 2);
        this.adStateProvider = (ValueProvider) ((adStateFactory instanceof CachedProvider) ? adStateFactory : new CachedProvider(adStateFactory));
        // The fourth request-manager-based set provider. Together with dataModule's swipe set it
        // forms a set with no single entries.
        ValueProvider requestSwipeListenersFactory = new factories.TripleFactory(this.requestManagerProvider, directExecutor, this.requestJsonProvider, 7);
        this.requestSwipeListenersProvider = (ValueProvider) ((requestSwipeListenersFactory instanceof CachedProvider) ? requestSwipeListenersFactory : new CachedProvider(requestSwipeListenersFactory));
        List swipeListeners = Collections.emptyList();
        ArrayList swipeListenerSets = new ArrayList<>(2);
        swipeListenerSets.add(this.dataModule.swipeListenerSet);
        swipeListenerSets.add(this.requestSwipeListenersProvider);
        this.swipeListenerSetProvider = new SetProvider<>(swipeListeners, swipeListenerSets);
        // Unlike most emitters, the swipe emitter also takes appContext and the config manager
        // alongside its listener set.
        ValueProvider swipeEmitterFactory = new factories.TripleFactory(this.dataModule.appContext, this.swipeListenerSetProvider, this.configManagerProvider, 19);
        this.swipeEmitterProvider = (ValueProvider) ((swipeEmitterFactory instanceof CachedProvider) ? swipeEmitterFactory : new CachedProvider(swipeEmitterFactory));
        // The creative cache receives appModule.adOptions, not the local adOptions. The creative
        // loader then combines lifecycleFactory, appContext and this cache.
        ValueProvider creativeCacheFactory = new ModuleQuadFactory(this.threadPoolOptions, this.dataModule.appContext, this.appModule.appInfo, this.configManagerProvider, this.appModule.adOptions);
        this.creativeCacheProvider = (ValueProvider) ((creativeCacheFactory instanceof CachedProvider) ? creativeCacheFactory : new CachedProvider(creativeCacheFactory));
        ValueProvider creativeLoaderFactory = new ModulePairFactory(this.lifecycleFactory, this.dataModule.appContext, this.creativeCacheProvider);
        this.creativeLoaderProvider = (ValueProvider) ((creativeLoaderFactory instanceof CachedProvider) ? creativeLoaderFactory : new CachedProvider(creativeLoaderFactory));
        // The timeout entry is built only from contextHolder and appModule.executor. It is then
        // joined with dataModule's timeout set.
        this.timeoutEntryProvider = (ValueProvider) new HolderPairFactory(contextHolder, this.appModule.executor, 2);
        ArrayList timeoutListeners = new ArrayList<>(1);
        ArrayList timeoutListenerSets = new ArrayList<>(1);
        timeoutListenerSets.add(this.dataModule.timeoutListenerSet);
        timeoutListeners.add(this.timeoutEntryProvider);
        this.timeoutListenerSetProvider = new SetProvider<>(timeoutListeners, timeoutListenerSets);
        ValueProvider timeoutEmitterFactory = new SingleFactory(this.timeoutListenerSetProvider, 25);
        this.timeoutEmitterProvider = (ValueProvider) ((timeoutEmitterFactory instanceof CachedProvider) ? timeoutEmitterFactory : new CachedProvider(timeoutEmitterFactory));
        // Seventeen providers before the trailing integer, several of them assigned late: the
        // swipe, timeout and completion emitters and the creative loader and cache. This block
        // must therefore stay near the end.
        ValueProvider reporterFactory = new ReporterFactory(this.tokenManagerProvider, this.settingsManagerProvider, this.dataModule.remoteConfigProvider, this.loaderProvider, this.dataModule.renderConfig, this.appModule.executor, this.swipeEmitterProvider, this.requestManagerProvider, this.creativeLoaderProvider, this.creativeCacheProvider, this.appModule.analyticsClient, this.timeoutEmitterProvider, this.appModule.eventLogger, this.appModule.connectivityInfo, this.appModule.adPolicy, this.appModule.localeInfo,
                this.completionEmitterProvider, 1);
        this.reporterProvider = (ValueProvider) ((reporterFactory instanceof CachedProvider) ? reporterFactory : new CachedProvider(reporterFactory));
        // Receives the same eleven sources, in the same order, that createDependencies resolves. A
        // change to one argument list should be mirrored in the other.
        ValueProvider viewHubFactory = new ViewHubFactory(this.tokenManagerProvider, this.completionEmitterProvider, this.eventBusProvider, this.settingsManagerProvider, this.visibilityEmitterProvider, this.eventDispatcherProvider, this.dataModule.renderConfig, this.hubEmitterProvider, this.loaderProvider, this.adStateProvider, this.renderEmitterProvider);
        this.viewHubProvider = (ValueProvider) ((viewHubFactory instanceof CachedProvider) ? viewHubFactory : new CachedProvider(viewHubFactory));
    }

    /**
     * Each plain getter calls get() on the matching field. For a wrapped field, that call goes
     * through the CachedProvider stored by the constructor.
     */
    @Override
    public AdsManager getAdsManager() {
        return this.adsManagerProvider.get();
    }

    /**
     * Returns the object built from the click listener set.
     */
    @Override
    public SettingsManager getSettingsManager() {
        return this.settingsManagerProvider.get();
    }

    /**
     * Returns the object built from the state listener set.
     */
    @Override
    public TokenManager getTokenManager() {
        return this.tokenManagerProvider.get();
    }

    /**
     * Returns the object built from the event listener set.
     */
    @Override
    public EventBus getEventBus() {
        return this.eventBusProvider.get();
    }

    /**
     * Builds a new RequestHelper on every call. The URL adapter manager, parameter provider,
     * quality parameters and cache listener group are created here, while the managers, emitters,
     * worker pool and click tracker come from the constructor's providers. scopeHolder.config is
     * read and null-checked three times, once for each consumer.
     */
    @Override
    public RequestHelper createRequestHelper() {
        // requireNonNull throws NullPointerException with this message when startInfo is null.
        // That happens before any provider is resolved.
        StartInfoProvider startInfoProvider = (StartInfoProvider) this.scopeHolder.startInfo;
        Objects.requireNonNull(startInfoProvider, "Cannot return null from a non-@Nullable @Provides method");
        ConfigManager configManager = (ConfigManager) this.scopeHolder.config;
        Objects.requireNonNull(configManager, "Cannot return null from a non-@Nullable @Provides method");
        AdsManager adsManager = this.adsManagerProvider.get();
        VisibilityEmitter visibilityEmitter = this.visibilityEmitterProvider.get();
        StoreProvider storeProvider = this.dataModule.core.storeProvider;
        ConfigManager configManager2 = (ConfigManager) this.scopeHolder.config;
        Objects.requireNonNull(configManager2, "Cannot return null from a non-@Nullable @Provides method");
        // getEncodedOaid(), a RandomSource from dataModule and getMraidManager() join the second
        // config read in ExecutorParametersProvider.
        String oaidEncoded = this.scopeHolder.getEncodedOaid();
        RandomSource rand = this.dataModule.randomSource.get();
        MraidManager mraidManager = this.scopeHolder.getMraidManager();
        ExecutorParametersProvider executorParametersProvider = new ExecutorParametersProvider(configManager2, oaidEncoded, rand, mraidManager);
        WorkerPool workerPool = this.workerPoolProvider.get();
        // The quality set starts with dataModule.core.qualityListeners and then gains one entry
        // that pairs the geo provider with TaskExecutors.DEFAULT. build() produces the ListenerSet
        // that AdQualityParameters receives.
        ListenerSetBuilder qualityBuilder = new ListenerSetBuilder<>(2);
        qualityBuilder.addAll(this.dataModule.core.qualityListeners);
        GeoProvider geoProvider = this.dataModule.geoProvider.get();
        TaskExecutor executor = TaskExecutors.DEFAULT;
        Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
        qualityBuilder.add(new ListenerEntry<>(geoProvider, executor));
        ListenerSet qualityListeners = qualityBuilder.build();
        AdQualityParameters adQualityParameters = new AdQualityParameters(qualityListeners);
        // Eight collaborators in this order. The resulting manager is RequestHelper's first
        // argument.
        UrlAdapterManager urlAdapterManager = new UrlAdapterManager(startInfoProvider, configManager, adsManager, visibilityEmitter, storeProvider, executorParametersProvider, workerPool, adQualityParameters);
        Context context = this.dataModule.appContext.get();
        ContextHolderBase holder = this.contextHolder;
        // session and tokenCache are read straight from the contextHolder fields, and only
        // tokenCache is null-checked.
        SessionProvider sessionProvider = (SessionProvider) holder.session;
        TokenCacheProvider tokenCacheProvider = (TokenCacheProvider) holder.tokenCache;
        Objects.requireNonNull(tokenCacheProvider, "Cannot return null from a non-@Nullable @Provides method");
        // The cache group pairs the click tracker and the ads cache manager, each with
        // TaskExecutors.BACKGROUND, whereas the geo entry above uses DEFAULT.
        ListenerSetBuilder cacheBuilder = new ListenerSetBuilder<>(2);
        ContextHolder currentHolder = this.contextHolder;
        ClickTracker clickTracker = this.clickTrackerProvider.get();
        Objects.requireNonNull(currentHolder);
        TaskExecutor cacheExecutor = TaskExecutors.BACKGROUND;
        // Collections.singleton yields an immutable one-element set, so the tracker enters
        // cacheBuilder exactly once.
        Set clickTrackerEntries = Collections.singleton(new ListenerEntry<>(clickTracker, cacheExecutor));
        Objects.requireNonNull(clickTrackerEntries, "Cannot return null from a non-@Nullable @Provides method");
        cacheBuilder.addAll(clickTrackerEntries);
        AdsCacheManager adsCacheManager = this.adsCacheManagerProvider.get();
        cacheBuilder.add(new ListenerEntry<>(adsCacheManager, cacheExecutor));
        ListenerSet cacheListeners = cacheBuilder.build();
        CacheListenerGroup cacheListenerGroup = new CacheListenerGroup(cacheListeners);
        // The dispatcher, remote config, tracking manager, the third config read and the user
        // agent manager complete RequestHelper's ten arguments.
        EventDispatcher eventDispatcher = this.eventDispatcherProvider.get();
        RemoteConfigProvider remoteConfigProvider = this.dataModule.remoteConfigProvider.get();
        TrackingManager trackingManager = this.trackingManagerProvider.get();
        ConfigManager configManager3 = (ConfigManager) this.scopeHolder.config;
        Objects.requireNonNull(configManager3, "Cannot return null from a non-@Nullable @Provides method");
        UserAgentManager userAgentManager = this.appModule.userAgentManager.get();
        return new RequestHelper(urlAdapterManager, context, sessionProvider, tokenCacheProvider, cacheListenerGroup, eventDispatcher, remoteConfigProvider, trackingManager, configManager3, userAgentManager);
    }

    @Override
    public Loader getLoader() {
        // Returns the object built from the callback listener set.
        return this.loaderProvider.get();
    }

    @Override
    public Storage getStorage() {
        // Returns the object built from the loader and the expiry emitter.
        return this.storageProvider.get();
    }

    @Override
    public AdState getState() {
        // Returns the object built from the failure listener set.
        return this.adStateProvider.get();
    }

    @Override
    public Reporter getReporter() {
        // Returns the object built from the seventeen ReporterFactory inputs.
        return this.reporterProvider.get();
    }

    @Override
    public ViewHub getViewHub() {
        // Returns the object built from the eleven ViewHubFactory inputs.
        return this.viewHubProvider.get();
    }

    @Override
    public ViewHubDependencies createDependencies() {
        // Resolves all eleven inputs now and returns a new ViewHubDependencies on each call.
        // viewHubProvider, by contrast, passes the same sources to ViewHubFactory as providers.
        return new ViewHubDependencies(this.tokenManagerProvider.get(), this.completionEmitterProvider.get(), this.eventBusProvider.get(), this.settingsManagerProvider.get(), this.visibilityEmitterProvider.get(), this.eventDispatcherProvider.get(), this.dataModule.renderConfig.get(), this.hubEmitterProvider.get(), this.loaderProvider.get(), this.adStateProvider.get(), this.renderEmitterProvider.get());
    }
}
