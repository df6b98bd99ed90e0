/*
 * Builds the dependency graph for one ad component and hands out objects resolved from it. The
 * constructor turns the AppModule, the parent AdsComponent, the request-level ScopeHolder, the
 * SessionScope and a ClockConfig into a web of ValueProvider fields. Each provider is built from
 * providers assigned before it, and most are wrapped in CachingProvider. For each listener kind
 * (init, adapter, load, view, display, preview, layout and others), a SetProvider merges
 * single-listener providers with listener-set providers, and that merged set feeds the matching
 * emitter. Emitters then feed later objects such as the last-ad cache, settings store, control
 * emitter and navigation state. createRequestHandler also reads the scopes directly and assembles
 * a new RequestHandler on each call.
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

import callbacks.AdCallbacks;
import clock.ClockConfig;
import factories.TripleProviderFactory;
import modules.ListenerModule;
import natives.NativeModule;
import preview.PreviewListener;
import requests.PodRequestUseCase;

/**
 * Every field is public final and assigned exactly once in the constructor; the four overrides at
 * the bottom are the component's only entry points defined here.
 */
public final class AppComponentImpl extends AbstractAdComponent {

    /**
     * Application-level services (executors, preferences, tracker, eventLogger, reportingService,
     * errorReporter, requestQueue and others) that the constructor passes into factories and
     * createRequestHandler resolves directly.
     */
    public final AppModule appModule;

    /**
     * Parent component: supplies contexts, packageInfo and the default, shared and platform
     * listener providers and listener sets that the SetProviders below merge with locally built
     * ones.
     */
    public final AdsComponent adsComponent;

    /**
     * Created in the constructor, not passed in; bound into the runtime-config init listener, the
     * runtime-config display listener and the native-fragment preview listener. The window factory
     * instead receives appModule.listenerModule.
     */
    public final ListenerModule listenerModule;

    /**
     * Request-level scope: adRequestInfoProvider, adNavigatorProvider and adEventEmitterProvider
     * are built on it, and createRequestHandler reads navigator, requestInfo, requestId and
     * eventEmitter from it directly.
     */
    public final ScopeHolder scopeHolder;

    public final SessionScope sessionScope;

    /**
     * Only clock.offset is read, once per createRequestHandler call.
     */
    public final ClockConfig clock;

    /**
     * Created in the constructor; its only consumer is the pod-request use-case factory.
     */
    public final CacheScope cacheScope;

    /**
     * Created in the constructor; its only consumer is the pod-request installer factory.
     */
    public final NativeModule nativeModule;

    /**
     * Built straight on scopeHolder and not wrapped; it is the most widely shared input, passed to
     * more than a dozen factories below.
     */
    public final ValueProvider<AdRequestInfo> adRequestInfoProvider;

    /**
     * Raw type; feeds the runtime-config init listener and display listener bindings.
     */
    public final ValueProvider appRuntimeConfigProvider;

    public final ValueProvider<ListenerWithExecutor<InitListener>> runtimeConfigInitListenerProvider;

    public final ValueProvider<AppConfig> appConfigProvider;

    public final ValueProvider<JSONObject> adUnitJsonProvider;

    public final ValueProvider<StaticInfo> staticInfoProvider;

    public final ValueProvider<AdNetworkLoader> adNetworkLoaderProvider;

    public final ValueProvider<AdSourceLoader> adSourceLoaderProvider;

    public final ValueProvider<AdLoader> adLoaderProvider;

    /**
     * Set contributed by the ad loader, merged into initListenersProvider together with the
     * parent's init sets.
     */
    public final ValueProvider<Set<ListenerWithExecutor<InitListener>>> loaderInitListenersProvider;

    /**
     * Merged set of all init listeners; its only consumer is the init emitter factory.
     */
    public final ValueProvider<Set<ListenerWithExecutor<InitListener>>> initListenersProvider;

    public final ValueProvider<InitEmitter> initEmitterProvider;

    /**
     * Shared state cache: paired with appModule.executor it becomes a listener for load, adapter,
     * splash, view, full-screen, preview and layout events; createRequestHandler also resolves it.
     */
    public final ValueProvider<AdStateCache> adStateCacheProvider;

    public final ValueProvider<ListenerWithExecutor<LoadListener>> stateCacheLoadListenerProvider;

    public final ValueProvider<AdNavigator> adNavigatorProvider;

    public final ValueProvider<AdEventEmitter> adEventEmitterProvider;

    public final ValueProvider<AdActionDispatcher> adActionDispatcherProvider;

    public final ValueProvider<View> sessionWebViewProvider;

    /**
     * One window provider feeds five listener bindings (load, adapter, view, display, layout), all
     * paired with the default listenerExecutor.
     */
    public final ValueProvider<AdWindow> adWindowProvider;

    public final ValueProvider<ListenerWithExecutor<LoadListener>> windowLoadListenerProvider;

    public final ValueProvider<NetworkLoader> networkLoaderProvider;

    public final ValueProvider<NetworkAdapter> networkAdapterProvider;

    public final ValueProvider<ListenerWithExecutor<AdapterListener>> networkAdapterListenerProvider;

    public final ValueProvider<ListenerWithExecutor<AdapterListener>> stateCacheAdapterListenerProvider;

    public final ValueProvider<ListenerWithExecutor<SplashListener>> stateCacheSplashListenerProvider;

    public final ValueProvider<Set<ListenerWithExecutor<SplashListener>>> splashListenersProvider;

    public final ValueProvider<SplashEmitter> splashEmitterProvider;

    public final ValueProvider<ListenerWithExecutor<AdapterListener>> splashEmitterAdapterListenerProvider;

    public final ValueProvider<ListenerWithExecutor<AdapterListener>> windowAdapterListenerProvider;

    public final ValueProvider<Set<ListenerWithExecutor<AdapterListener>>> loaderAdapterListenersProvider;

    /**
     * Merged adapter-listener set; the adapter emitter built from it is what lastAdCache and
     * getStateSnapshot receive.
     */
    public final ValueProvider<Set<ListenerWithExecutor<AdapterListener>>> adapterListenersProvider;

    public final ValueProvider<AdapterEmitter> adapterEmitterProvider;

    /**
     * Depends on the adapter emitter and is in turn contributed to the load, pager and layout
     * listener sets through session-bound factories.
     */
    public final ValueProvider<LastAdCache> lastAdCacheProvider;

    public final ValueProvider<Set<ListenerWithExecutor<LoadListener>>> lastAdCacheLoadListenersProvider;

    public final ValueProvider<PodRequest> podRequestProvider;

    public final ValueProvider<View> containerViewProvider;

    public final ValueProvider<PodRequestLoader> podRequestLoaderProvider;

    public final ValueProvider<ListenerWithExecutor<LoadListener>> podRequestLoadListenerProvider;

    /**
     * Merged load-listener set; the resulting load emitter feeds the native fragment and the
     * settings store.
     */
    public final ValueProvider<Set<ListenerWithExecutor<LoadListener>>> loadListenersProvider;

    public final ValueProvider<LoadEmitter> loadEmitterProvider;

    public final ValueProvider<ListenerWithExecutor<ViewListener>> networkViewListenerProvider;

    public final ValueProvider<ListenerWithExecutor<ViewListener>> stateCacheViewListenerProvider;

    public final ValueProvider<ListenerWithExecutor<ViewListener>> windowViewListenerProvider;

    public final ValueProvider<Set<ListenerWithExecutor<ViewListener>>> viewListenersProvider;

    public final ValueProvider<ViewEmitter> viewEmitterProvider;

    public final ValueProvider<RequestState> requestStateProvider;

    public final ValueProvider<ListenerWithExecutor<RequestState>> requestStateListenerProvider;

    public final ValueProvider<Set<ListenerWithExecutor<RequestState>>> requestStateListenersProvider;

    public final ValueProvider<RequestStateEmitter> requestStateEmitterProvider;

    public final ValueProvider<ListenerWithExecutor<FullScreenListener>> stateCacheFullScreenListenerProvider;

    public final ValueProvider<Set<ListenerWithExecutor<FullScreenListener>>> fullScreenListenersProvider;

    public final ValueProvider<FullScreenEmitter> fullScreenEmitterProvider;

    public final ValueProvider<ListenerWithExecutor<DisplayListener>> runtimeConfigDisplayListenerProvider;

    public final ValueProvider<ListenerWithExecutor<DisplayListener>> windowDisplayListenerProvider;

    public final ValueProvider<SessionSettings> sessionSettingsProvider;

    public final ValueProvider<SplashPostProcessor> splashPostProcessorProvider;

    public final ValueProvider<ListenerWithExecutor<DisplayListener>> postProcessorDisplayListenerProvider;

    public final ValueProvider<ListenerWithExecutor<DisplayListener>> splashAdViewDisplayListenerProvider;

    public final ValueProvider<Set<ListenerWithExecutor<DisplayListener>>> displayListenersProvider;

    public final ValueProvider<DisplayEmitter> displayEmitterProvider;

    public final ValueProvider<NativeFragment> nativeFragmentProvider;

    public final ValueProvider<ListenerWithExecutor<PreviewListener>> nativeFragmentPreviewListenerProvider;

    public final ValueProvider<ListenerWithExecutor<PreviewListener>> stateCachePreviewListenerProvider;

    public final ValueProvider<ListenerWithExecutor<PreviewListener>> postProcessorPreviewListenerProvider;

    public final ValueProvider<Set<ListenerWithExecutor<PreviewListener>>> previewListenersProvider;

    public final ValueProvider<PreviewEmitter> previewEmitterProvider;

    public final ValueProvider<Set<ListenerWithExecutor<AdCallbacks.Listener>>> callbackListenersProvider;

    public final ValueProvider<CallbackEmitter> callbackEmitterProvider;

    public final ValueProvider<ListenerWithExecutor<PagerListener>> networkPagerListenerProvider;

    public final ValueProvider<Set<ListenerWithExecutor<PagerListener>>> lastAdCachePagerListenersProvider;

    public final ValueProvider<Set<ListenerWithExecutor<PagerListener>>> pagerListenersProvider;

    public final ValueProvider<PagerEmitter> pagerEmitterProvider;

    public final ValueProvider<ListenerWithExecutor<LayoutListener>> stateCacheLayoutListenerProvider;

    public final ValueProvider<ListenerWithExecutor<LayoutListener>> windowLayoutListenerProvider;

    public final ValueProvider<Set<ListenerWithExecutor<LayoutListener>>> lastAdCacheLayoutListenersProvider;

    public final ValueProvider<Set<ListenerWithExecutor<LayoutListener>>> layoutListenersProvider;

    public final ValueProvider<LayoutEmitter> layoutEmitterProvider;

    public final ValueProvider<ListenerWithExecutor<ControlListener>> networkControlListenerProvider;

    public final ValueProvider<Set<ListenerWithExecutor<ControlListener>>> controlListenersProvider;

    /**
     * Built from the layout emitter plus the control listeners; resolved once per
     * createRequestHandler call.
     */
    public final ValueProvider<ControlEmitter> controlEmitterProvider;

    public final ValueProvider<Set<ListenerWithExecutor<SplashInfoListener>>> loaderSplashInfoListenersProvider;

    public final ValueProvider<Set<ListenerWithExecutor<SplashInfoListener>>> splashInfoListenersProvider;

    public final ValueProvider<SplashInfoEmitter> splashInfoEmitterProvider;

    public final ValueProvider<PodRequestInstaller> podRequestInstallerProvider;

    public final ValueProvider<PodRequestUseCase> podRequestUseCaseProvider;

    public final ValueProvider<ListenerWithExecutor<LifecycleListener>> webViewLifecycleListenerProvider;

    public final ValueProvider<Set<ListenerWithExecutor<LifecycleListener>>> lifecycleListenersProvider;

    public final ValueProvider<LifecycleEmitter> lifecycleEmitterProvider;

    /**
     * Top-level store assembled from many of the emitters and use cases above; returned by
     * getSettingsStore.
     */
    public final ValueProvider<SettingsStore> settingsStoreProvider;

    public final ValueProvider<NavigationListener> navigationListenerProvider;

    public final ValueProvider<Set<ListenerWithExecutor<NavigationListener>>> initNavigationListenersProvider;

    public final ValueProvider<Set<ListenerWithExecutor<NavigationListener>>> navigationListenersProvider;

    public final ValueProvider<NavigationEmitter> navigationEmitterProvider;

    /**
     * End of the navigation chain (init emitter → navigation listener → navigation set →
     * navigation emitter), combined with the preview emitter.
     */
    public final ValueProvider<NavigationState> navigationStateProvider;

    public AppComponentImpl(
            AppModule appModule,
            AdsComponent adsComponent,
            ScopeHolder scopeHolder,
            SessionScope sessionScope,
            ClockConfig clock) {
        this.appModule = appModule;
        this.adsComponent = adsComponent;
        // These three modules get constant arguments rather than parameters, so every
        // AppComponentImpl builds its own instances.
        this.listenerModule = new ListenerModule(7);
        this.scopeHolder = scopeHolder;
        this.sessionScope = sessionScope;
        this.clock = clock;
        this.cacheScope = new CacheScope(3);
        this.nativeModule = new NativeModule(1);
        // Not wrapped in CachingProvider, unlike most providers below; whatever RequestInfoFactory
        // returns on each get() is used as is.
        this.adRequestInfoProvider = new RequestInfoFactory(scopeHolder);
        ValueProvider runtimeConfigFactory =
                new TripleProviderFactory(adsComponent.applicationContext, adRequestInfoProvider, appModule.runtimeSettings, 18);
        // Pattern repeated throughout: if the factory already is a CachingProvider it is used
        // directly, otherwise it is wrapped, so no provider is wrapped twice. The raw
        // ValueProvider type lets one expression serve every value type.
        this.appRuntimeConfigProvider =
                !(runtimeConfigFactory instanceof CachingProvider) ? new CachingProvider<>(runtimeConfigFactory) : runtimeConfigFactory;
        ValueProvider runtimeConfigInitListenerFactory =
                new ModuleBoundFactory(listenerModule, appRuntimeConfigProvider, 1);
        // Depends on appRuntimeConfigProvider and listenerModule, so both must already be
        // assigned; a blank final field read before assignment does not compile.
        this.runtimeConfigInitListenerProvider =
                !(runtimeConfigInitListenerFactory instanceof CachingProvider) ? new CachingProvider<>(runtimeConfigInitListenerFactory) : runtimeConfigInitListenerFactory;
        SingleProviderFactory appConfigFactory = new SingleProviderFactory(appModule.settingsSource, 11);
        // Casting to Object lets the instanceof test compile whatever the declared factory class
        // is. The double cast through raw ValueProvider restores the field's generic type when the
        // factory is used directly.
        this.appConfigProvider =
                (Object) appConfigFactory instanceof CachingProvider
                        ? (ValueProvider<AppConfig>) (ValueProvider) appConfigFactory
                        : new CachingProvider<>(appConfigFactory);
        SingleProviderFactory jsonFactory = new SingleProviderFactory(adRequestInfoProvider, 12);
        this.adUnitJsonProvider =
                (Object) jsonFactory instanceof CachingProvider
                        ? (ValueProvider<JSONObject>) (ValueProvider) jsonFactory
                        : new CachingProvider<>(jsonFactory);
        // Needs adUnitJsonProvider, which is why the JSON provider is assigned first;
        // TimeSources.DEFAULT is a shared constant, not per-component state.
        QuadProviderFactory staticInfoFactory =
                new QuadProviderFactory(adRequestInfoProvider, appModule.preferences, adUnitJsonProvider, TimeSources.DEFAULT, 0);
        this.staticInfoProvider =
                (Object) staticInfoFactory instanceof CachingProvider ? staticInfoFactory : new CachingProvider<>(staticInfoFactory);
        ValueProvider adNetworkLoaderFactory =
                new DualProviderFactory(adsComponent.context, staticInfoProvider, 4);
        this.adNetworkLoaderProvider =
                !(adNetworkLoaderFactory instanceof CachingProvider) ? new CachingProvider<>(adNetworkLoaderFactory) : adNetworkLoaderFactory;
        // Built from staticInfoProvider and appConfigProvider, so both of those come first;
        // Tickers.DEFAULT is passed as a shared constant.
        ValueProvider sourceLoaderFactory =
                new TripleProviderFactory(
                        staticInfoProvider,
                        appConfigProvider,
                        Tickers.DEFAULT,
                        4);
        this.adSourceLoaderProvider =
                !(sourceLoaderFactory instanceof CachingProvider) ? new CachingProvider<>(sourceLoaderFactory) : sourceLoaderFactory;
        // Combines three providers built just above (app config, network loader, source loader)
        // with the app executor and timer; init, adapter and splash-info listener sets below all
        // derive from this loader.
        FiveProviderFactory adLoaderFactory =
                new FiveProviderFactory(
                        appConfigProvider,
                        adNetworkLoaderProvider,
                        appModule.executor,
                        adSourceLoaderProvider,
                        appModule.timer,
                        1);
        this.adLoaderProvider =
                (Object) adLoaderFactory instanceof CachingProvider
                        ? (ValueProvider<AdLoader>) (ValueProvider) adLoaderFactory
                        : new CachingProvider<>(adLoaderFactory);
        // One default executor shared by most listener bindings below. The state-cache bindings
        // and lifecycle binding use appModule.executor instead, so swapping one for the other
        // changes which executor those listeners are paired with.
        ListenerExecutor listenerExecutor = ListenerExecutors.DEFAULT;
        // The same three inputs (ad loader, listener executor, unit JSON) with different final
        // arguments also build the adapter and splash-info listener sets further down.
        ValueProvider loaderInitListenersFactory =
                new TripleProviderFactory(adLoaderProvider, listenerExecutor, adUnitJsonProvider, 6);
        this.loaderInitListenersProvider =
                !(loaderInitListenersFactory instanceof CachingProvider) ? new CachingProvider<>(loaderInitListenersFactory) : loaderInitListenersFactory;
        // First list holds single-element providers, second list holds set providers.
        ArrayList initListenerProviders = new ArrayList<>(1);
        // Capacities match what is added: 1 single provider (runtime config) and 3 set providers
        // (parent default, parent shared, loader).
        ArrayList initListenerSetProviders = new ArrayList<>(3);
        initListenerSetProviders.add(adsComponent.defaultInitListeners);
        initListenerSetProviders.add(adsComponent.sharedInitListeners);
        initListenerProviders.add(runtimeConfigInitListenerProvider);
        initListenerSetProviders.add(loaderInitListenersProvider);
        // Must come after loaderInitListenersProvider and runtimeConfigInitListenerProvider; both
        // lists are captured here, so anything added to them afterwards would be outside this
        // wiring order.
        this.initListenersProvider =
                new SetProvider<>(initListenerProviders, initListenerSetProviders);
        ValueProvider initEmitterFactory =
                new SingleProviderFactory(initListenersProvider, 19);
        this.initEmitterProvider =
                !(initEmitterFactory instanceof CachingProvider) ? new CachingProvider<>(initEmitterFactory) : initEmitterFactory;
        // A shared INSTANCE rather than a new factory; it goes through the same
        // wrap-unless-already-caching test.
        ValueProvider stateCacheFactory = AdStateCacheProviders.INSTANCE;
        this.adStateCacheProvider =
                !(stateCacheFactory instanceof CachingProvider) ? new CachingProvider<>(stateCacheFactory) : stateCacheFactory;
        // State cache paired with the app executor; the same pair with other final arguments
        // recurs below for adapter, splash, view, full-screen, preview and layout listeners.
        DualProviderFactory stateCacheLoadListenerFactory =
                new DualProviderFactory(adStateCacheProvider, appModule.executor, 7);
        this.stateCacheLoadListenerProvider =
                (Object) stateCacheLoadListenerFactory instanceof CachingProvider
                        ? (ValueProvider<ListenerWithExecutor<LoadListener>>) (ValueProvider) stateCacheLoadListenerFactory
                        : new CachingProvider<>(stateCacheLoadListenerFactory);
        // Navigator and event emitter providers read from scopeHolder and are left unwrapped, like
        // adRequestInfoProvider.
        this.adNavigatorProvider = new NavigatorFactory(scopeHolder);
        this.adEventEmitterProvider = new EventEmitterFactory(scopeHolder);
        // Dispatcher needs adEventEmitterProvider, so the emitter factory must be assigned before
        // it.
        ValueProvider dispatcherFactory =
                new QuadProviderFactory(appModule.eventLogger, appModule.tracker, adRequestInfoProvider, adEventEmitterProvider, 28);
        this.adActionDispatcherProvider =
                !(dispatcherFactory instanceof CachingProvider) ? new CachingProvider<>(dispatcherFactory) : dispatcherFactory;
        // Session-bound view; left unwrapped and handed to the window factory.
        this.sessionWebViewProvider =
                (ValueProvider<View>) (ValueProvider) new SessionViewFactory(sessionScope);
        // Thirteen arguments, several of them providers assigned above (navigator, request info,
        // dispatcher, session web view), so the window must be built after all of them.
        ValueProvider windowFactory =
                new AdWindowFactory(
                        adsComponent.context,
                        listenerExecutor,
                        appModule.executor,
                        appModule.scheduledExecutor,
                        adNavigatorProvider,
                        adRequestInfoProvider,
                        adsComponent.viewTracker,
                        adActionDispatcherProvider,
                        sessionWebViewProvider,
                        appModule.requestQueue,
                        adsComponent.consentState,
                        appModule.listenerModule,
                        0);
        this.adWindowProvider =
                !(windowFactory instanceof CachingProvider) ? new CachingProvider<>(windowFactory) : windowFactory;
        // Not wrapped; the window provider underneath it is the wrapped one.
        this.windowLoadListenerProvider =
                (ValueProvider<ListenerWithExecutor<LoadListener>>) (ValueProvider)
                        new BinaryProviderFactory(adWindowProvider, listenerExecutor, 2);
        // Network loader and network adapter are built separately, then paired in the adapter,
        // view, pager and control listener bindings, each with a different final argument.
        ValueProvider networkLoaderFactory =
                new NetworkLoaderFactory(
                        adsComponent.context,
                        appModule.deviceInfo,
                        appModule.reportingService,
                        adNavigatorProvider,
                        adRequestInfoProvider,
                        appModule.eventLogger,
                        1);
        this.networkLoaderProvider =
                !(networkLoaderFactory instanceof CachingProvider) ? new CachingProvider<>(networkLoaderFactory) : networkLoaderFactory;
        ValueProvider networkAdapterFactory =
                new NetworkAdapterFactory(
                        adsComponent.context,
                        appModule.deviceInfo,
                        adNavigatorProvider,
                        adRequestInfoProvider,
                        appModule.eventLogger,
                        appModule.errorReporter,
                        adsComponent.applicationId,
                        2);
        this.networkAdapterProvider =
                !(networkAdapterFactory instanceof CachingProvider) ? new CachingProvider<>(networkAdapterFactory) : networkAdapterFactory;
        ValueProvider networkAdapterListenerFactory =
                new TripleProviderFactory(networkLoaderProvider, listenerExecutor, networkAdapterProvider, 16);
        this.networkAdapterListenerProvider =
                !(networkAdapterListenerFactory instanceof CachingProvider) ? new CachingProvider<>(networkAdapterListenerFactory) : networkAdapterListenerFactory;
        // Same inputs as the state-cache load listener above, but a different factory class and
        // final argument, yielding an adapter listener.
        ValueProvider stateCacheAdapterListenerFactory =
                new TwoProviderFactory(adStateCacheProvider, appModule.executor, 4);
        this.stateCacheAdapterListenerProvider =
                !(stateCacheAdapterListenerFactory instanceof CachingProvider) ? new CachingProvider<>(stateCacheAdapterListenerFactory) : stateCacheAdapterListenerFactory;
        ValueProvider stateCacheSplashListenerFactory =
                new DualProviderFactory(adStateCacheProvider, appModule.executor, 9);
        this.stateCacheSplashListenerProvider =
                !(stateCacheSplashListenerFactory instanceof CachingProvider) ? new CachingProvider<>(stateCacheSplashListenerFactory) : stateCacheSplashListenerFactory;
        // Splash set: 1 single (state cache) and 1 set (parent default), matching the capacities.
        ArrayList splashListenerProviders = new ArrayList<>(1);
        ArrayList splashListenerSetProviders = new ArrayList<>(1);
        splashListenerSetProviders.add(adsComponent.defaultSplashListeners);
        splashListenerProviders.add(stateCacheSplashListenerProvider);
        this.splashListenersProvider =
                new SetProvider<>(splashListenerProviders, splashListenerSetProviders);
        // The splash emitter is both the consumer of the splash set and, through the next binding,
        // a member of the adapter set, so the splash wiring must finish before the adapter set is
        // assembled.
        ValueProvider splashEmitterFactory =
                new BinaryProviderFactory(splashListenersProvider, adRequestInfoProvider, 7);
        this.splashEmitterProvider =
                !(splashEmitterFactory instanceof CachingProvider) ? new CachingProvider<>(splashEmitterFactory) : splashEmitterFactory;
        this.splashEmitterAdapterListenerProvider =
                new BinaryProviderFactory(splashEmitterProvider, listenerExecutor, 0);
        this.windowAdapterListenerProvider =
                (ValueProvider<ListenerWithExecutor<AdapterListener>>) (ValueProvider)
                        new DualProviderFactory(adWindowProvider, listenerExecutor, 6);
        ValueProvider loaderAdapterListenersFactory =
                new TripleProviderFactory(adLoaderProvider, listenerExecutor, adUnitJsonProvider, 5);
        this.loaderAdapterListenersProvider =
                !(loaderAdapterListenersFactory instanceof CachingProvider) ? new CachingProvider<>(loaderAdapterListenersFactory) : loaderAdapterListenersFactory;
        // Adapter set: 6 singles (parent default, parent shared, network, state cache, splash
        // emitter, window) and 3 sets (parent default, parent shared, loader), matching the
        // capacities.
        ArrayList adapterListenerProviders = new ArrayList<>(6);
        ArrayList adapterListenerSetProviders = new ArrayList<>(3);
        adapterListenerProviders.add(adsComponent.defaultAdapterListener);
        adapterListenerProviders.add(adsComponent.sharedAdapterListener);
        adapterListenerSetProviders.add(adsComponent.defaultAdapterListeners);
        adapterListenerSetProviders.add(adsComponent.sharedAdapterListeners);
        adapterListenerProviders.add(networkAdapterListenerProvider);
        adapterListenerProviders.add(stateCacheAdapterListenerProvider);
        adapterListenerProviders.add(splashEmitterAdapterListenerProvider);
        adapterListenerProviders.add(windowAdapterListenerProvider);
        adapterListenerSetProviders.add(loaderAdapterListenersProvider);
        this.adapterListenersProvider =
                new SetProvider<>(adapterListenerProviders, adapterListenerSetProviders);
        // Adapter emitter over the merged adapter set; lastAdCache below depends on it, so the
        // adapter set has to be complete first.
        SingleProviderFactory adapterEmitterFactory =
                new SingleProviderFactory(adapterListenersProvider, 18);
        this.adapterEmitterProvider =
                (Object) adapterEmitterFactory instanceof CachingProvider
                        ? (ValueProvider<AdapterEmitter>) (ValueProvider) adapterEmitterFactory
                        : new CachingProvider<>(adapterEmitterFactory);
        // Last-ad cache takes the adapter emitter, request info, scheduled executor and listener
        // executor; three session-bound factories later turn it into load, pager and layout
        // contributions.
        ValueProvider lastAdCacheFactory =
                new QuadProviderFactory(adapterEmitterProvider, adRequestInfoProvider, appModule.scheduledExecutor, listenerExecutor, 4);
        this.lastAdCacheProvider =
                !(lastAdCacheFactory instanceof CachingProvider) ? new CachingProvider<>(lastAdCacheFactory) : lastAdCacheFactory;
        this.lastAdCacheLoadListenersProvider =
                (ValueProvider<Set<ListenerWithExecutor<LoadListener>>>) (ValueProvider)
                        new SessionListenerFactory(sessionScope, lastAdCacheProvider, 1);
        // Pod request is session-bound and left unwrapped; the pod-request loader below combines
        // it with the media cache, container view and default scheduler.
        this.podRequestProvider =
                new PodRequestFactory(sessionScope, adsComponent.context, adsComponent.packageInfo);
        this.containerViewProvider = new SessionContainerViewFactory(sessionScope);
        // One default scheduler shared by the pod-request loader and the splash post-processor.
        Scheduler scheduler = Schedulers.DEFAULT;
        ValueProvider podRequestLoaderFactory =
                new FiveProviderFactory(podRequestProvider, adsComponent.context, appModule.mediaCache, containerViewProvider, scheduler, 4);
        this.podRequestLoaderProvider =
                !(podRequestLoaderFactory instanceof CachingProvider) ? new CachingProvider<>(podRequestLoaderFactory) : podRequestLoaderFactory;
        this.podRequestLoadListenerProvider =
                (ValueProvider<ListenerWithExecutor<LoadListener>>) (ValueProvider)
                        new ModuleTripleFactory(sessionScope, podRequestLoaderProvider, listenerExecutor);
        // Load set: 4 singles (parent default, state cache, window, pod-request loader) and 3 sets
        // (parent default, parent shared, last-ad cache), matching the capacities.
        ArrayList loadListenerProviders = new ArrayList<>(4);
        ArrayList loadListenerSetProviders = new ArrayList<>(3);
        loadListenerProviders.add(adsComponent.defaultLoadListener);
        loadListenerSetProviders.add(adsComponent.defaultLoadListeners);
        loadListenerSetProviders.add(adsComponent.sharedLoadListeners);
        loadListenerProviders.add(stateCacheLoadListenerProvider);
        loadListenerProviders.add(windowLoadListenerProvider);
        loadListenerSetProviders.add(lastAdCacheLoadListenersProvider);
        loadListenerProviders.add(podRequestLoadListenerProvider);
        this.loadListenersProvider = new SetProvider<>(loadListenerProviders, loadListenerSetProviders);
        SingleProviderFactory loadEmitterFactory = new SingleProviderFactory(loadListenersProvider, 20);
        this.loadEmitterProvider =
                (Object) loadEmitterFactory instanceof CachingProvider
                        ? (ValueProvider<LoadEmitter>) (ValueProvider) loadEmitterFactory
                        : new CachingProvider<>(loadEmitterFactory);
        // Same three inputs as the network adapter listener; the different final argument yields a
        // view listener.
        ValueProvider networkViewListenerFactory =
                new TripleProviderFactory(networkLoaderProvider, listenerExecutor, networkAdapterProvider, 15);
        this.networkViewListenerProvider =
                !(networkViewListenerFactory instanceof CachingProvider) ? new CachingProvider<>(networkViewListenerFactory) : networkViewListenerFactory;
        ValueProvider stateCacheViewListenerFactory =
                new TwoProviderFactory(adStateCacheProvider, appModule.executor, 3);
        this.stateCacheViewListenerProvider =
                !(stateCacheViewListenerFactory instanceof CachingProvider) ? new CachingProvider<>(stateCacheViewListenerFactory) : stateCacheViewListenerFactory;
        this.windowViewListenerProvider =
                (ValueProvider<ListenerWithExecutor<ViewListener>>) (ValueProvider)
                        new DualProviderFactory(adWindowProvider, listenerExecutor, 5);
        // View set: 5 singles (parent default, parent shared, network, state cache, window) and 2
        // sets (parent default, parent shared), matching the capacities.
        ArrayList viewListenerProviders = new ArrayList<>(5);
        ArrayList viewListenerSetProviders = new ArrayList<>(2);
        viewListenerProviders.add(adsComponent.defaultViewListener);
        viewListenerProviders.add(adsComponent.sharedViewListener);
        viewListenerSetProviders.add(adsComponent.defaultViewListeners);
        viewListenerSetProviders.add(adsComponent.sharedViewListeners);
        viewListenerProviders.add(networkViewListenerProvider);
        viewListenerProviders.add(stateCacheViewListenerProvider);
        viewListenerProviders.add(windowViewListenerProvider);
        this.viewListenersProvider =
                new SetProvider<>(viewListenerProviders, viewListenerSetProviders);
        ValueProvider viewEmitterFactory =
                new SingleProviderFactory(viewListenersProvider, 17);
        this.viewEmitterProvider =
                !(viewEmitterFactory instanceof CachingProvider) ? new CachingProvider<>(viewEmitterFactory) : viewEmitterFactory;
        // Request state built from request info and tracker, then paired with the listener
        // executor so the state itself becomes a listener in the request-state set.
        ValueProvider requestStateFactory =
                new TwoProviderFactory(adRequestInfoProvider, appModule.tracker, 5);
        this.requestStateProvider =
                !(requestStateFactory instanceof CachingProvider) ? new CachingProvider<>(requestStateFactory) : requestStateFactory;
        this.requestStateListenerProvider =
                (ValueProvider<ListenerWithExecutor<RequestState>>) (ValueProvider)
                        new TwoProviderFactory(requestStateProvider, listenerExecutor, 1);
        ArrayList requestStateProviders = new ArrayList<>(1);
        ArrayList requestStateSetProviders = new ArrayList<>(1);
        requestStateSetProviders.add(adsComponent.defaultRequestStateListeners);
        requestStateProviders.add(requestStateListenerProvider);
        this.requestStateListenersProvider =
                new SetProvider<>(requestStateProviders, requestStateSetProviders);
        ValueProvider requestStateEmitterFactory =
                new SingleDependencyFactory(requestStateListenersProvider, 1);
        this.requestStateEmitterProvider =
                !(requestStateEmitterFactory instanceof CachingProvider) ? new CachingProvider<>(requestStateEmitterFactory) : requestStateEmitterFactory;
        // Full-screen set: the state cache as the only single plus the parent's default set.
        ValueProvider stateCacheFullScreenListenerFactory =
                new BinaryProviderFactory(adStateCacheProvider, appModule.executor, 6);
        this.stateCacheFullScreenListenerProvider =
                !(stateCacheFullScreenListenerFactory instanceof CachingProvider) ? new CachingProvider<>(stateCacheFullScreenListenerFactory) : stateCacheFullScreenListenerFactory;
        ArrayList fullScreenListenerProviders = new ArrayList<>(1);
        ArrayList fullScreenListenerSetProviders = new ArrayList<>(1);
        fullScreenListenerSetProviders.add(adsComponent.defaultFullScreenListeners);
        fullScreenListenerProviders.add(stateCacheFullScreenListenerProvider);
        this.fullScreenListenersProvider =
                new SetProvider<>(fullScreenListenerProviders, fullScreenListenerSetProviders);
        ValueProvider fullScreenEmitterFactory =
                new SingleDependencyFactory(fullScreenListenersProvider, 0);
        this.fullScreenEmitterProvider =
                !(fullScreenEmitterFactory instanceof CachingProvider) ? new CachingProvider<>(fullScreenEmitterFactory) : fullScreenEmitterFactory;
        // Runtime config bound through the component's own listenerModule, this time as a display
        // listener.
        ModuleListenerFactory runtimeConfigDisplayListenerFactory =
                new ModuleListenerFactory(listenerModule, appRuntimeConfigProvider);
        this.runtimeConfigDisplayListenerProvider =
                (Object) runtimeConfigDisplayListenerFactory instanceof CachingProvider
                        ? (ValueProvider<ListenerWithExecutor<DisplayListener>>) (ValueProvider) runtimeConfigDisplayListenerFactory
                        : new CachingProvider<>(runtimeConfigDisplayListenerFactory);
        this.windowDisplayListenerProvider =
                (ValueProvider<ListenerWithExecutor<DisplayListener>>) (ValueProvider)
                        new BinaryProviderFactory(adWindowProvider, listenerExecutor, 3);
        this.sessionSettingsProvider = new SessionSettingsFactory(sessionScope);
        // Post-processor depends on sessionSettingsProvider, request info and preferences; it
        // contributes both a display listener and, below, a preview listener.
        ValueProvider postProcessorFactory =
                new FiveProviderFactory(adsComponent.context, sessionSettingsProvider, adRequestInfoProvider, appModule.preferences, scheduler, 3);
        this.splashPostProcessorProvider =
                !(postProcessorFactory instanceof CachingProvider) ? new CachingProvider<>(postProcessorFactory) : postProcessorFactory;
        this.postProcessorDisplayListenerProvider =
                new SessionListenerFactory(sessionScope, splashPostProcessorProvider, 0);
        this.splashAdViewDisplayListenerProvider =
                new ModuleQuadFactory(sessionScope, adsComponent.applicationContext, appModule.preferences, adRequestInfoProvider, adsComponent.packageInfo);
        // Display set: 8 singles (parent default, shared, platform, extra, runtime config, window,
        // post-processor, splash ad view) and 3 sets (parent default, shared, platform), matching
        // the capacities.
        ArrayList displayListenerProviders = new ArrayList<>(8);
        ArrayList displayListenerSetProviders = new ArrayList<>(3);
        displayListenerProviders.add(adsComponent.defaultDisplayListener);
        displayListenerProviders.add(adsComponent.sharedDisplayListener);
        displayListenerProviders.add(adsComponent.platformDisplayListener);
        displayListenerSetProviders.add(adsComponent.defaultDisplayListeners);
        displayListenerSetProviders.add(adsComponent.sharedDisplayListeners);
        displayListenerSetProviders.add(adsComponent.platformDisplayListeners);
        displayListenerProviders.add(adsComponent.extraDisplayListener);
        displayListenerProviders.add(runtimeConfigDisplayListenerProvider);
        displayListenerProviders.add(windowDisplayListenerProvider);
        displayListenerProviders.add(postProcessorDisplayListenerProvider);
        displayListenerProviders.add(splashAdViewDisplayListenerProvider);
        this.displayListenersProvider = new SetProvider<>(displayListenerProviders, displayListenerSetProviders);
        ValueProvider displayEmitterFactory = new SingleProviderFactory(displayListenersProvider, 21);
        this.displayEmitterProvider =
                !(displayEmitterFactory instanceof CachingProvider) ? new CachingProvider<>(displayEmitterFactory) : displayEmitterFactory;
        // Native fragment is built from the load emitter, so the load set and emitter must exist
        // before the preview wiring below.
        ValueProvider nativeFragmentFactory = new SingleProviderFactory(loadEmitterProvider, 15);
        this.nativeFragmentProvider =
                !(nativeFragmentFactory instanceof CachingProvider) ? new CachingProvider<>(nativeFragmentFactory) : nativeFragmentFactory;
        this.nativeFragmentPreviewListenerProvider =
                new ModuleBoundFactory(listenerModule, nativeFragmentProvider, 0);
        ValueProvider stateCachePreviewListenerFactory =
                new BinaryProviderFactory(adStateCacheProvider, appModule.executor, 5);
        this.stateCachePreviewListenerProvider =
                !(stateCachePreviewListenerFactory instanceof CachingProvider) ? new CachingProvider<>(stateCachePreviewListenerFactory) : stateCachePreviewListenerFactory;
        this.postProcessorPreviewListenerProvider =
                (ValueProvider<ListenerWithExecutor<PreviewListener>>) (ValueProvider)
                        new SessionBindingFactory(sessionScope, splashPostProcessorProvider, 1);
        // Preview set: 3 singles (native fragment, state cache, post-processor) and 1 set (parent
        // default).
        ArrayList previewListenerProviders = new ArrayList<>(3);
        ArrayList previewListenerSetProviders = new ArrayList<>(1);
        previewListenerSetProviders.add(adsComponent.defaultPreviewListeners);
        previewListenerProviders.add(nativeFragmentPreviewListenerProvider);
        previewListenerProviders.add(stateCachePreviewListenerProvider);
        previewListenerProviders.add(postProcessorPreviewListenerProvider);
        this.previewListenersProvider =
                new SetProvider<>(previewListenerProviders, previewListenerSetProviders);
        ValueProvider previewEmitterFactory =
                new SingleProviderFactory(previewListenersProvider, 24);
        this.previewEmitterProvider =
                !(previewEmitterFactory instanceof CachingProvider) ? new CachingProvider<>(previewEmitterFactory) : previewEmitterFactory;
        // Collections.emptyList() is immutable, so callback listeners come only from the parent's
        // default set.
        List callbackListenerProviders = Collections.emptyList();
        ArrayList callbackListenerSetProviders = new ArrayList<>(1);
        callbackListenerSetProviders.add(adsComponent.defaultCallbackListeners);
        this.callbackListenersProvider =
                new SetProvider<>(callbackListenerProviders, callbackListenerSetProviders);
        ValueProvider callbackEmitterFactory = new CallbackEmitterFactory(callbackListenersProvider);
        this.callbackEmitterProvider =
                !(callbackEmitterFactory instanceof CachingProvider) ? new CachingProvider<>(callbackEmitterFactory) : callbackEmitterFactory;
        ValueProvider networkPagerListenerFactory =
                new TripleProviderFactory(networkLoaderProvider, listenerExecutor, networkAdapterProvider, 14);
        this.networkPagerListenerProvider =
                !(networkPagerListenerFactory instanceof CachingProvider) ? new CachingProvider<>(networkPagerListenerFactory) : networkPagerListenerFactory;
        // Last-ad cache reused as a session-bound pager-listener set, next to the network pager
        // listener.
        this.lastAdCachePagerListenersProvider =
                new SessionListenerSetFactory(sessionScope, lastAdCacheProvider, 0);
        ArrayList pagerListenerProviders = new ArrayList<>(1);
        ArrayList pagerListenerSetProviders = new ArrayList<>(1);
        pagerListenerProviders.add(networkPagerListenerProvider);
        pagerListenerSetProviders.add(lastAdCachePagerListenersProvider);
        this.pagerListenersProvider =
                new SetProvider<>(pagerListenerProviders, pagerListenerSetProviders);
        ValueProvider pagerEmitterFactory =
                new SingleProviderFactory(pagerListenersProvider, 26);
        this.pagerEmitterProvider =
                !(pagerEmitterFactory instanceof CachingProvider) ? new CachingProvider<>(pagerEmitterFactory) : pagerEmitterFactory;
        ValueProvider stateCacheLayoutListenerFactory =
                new BinaryProviderFactory(adStateCacheProvider, appModule.executor, 4);
        this.stateCacheLayoutListenerProvider =
                !(stateCacheLayoutListenerFactory instanceof CachingProvider) ? new CachingProvider<>(stateCacheLayoutListenerFactory) : stateCacheLayoutListenerFactory;
        this.windowLayoutListenerProvider =
                (ValueProvider<ListenerWithExecutor<LayoutListener>>) (ValueProvider)
                        new TwoProviderFactory(adWindowProvider, listenerExecutor, 2);
        // Last-ad cache contributes to layout listeners through the same session binding factory
        // used for the post-processor and lifecycle bindings, with a different final argument.
        this.lastAdCacheLayoutListenersProvider =
                new SessionBindingFactory(sessionScope, lastAdCacheProvider, 0);
        // Layout set: 2 singles (state cache, window) and 2 sets (parent default, last-ad cache).
        ArrayList layoutListenerProviders = new ArrayList<>(2);
        ArrayList layoutListenerSetProviders = new ArrayList<>(2);
        layoutListenerSetProviders.add(adsComponent.defaultLayoutListeners);
        layoutListenerProviders.add(stateCacheLayoutListenerProvider);
        layoutListenerProviders.add(windowLayoutListenerProvider);
        layoutListenerSetProviders.add(lastAdCacheLayoutListenersProvider);
        this.layoutListenersProvider =
                new SetProvider<>(layoutListenerProviders, layoutListenerSetProviders);
        // Left unwrapped; the control emitter below takes it as its first input.
        this.layoutEmitterProvider =
                new LayoutEmitterFactory(layoutListenersProvider);
        ValueProvider networkControlListenerFactory =
                new TripleProviderFactory(networkLoaderProvider, listenerExecutor, networkAdapterProvider, 13);
        this.networkControlListenerProvider =
                !(networkControlListenerFactory instanceof CachingProvider) ? new CachingProvider<>(networkControlListenerFactory) : networkControlListenerFactory;
        // Control set has a single contributor and an immutable empty list of sets.
        ArrayList controlListenerProviders = new ArrayList<>(1);
        List controlListenerSetProviders = Collections.emptyList();
        controlListenerProviders.add(networkControlListenerProvider);
        this.controlListenersProvider =
                new SetProvider<>(controlListenerProviders, controlListenerSetProviders);
        // Control emitter depends on the layout emitter, so the whole layout chain must be wired
        // before it.
        ValueProvider controlEmitterFactory =
                new QuadProviderFactory(layoutEmitterProvider, controlListenersProvider, listenerExecutor, appModule.scheduledExecutor, 5);
        this.controlEmitterProvider =
                !(controlEmitterFactory instanceof CachingProvider) ? new CachingProvider<>(controlEmitterFactory) : controlEmitterFactory;
        ValueProvider loaderSplashInfoListenersFactory =
                new TripleProviderFactory(adLoaderProvider, listenerExecutor, adUnitJsonProvider, 7);
        this.loaderSplashInfoListenersProvider =
                !(loaderSplashInfoListenersFactory instanceof CachingProvider) ? new CachingProvider<>(loaderSplashInfoListenersFactory) : loaderSplashInfoListenersFactory;
        // No single providers; splash-info listeners come from the parent's default set and the
        // loader's set.
        List splashInfoProviders = Collections.emptyList();
        ArrayList splashInfoSetProviders = new ArrayList<>(2);
        splashInfoSetProviders.add(adsComponent.defaultSplashInfoListeners);
        splashInfoSetProviders.add(loaderSplashInfoListenersProvider);
        this.splashInfoListenersProvider =
                new SetProvider<>(splashInfoProviders, splashInfoSetProviders);
        TripleProviderFactory splashInfoEmitterFactory =
                new TripleProviderFactory(adsComponent.applicationContext, splashInfoListenersProvider, adRequestInfoProvider, 19);
        this.splashInfoEmitterProvider =
                (Object) splashInfoEmitterFactory instanceof CachingProvider
                        ? (ValueProvider<SplashInfoEmitter>) (ValueProvider) splashInfoEmitterFactory
                        : new CachingProvider<>(splashInfoEmitterFactory);
        // Installer binds to nativeModule; the use case on the next step binds to cacheScope and
        // consumes the installer, and both reach the settings store.
        ModuleQuadFactory podRequestInstallerFactory =
                new ModuleQuadFactory(nativeModule, adsComponent.applicationContext, appModule.preferences, adRequestInfoProvider, appModule.adCache);
        this.podRequestInstallerProvider =
                (Object) podRequestInstallerFactory instanceof CachingProvider
                        ? (ValueProvider<PodRequestInstaller>) (ValueProvider) podRequestInstallerFactory
                        : new CachingProvider<>(podRequestInstallerFactory);
        ModuleTripleFactory podRequestUseCaseFactory =
                new ModuleTripleFactory(cacheScope, adsComponent.applicationContext, podRequestInstallerProvider);
        this.podRequestUseCaseProvider =
                (Object) podRequestUseCaseFactory instanceof CachingProvider
                        ? (ValueProvider<PodRequestUseCase>) (ValueProvider) podRequestUseCaseFactory
                        : new CachingProvider<>(podRequestUseCaseFactory);
        // Lifecycle listener bound to the session scope with the app executor rather than the
        // default listener executor.
        this.webViewLifecycleListenerProvider =
                (ValueProvider<ListenerWithExecutor<LifecycleListener>>) (ValueProvider)
                        new SessionBindingFactory(sessionScope, appModule.executor, 2);
        ArrayList lifecycleListenerProviders = new ArrayList<>(1);
        ArrayList lifecycleListenerSetProviders = new ArrayList<>(1);
        lifecycleListenerSetProviders.add(adsComponent.defaultLifecycleListeners);
        lifecycleListenerProviders.add(webViewLifecycleListenerProvider);
        this.lifecycleListenersProvider =
                new SetProvider<>(lifecycleListenerProviders, lifecycleListenerSetProviders);
        ValueProvider lifecycleEmitterFactory =
                new SingleProviderFactory(lifecycleListenersProvider, 25);
        this.lifecycleEmitterProvider =
                !(lifecycleEmitterFactory instanceof CachingProvider) ? new CachingProvider<>(lifecycleEmitterFactory) : lifecycleEmitterFactory;
        // Settings store takes eighteen arguments, among them the view, load, preview,
        // splash-info, lifecycle and full-screen emitters, the ad loader and the pod-request
        // installer and use case, so it can only be built near the end.
        ValueProvider settingsStoreFactory =
                new SettingsStoreFactory(
                        viewEmitterProvider,
                        loadEmitterProvider,
                        adsComponent.consentListener,
                        previewEmitterProvider,
                        adsComponent.requestTracker,
                        appModule.executor,
                        splashInfoEmitterProvider,
                        adLoaderProvider,
                        podRequestUseCaseProvider,
                        podRequestInstallerProvider,
                        appModule.requestQueue,
                        lifecycleEmitterProvider,
                        appModule.eventLogger,
                        appModule.tracker,
                        appModule.reportingService,
                        appModule.errorReporter,
                        fullScreenEmitterProvider,
                        1);
        this.settingsStoreProvider =
                !(settingsStoreFactory instanceof CachingProvider) ? new CachingProvider<>(settingsStoreFactory) : settingsStoreFactory;
        // Navigation listener derives from the init emitter; it is wrapped once as a single
        // provider, then turned into a set on the next step.
        ValueProvider navigationListenerFactory =
                new SingleDependencyFactory(initEmitterProvider, 5);
        this.navigationListenerProvider =
                !(navigationListenerFactory instanceof CachingProvider) ? new CachingProvider<>(navigationListenerFactory) : navigationListenerFactory;
        this.initNavigationListenersProvider =
                (ValueProvider<Set<ListenerWithExecutor<NavigationListener>>>) (ValueProvider)
                        new SingleDependencyFactory(navigationListenerProvider, 3);
        // No single providers; the navigation set consists only of the init-derived set.
        List navigationListenerProviders = Collections.emptyList();
        ArrayList navigationListenerSetProviders = new ArrayList<>(1);
        navigationListenerSetProviders.add(initNavigationListenersProvider);
        this.navigationListenersProvider =
                new SetProvider<>(navigationListenerProviders, navigationListenerSetProviders);
        ValueProvider navigationEmitterFactory =
                new SingleProviderFactory(navigationListenersProvider, 29);
        this.navigationEmitterProvider =
                !(navigationEmitterFactory instanceof CachingProvider) ? new CachingProvider<>(navigationEmitterFactory) : navigationEmitterFactory;
        // Navigation state combines the preview emitter with the navigation emitter, the last
        // provider this constructor assigns.
        ValueProvider navigationStateFactory =
                new TwoProviderFactory(previewEmitterProvider, navigationEmitterProvider, 6);
        this.navigationStateProvider =
                !(navigationStateFactory instanceof CachingProvider) ? new CachingProvider<>(navigationStateFactory) : navigationStateFactory;
    }

    @Override
    public final AdapterEmitter getStateSnapshot() {
        return adapterEmitterProvider.get();
    }

    @Override
    public final RequestHandler createRequestHandler() {
        // Reads the navigator field directly instead of through adNavigatorProvider; if it is
        // null, requireNonNull throws NullPointerException here, before any provider below is
        // resolved.
        AdNavigator navigator = (AdNavigator) scopeHolder.navigator;
        Objects.requireNonNull(navigator, "Cannot return null from a non-@Nullable @Provides method");
        AdRequestInfo requestInfo = (AdRequestInfo) scopeHolder.requestInfo;
        Objects.requireNonNull(requestInfo, "Cannot return null from a non-@Nullable @Provides method");
        InitEmitter initEmitter = initEmitterProvider.get();
        DisplayEmitter displayEmitter = displayEmitterProvider.get();
        // requestInfo is read again for the metadata and checked again, so each use gets its own
        // null check.
        AdRequestInfo metadataRequestInfo = (AdRequestInfo) scopeHolder.requestInfo;
        Objects.requireNonNull(metadataRequestInfo, "Cannot return null from a non-@Nullable @Provides method");
        // Request id, timestamp and event emitter are gathered with the request info into
        // RequestMetadata, which the dependencies bundle carries.
        String requestId = scopeHolder.requestId();
        RequestTimestamp timestamp = adsComponent.requestTimestamp.get();
        AdEventEmitter eventEmitter = scopeHolder.eventEmitter();
        RequestMetadata metadata = new RequestMetadata(metadataRequestInfo, requestId, timestamp, eventEmitter);
        AdStateCache stateCache = adStateCacheProvider.get();
        // Capacity 2 is only a hint; the builder receives the parent's defaultListeners set plus
        // one click-tracker entry.
        ListenerSetBuilder builder = new ListenerSetBuilder<>(2);
        builder.addAll(adsComponent.baseModule.defaultListeners);
        ClickTracker clickTracker = adsComponent.clickTracker.get();
        // The click tracker is paired with SharedExecutors.DEFAULT, not with this component's
        // listener executor or app executor.
        AdExecutor executor = SharedExecutors.DEFAULT;
        Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
        builder.add(new ListenerWithExecutor<>(clickTracker, executor));
        // The built set is wrapped in a new ListenerRegistry, which RequestDependencies receives
        // together with the emitters, logger and state cache.
        ImmutableListenerSet listeners = builder.build();
        RequestDependencies dependencies =
                new RequestDependencies(navigator, requestInfo, initEmitter, displayEmitter, adsComponent.baseModule.logger, metadata, stateCache, new ListenerRegistry(listeners));
        Context context = adsComponent.applicationContext.get();
        // Session settings are taken straight from sessionScope rather than through
        // sessionSettingsProvider.
        SessionSettings settings = (SessionSettings) sessionScope.settings;
        // offset is copied as an int, so this handler keeps the value read now even if
        // clock.offset changes later.
        int offset = clock.offset;
        ReportingService reportingService = appModule.reportingService.get();
        // Navigator is read from scopeHolder a second time for the reporting bridge and checked
        // again.
        AdNavigator reportingNavigator = (AdNavigator) scopeHolder.navigator;
        Objects.requireNonNull(reportingNavigator, "Cannot return null from a non-@Nullable @Provides method");
        ErrorReporter errorReporter = appModule.errorReporter.get();
        ReportingBridge reportingBridge = new ReportingBridge(reportingService, reportingNavigator, errorReporter);
        // Reporter comes from sessionScope and must be non-null, or requireNonNull throws after
        // the earlier lookups have already run.
        AdReporter reporter = (AdReporter) sessionScope.reporter;
        Objects.requireNonNull(reporter, "Cannot return null from a non-@Nullable @Provides method");
        ControlEmitter controlEmitter = controlEmitterProvider.get();
        // Argument order matters to the RequestHandler constructor: dependencies, context,
        // settings, offset, bridge, reporter, control emitter.
        return new RequestHandler(dependencies, context, settings, offset, reportingBridge, reporter, controlEmitter);
    }

    @Override
    public final SettingsStore getSettingsStore() {
        // Resolves the settings store through its provider, wrapped at construction unless its
        // factory already was a CachingProvider.
        return settingsStoreProvider.get();
    }

    @Override
    public final NavigationState getNavigationState() {
        // Resolves the navigation state, the last object in the constructor's dependency chain.
        return navigationStateProvider.get();
    }

}
