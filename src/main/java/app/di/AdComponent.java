/*
 * Builds, in its constructor, one ad's graph of instance providers, and exposes its emitters and
 * its controller through four accessors. Inputs come from appModule (executors, dispatchers,
 * settings), configPlugin (contexts, ad unit data and plugin listener sets), scopeHolder,
 * storageModule and mirrorCache. Most event categories follow one chain: bind listener providers,
 * combine them with configPlugin's sets through a SetProvider, then build an emitter over that
 * set. Several emitters then feed adStore, contentStore and the controller. The controller and its
 * handlers refer to each other, so the controller starts as an empty DelegatingProvider that the
 * constructor fills in last.
 */
package app.di;

import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import data.DataHolder;
import factory.TripleDependencyFactory;
import url.UrlHandler;
import viewability.ViewabilityListener;

/**
 * Overrides the four accessors of AdComponentBase. Every field declared here is final and set by
 * the constructor, so the provider graph cannot change once construction returns; accessors only
 * call get() on providers that already exist.
 */
public final class AdComponent extends AdComponentBase {
    /**
     * App-wide inputs the constructor reads many times: executor, scheduledExecutor, dispatchers,
     * taskRunner, networkMonitor, workerPool, settings, experiment flags and a separate
     * dataHolder.
     */
    public final AppModule appModule;
    /**
     * Supplies contexts, the ad unit id and config, and the plugin listener providers and sets.
     * eventBundle and eventGroup also read appEventEmitter from it on every call, so it must
     * outlive this component's use.
     */
    public final ConfigPlugin configPlugin;
    /**
     * Created here and shared by three bindings: lifecycleSource, trackingSource and
     * viewabilitySource. It is not appModule.dataHolder, which goes only to the signal factory.
     */
    public final DataHolder dataHolder;
    public final InstanceProvider<AdConfig> adConfigStore;
    /**
     * Declared with a raw type, so values drawn from it carry no checked element type.
     */
    public final InstanceProvider adContextStore;
    /**
     * Each event category below uses up to three kinds of field. These are the BoundListener
     * providers that this component binds, a Set provider that joins them with configPlugin's
     * sets, and an emitter built over that Set provider.
     */
    public final InstanceProvider<BoundListener<AdLifecycleListener>> lifecycleSource;
    public final InstanceProvider<Set<BoundListener<AdLifecycleListener>>> lifecycleSourceSet;
    public final InstanceProvider<AdLifecycleEmitter> lifecycleEmitter;
    public final InstanceProvider<SignalSource> signalSource;
    public final InstanceProvider<BoundListener<AdProviderListener>> adProviderSource;
    public final InstanceProvider<AdState> adStateStore;
    public final InstanceProvider<AdStateHolder> adStateHolder;
    public final InstanceProvider<AdRequest> adRequestStore;
    public final InstanceProvider<View> adViewStore;
    public final InstanceProvider<AdSignal> signal;
    public final InstanceProvider<BoundListener<AdProviderListener>> viewAdProviderSource;
    public final InstanceProvider<Set<BoundListener<AdProviderListener>>> adProviderSourceSet;
    public final InstanceProvider<AdProviderEmitter> adProviderEmitter;
    public final InstanceProvider<AdLoader> adLoaderStore;
    public final InstanceProvider<SessionInfo> sessionInfo;
    public final InstanceProvider<BoundListener<AdLoadListener>> loadSource;
    public final InstanceProvider<BoundListener<AdLoadListener>> loadExecutorSource;
    public final InstanceProvider<BoundListener<AdLoadListener>> viewLoadSource;
    public final InstanceProvider<Set<BoundListener<AdLoadListener>>> loadSourceSet;
    public final InstanceProvider<AdLoadEmitter> loadEmitter;
    public final InstanceProvider<BoundListener<SignalListener>> signalLoaderSource;
    public final InstanceProvider<BoundListener<SignalListener>> signalExecutorSource;
    public final InstanceProvider<BoundListener<RendererListener>> rendererExecutorSource;
    public final InstanceProvider<RenderTarget> renderingProvider;
    public final InstanceProvider<BoundListener<RendererListener>> renderingSource;
    public final InstanceProvider<Set<BoundListener<RendererListener>>> rendererSourceSet;
    public final InstanceProvider<RendererEmitter> rendererEmitter;
    public final InstanceProvider<BoundListener<SignalListener>> rendererSignalSource;
    public final InstanceProvider<BoundListener<SignalListener>> viewSignalSource;
    public final InstanceProvider<Set<BoundListener<SignalListener>>> signalSourceSet;
    public final InstanceProvider<SignalEmitter> signalEmitter;
    public final InstanceProvider<ConsentListener> consentListener;
    public final InstanceProvider<BoundListener<ConsentListener>> consentSource;
    public final InstanceProvider<Set<BoundListener<ConsentListener>>> consentSourceSet;
    public final InstanceProvider<ConsentEmitter> consentEmitter;
    public final InstanceProvider<BoundListener<ConsentStateListener>> consentStateSource;
    public final InstanceProvider<Set<BoundListener<ConsentStateListener>>> consentStateSourceSet;
    public final InstanceProvider<ConsentStateEmitter> consentStateEmitter;
    public final InstanceProvider<BoundListener<TrackingListener>> trackingSource;
    public final InstanceProvider<BoundListener<TrackingListener>> viewTrackingSource;
    public final InstanceProvider<Set<BoundListener<TrackingListener>>> trackingSourceSet;
    public final InstanceProvider<TrackingEmitter> trackingEmitter;
    public final InstanceProvider<SignalHandler> signalHandler;
    public final InstanceProvider<BoundListener<ViewabilityListener>> viewabilitySource;
    public final InstanceProvider<BoundListener<ViewabilityListener>> viewabilityExecutorSource;
    public final InstanceProvider<Set<BoundListener<ViewabilityListener>>> viewabilitySourceSet;
    public final InstanceProvider<ViewabilityEmitter> viewabilityEmitter;
    public final InstanceProvider<UrlStore> urlStore;
    public final InstanceProvider<CookieProvider> cookieProvider;
    public final InstanceProvider<BoundListener<UrlHandler.Listener>> urlSource;
    public final InstanceProvider<Set<BoundListener<UrlHandler.Listener>>> urlSourceSet;
    public final InstanceProvider<UrlEmitter> urlEmitter;
    public final InstanceProvider<BoundListener<CookieListener>> cookieSource;
    public final InstanceProvider<Set<BoundListener<CookieListener>>> cookieSourceSet;
    public final InstanceProvider<CookieEmitter> cookieEmitter;
    public final InstanceProvider<BoundListener<WebViewListener>> webViewSource;
    public final InstanceProvider<BoundListener<WebViewListener>> viewWebViewSource;
    public final InstanceProvider<Set<BoundListener<WebViewListener>>> webViewSourceSet;
    public final InstanceProvider<WebViewEmitter> webViewEmitter;
    public final InstanceProvider<BoundListener<JsBridgeListener>> jsBridgeSource;
    public final InstanceProvider<Set<BoundListener<JsBridgeListener>>> jsBridgeSourceSet;
    public final InstanceProvider<JsBridgeEmitter> jsBridgeEmitter;
    public final InstanceProvider<String> eventNameStore;
    public final InstanceProvider<AdEventInfo> adEventInfo;
    public final InstanceProvider<Set<BoundListener<AdEventListener>>> adEventSourceSet;
    public final InstanceProvider<AdEventEmitter> adEventEmitter;
    public final InstanceProvider<AdStore> adStore;
    public final InstanceProvider<AdClock> clockProvider;
    public final InstanceProvider<AdTimer> timerStore;
    public final InstanceProvider<AdScheduler> schedulerProvider;
    public final InstanceProvider<ContentStore> contentStore;
    public final InstanceProvider<NetworkHandler> networkHandler;
    public final InstanceProvider<CacheHandler> cacheHandler;
    public final InstanceProvider<StorageStore> storageStore;
    public final InstanceProvider<StorageHandler> storageHandler;
    public final InstanceProvider<UrlMetadata> urlMetadataStore;
    public final InstanceProvider<UrlMetadataHandler> urlMetadataHandler;
    public final InstanceProvider<SessionProvider> sessionProvider;
    /**
     * Holds a DelegatingProvider from the start of the handler section, but its delegate is set
     * only by the constructor's last statement.
     */
    public final InstanceProvider<AdController> controller;
    public final InstanceProvider<NavigationHandler> navigationHandler;
    public final InstanceProvider<ClickHandler> clickHandler;
    public final InstanceProvider<VisibilityHandler> visibilityHandler;
    public final InstanceProvider<DismissHandler> dismissHandler;
    public final InstanceProvider<LaunchHandler> launchHandler;
    public final InstanceProvider<AdViewContext> adViewContext;

    /**
     * scopeHolder feeds the config, state, state holder and event name stores. storageModule feeds
     * the ad view, urlStore and adViewContext. mirrorCache feeds the clock, timer, scheduler,
     * storage providers, networkHandler and urlSource.
     */
    public AdComponent(
            AppModule appModule,
            ConfigPlugin configPlugin,
            ScopeHolder scopeHolder,
            StorageModule storageModule,
            MirrorCache mirrorCache
    ) {
        this.appModule = appModule;
        this.configPlugin = configPlugin;
        this.dataHolder = new DataHolder(7);
        // Used as given, without the CachingProvider guard used elsewhere. Many later factories
        // take it as an input, so it must be assigned first.
        this.adConfigStore = new AdConfigFactory(scopeHolder);
        TripleDependencyFactory contextFactory = new TripleDependencyFactory(configPlugin.applicationContext, this.adConfigStore, appModule.deviceInfo, 18);
        // This guard recurs throughout: a factory is wrapped in CachingProvider unless it already
        // is one, so no provider is wrapped twice. The cast to Object keeps the instanceof test
        // legal whatever the factory's declared type is.
        this.adContextStore = (Object) contextFactory instanceof CachingProvider ? contextFactory : new CachingProvider<>(contextFactory);
        InstanceProvider lifecycleSourceFactory = new HolderBoundFactory(this.dataHolder, this.adContextStore, 1);
        // Binds the component's dataHolder to adContextStore. It is the only provider that this
        // component binds into the lifecycle set.
        this.lifecycleSource = !(lifecycleSourceFactory instanceof CachingProvider) ? new CachingProvider<>(lifecycleSourceFactory) : lifecycleSourceFactory;
        ArrayList lifecycleListeners = new ArrayList<>(1);
        ArrayList lifecycleListenerSets = new ArrayList<>(2);
        lifecycleListenerSets.add(configPlugin.lifecycleListeners);
        lifecycleListenerSets.add(configPlugin.extraLifecycleListeners);
        lifecycleListeners.add(this.lifecycleSource);
        // The first list holds single providers and the second holds providers of whole sets from
        // configPlugin. The capacities match what is added: here 1 single provider and 2 plugin
        // sets.
        this.lifecycleSourceSet = new SetProvider<>(lifecycleListeners, lifecycleListenerSets);
        // The lifecycle emitter is built over the whole lifecycle set, so every listener must
        // already be in one of the two lists before this line runs.
        InstanceProvider lifecycleEmitterFactory = new EmitterFactory(this.lifecycleSourceSet, 19);
        this.lifecycleEmitter = !(lifecycleEmitterFactory instanceof CachingProvider) ? new CachingProvider<>(lifecycleEmitterFactory) : lifecycleEmitterFactory;
        SignalSourceFactory signalFactory = SignalSourceModule.FACTORY;
        // A shared static factory, wrapped once. Each listener bound from signalSource is paired
        // with appModule.executor: adProvider, loadExecutor, signalExecutor, rendererExecutor,
        // consentState, viewabilityExecutor and webView. adStore also takes it directly.
        this.signalSource = (Object) signalFactory instanceof CachingProvider ? (InstanceProvider<SignalSource>) (InstanceProvider) signalFactory : new CachingProvider<>(signalFactory);
        ExecutorListenerFactory adProviderFactory = new ExecutorListenerFactory(this.signalSource, appModule.executor, 7);
        this.adProviderSource = (Object) adProviderFactory instanceof CachingProvider ? (InstanceProvider<BoundListener<AdProviderListener>>) (InstanceProvider) adProviderFactory : new CachingProvider<>(adProviderFactory);
        this.adStateStore = new AdStateFactory(scopeHolder);
        this.adStateHolder = new AdStateHolderFactory(scopeHolder);
        InstanceProvider requestFactory = new CompositeFactory(appModule.dispatchers, appModule.taskRunner, this.adConfigStore, this.adStateHolder, 28);
        this.adRequestStore = !(requestFactory instanceof CachingProvider) ? new CachingProvider<>(requestFactory) : requestFactory;
        // Casting through the raw InstanceProvider type converts the factory to
        // InstanceProvider<View> without a compile-time check. The same double cast appears on the
        // other unwrapped assignments below.
        this.adViewStore = (InstanceProvider<View>) (InstanceProvider) new AdViewFactory(storageModule);
        // One static main-thread executor provider. Every listener bound from signal or
        // renderingProvider uses it, and it is also passed, cast to raw, into sessionProvider.
        MainExecutorProvider mainExecutor = ExecutorModule.MAIN;
        // The widest factory in the graph besides the controller. It takes config, state, request,
        // view, executors, the task queue and the failure logger. The resulting signal provider
        // then backs the main-thread listeners of five categories: adProvider, load, signal,
        // tracking and webView.
        InstanceProvider adSignalFactory = new AdSignalFactory(configPlugin.context, mainExecutor, appModule.executor, appModule.scheduledExecutor, this.adStateStore, this.adConfigStore, configPlugin.taskQueue, this.adRequestStore, this.adViewStore, appModule.sdkSettings, configPlugin.failureLogger, appModule.dataHolder, 0);
        this.signal = !(adSignalFactory instanceof CachingProvider) ? new CachingProvider<>(adSignalFactory) : adSignalFactory;
        // Unlike adProviderSource, this view-side binding is used without the CachingProvider
        // guard. viewLoadSource, renderingSource, viewSignalSource, consentSource,
        // viewTrackingSource and viewWebViewSource are handled the same way.
        this.viewAdProviderSource = (InstanceProvider<BoundListener<AdProviderListener>>) (InstanceProvider) new BoundListenerFactory(this.signal, mainExecutor, 2);
        ArrayList adProviderListeners = new ArrayList<>(3);
        ArrayList adProviderListenerSets = new ArrayList<>(2);
        adProviderListeners.add(configPlugin.adProviderListener);
        adProviderListenerSets.add(configPlugin.adProviderListeners);
        adProviderListenerSets.add(configPlugin.extraAdProviderListeners);
        adProviderListeners.add(this.adProviderSource);
        adProviderListeners.add(this.viewAdProviderSource);
        // Capacity 3 holds the plugin's single listener, the executor-bound source and the
        // main-thread view source. Capacity 2 holds the plugin's two sets.
        this.adProviderSourceSet = new SetProvider<>(adProviderListeners, adProviderListenerSets);
        InstanceProvider adProviderEmitterFactory = new EmitterFactory(this.adProviderSourceSet, 20);
        this.adProviderEmitter = !(adProviderEmitterFactory instanceof CachingProvider) ? new CachingProvider<>(adProviderEmitterFactory) : adProviderEmitterFactory;
        InstanceProvider loaderFactory = new AdLoaderFactory(configPlugin.context, appModule.networkMonitor, appModule.textProvider, this.adStateStore, this.adConfigStore, appModule.dispatchers, 1);
        this.adLoaderStore = !(loaderFactory instanceof CachingProvider) ? new CachingProvider<>(loaderFactory) : loaderFactory;
        // Like the loader, it is built from context, network monitor, state, config and
        // dispatchers, but it also takes the worker pool and the plugin's ad unit id.
        SessionInfoFactory sessionInfoFactory = new SessionInfoFactory(configPlugin.context, appModule.networkMonitor, this.adStateStore, this.adConfigStore, appModule.dispatchers, appModule.workerPool, configPlugin.adUnitId, 2);
        this.sessionInfo = (Object) sessionInfoFactory instanceof CachingProvider ? (InstanceProvider<SessionInfo>) (InstanceProvider) sessionInfoFactory : new CachingProvider<>(sessionInfoFactory);
        // The same three inputs also go to this factory for signalLoaderSource, cookieSource and
        // jsBridgeSource. Only the trailing number differs, and it is what yields the load, signal,
        // cookie and JS bridge listener bindings. Do not reuse a number across these fields.
        InstanceProvider loadSourceFactory = new TripleDependencyFactory(this.adLoaderStore, mainExecutor, this.sessionInfo, 15);
        this.loadSource = !(loadSourceFactory instanceof CachingProvider) ? new CachingProvider<>(loadSourceFactory) : loadSourceFactory;
        InstanceProvider loadExecutorSourceFactory = new ListenerFactory(this.signalSource, appModule.executor, 3);
        this.loadExecutorSource = !(loadExecutorSourceFactory instanceof CachingProvider) ? new CachingProvider<>(loadExecutorSourceFactory) : loadExecutorSourceFactory;
        this.viewLoadSource = (InstanceProvider<BoundListener<AdLoadListener>>) (InstanceProvider) new ExecutorListenerFactory(this.signal, mainExecutor, 5);
        // Capacity 5 is two plugin single listeners plus three bound here: loadSource,
        // loadExecutorSource and viewLoadSource. The two plugin sets fill the second list.
        ArrayList adLoadListeners = new ArrayList<>(5);
        ArrayList adLoadListenerSets = new ArrayList<>(2);
        adLoadListeners.add(configPlugin.adLoadListener);
        adLoadListeners.add(configPlugin.extraAdLoadListener);
        adLoadListenerSets.add(configPlugin.adLoadListeners);
        adLoadListenerSets.add(configPlugin.extraAdLoadListeners);
        adLoadListeners.add(this.loadSource);
        adLoadListeners.add(this.loadExecutorSource);
        adLoadListeners.add(this.viewLoadSource);
        this.loadSourceSet = new SetProvider<>(adLoadListeners, adLoadListenerSets);
        InstanceProvider loadEmitterFactory = new EmitterFactory(this.loadSourceSet, 17);
        this.loadEmitter = !(loadEmitterFactory instanceof CachingProvider) ? new CachingProvider<>(loadEmitterFactory) : loadEmitterFactory;
        InstanceProvider signalLoaderSourceFactory = new TripleDependencyFactory(this.adLoaderStore, mainExecutor, this.sessionInfo, 16);
        this.signalLoaderSource = !(signalLoaderSourceFactory instanceof CachingProvider) ? new CachingProvider<>(signalLoaderSourceFactory) : signalLoaderSourceFactory;
        InstanceProvider signalExecutorSourceFactory = new ListenerFactory(this.signalSource, appModule.executor, 4);
        this.signalExecutorSource = !(signalExecutorSourceFactory instanceof CachingProvider) ? new CachingProvider<>(signalExecutorSourceFactory) : signalExecutorSourceFactory;
        InstanceProvider rendererExecutorSourceFactory = new ExecutorListenerFactory(this.signalSource, appModule.executor, 9);
        this.rendererExecutorSource = !(rendererExecutorSourceFactory instanceof CachingProvider) ? new CachingProvider<>(rendererExecutorSourceFactory) : rendererExecutorSourceFactory;
        InstanceProvider rendering = RenderingModule.PROVIDER;
        this.renderingProvider = !(rendering instanceof CachingProvider) ? new CachingProvider<>(rendering) : rendering;
        // Binds the static rendering provider to the main executor. The same wrapped
        // renderingProvider is later passed to the controller factory.
        this.renderingSource = (InstanceProvider<BoundListener<RendererListener>>) (InstanceProvider) new ListenerFactory(this.renderingProvider, mainExecutor, 7);
        ArrayList rendererListeners = new ArrayList<>(2);
        ArrayList rendererListenerSets = new ArrayList<>(1);
        rendererListenerSets.add(configPlugin.rendererListeners);
        rendererListeners.add(this.rendererExecutorSource);
        rendererListeners.add(this.renderingSource);
        this.rendererSourceSet = new SetProvider<>(rendererListeners, rendererListenerSets);
        // Unlike the other set-based emitters, the renderer emitter comes from
        // BoundListenerFactory with adConfigStore as its second input rather than from
        // EmitterFactory.
        InstanceProvider rendererEmitterFactory = new BoundListenerFactory(this.rendererSourceSet, this.adConfigStore, 7);
        this.rendererEmitter = !(rendererEmitterFactory instanceof CachingProvider) ? new CachingProvider<>(rendererEmitterFactory) : rendererEmitterFactory;
        // Turns the renderer emitter into a signal listener, so rendererEmitter must be assigned
        // before the signal set is built. The result is left unwrapped.
        this.rendererSignalSource = new BoundListenerFactory(this.rendererEmitter, mainExecutor, 0);
        this.viewSignalSource = (InstanceProvider<BoundListener<SignalListener>>) (InstanceProvider) new ExecutorListenerFactory(this.signal, mainExecutor, 6);
        // Capacity 6 is two plugin single listeners plus four bound here: loader, executor,
        // renderer and view sources.
        ArrayList signalListeners = new ArrayList<>(6);
        ArrayList signalListenerSets = new ArrayList<>(2);
        signalListeners.add(configPlugin.signalListener);
        signalListeners.add(configPlugin.extraSignalListener);
        signalListenerSets.add(configPlugin.signalListeners);
        signalListenerSets.add(configPlugin.extraSignalListeners);
        signalListeners.add(this.signalLoaderSource);
        signalListeners.add(this.signalExecutorSource);
        signalListeners.add(this.rendererSignalSource);
        signalListeners.add(this.viewSignalSource);
        this.signalSourceSet = new SetProvider<>(signalListeners, signalListenerSets);
        InstanceProvider signalEmitterFactory = new EmitterFactory(this.signalSourceSet, 18);
        this.signalEmitter = !(signalEmitterFactory instanceof CachingProvider) ? new CachingProvider<>(signalEmitterFactory) : signalEmitterFactory;
        // The consent listener is built from config and the task runner. consentSource then
        // rebinds it to the main executor before it joins the plugin's consent set.
        InstanceProvider consentListenerFactory = new ListenerFactory(this.adConfigStore, appModule.taskRunner, 5);
        this.consentListener = !(consentListenerFactory instanceof CachingProvider) ? new CachingProvider<>(consentListenerFactory) : consentListenerFactory;
        this.consentSource = (InstanceProvider<BoundListener<ConsentListener>>) (InstanceProvider) new ListenerFactory(this.consentListener, mainExecutor, 1);
        ArrayList consentListeners = new ArrayList<>(1);
        ArrayList consentListenerSets = new ArrayList<>(1);
        consentListenerSets.add(configPlugin.consentListeners);
        consentListeners.add(this.consentSource);
        this.consentSourceSet = new SetProvider<>(consentListeners, consentListenerSets);
        // Both consent emitters use SingleDependencyFactory over their set. Of the two, only
        // consentStateEmitter reaches eventBundle, eventGroup and contentStore.
        InstanceProvider consentEmitterFactory = new SingleDependencyFactory(this.consentSourceSet, 1);
        this.consentEmitter = !(consentEmitterFactory instanceof CachingProvider) ? new CachingProvider<>(consentEmitterFactory) : consentEmitterFactory;
        InstanceProvider consentStateSourceFactory = new BoundListenerFactory(this.signalSource, appModule.executor, 6);
        this.consentStateSource = !(consentStateSourceFactory instanceof CachingProvider) ? new CachingProvider<>(consentStateSourceFactory) : consentStateSourceFactory;
        ArrayList consentStateListeners = new ArrayList<>(1);
        ArrayList consentStateListenerSets = new ArrayList<>(1);
        consentStateListenerSets.add(configPlugin.consentStateListeners);
        consentStateListeners.add(this.consentStateSource);
        this.consentStateSourceSet = new SetProvider<>(consentStateListeners, consentStateListenerSets);
        InstanceProvider consentStateEmitterFactory = new SingleDependencyFactory(this.consentStateSourceSet, 0);
        this.consentStateEmitter = !(consentStateEmitterFactory instanceof CachingProvider) ? new CachingProvider<>(consentStateEmitterFactory) : consentStateEmitterFactory;
        // Built from the same two inputs as lifecycleSource (dataHolder and adContextStore), but
        // through PairFactory.
        InstanceProvider trackingSourceFactory = new PairFactory(this.dataHolder, this.adContextStore);
        this.trackingSource = !(trackingSourceFactory instanceof CachingProvider) ? new CachingProvider<>(trackingSourceFactory) : trackingSourceFactory;
        this.viewTrackingSource = (InstanceProvider<BoundListener<TrackingListener>>) (InstanceProvider) new BoundListenerFactory(this.signal, mainExecutor, 3);
        // Capacity 6 is four plugin single listeners (tracking, extra, additional and late) plus
        // trackingSource and viewTrackingSource. The second list holds three plugin sets.
        ArrayList trackingListeners = new ArrayList<>(6);
        ArrayList trackingListenerSets = new ArrayList<>(3);
        trackingListeners.add(configPlugin.trackingListener);
        trackingListeners.add(configPlugin.extraTrackingListener);
        trackingListeners.add(configPlugin.additionalTrackingListener);
        trackingListenerSets.add(configPlugin.trackingListeners);
        trackingListenerSets.add(configPlugin.extraTrackingListeners);
        trackingListenerSets.add(configPlugin.additionalTrackingListeners);
        trackingListeners.add(configPlugin.lateTrackingListener);
        trackingListeners.add(this.trackingSource);
        trackingListeners.add(this.viewTrackingSource);
        this.trackingSourceSet = new SetProvider<>(trackingListeners, trackingListenerSets);
        InstanceProvider trackingEmitterFactory = new EmitterFactory(this.trackingSourceSet, 21);
        this.trackingEmitter = !(trackingEmitterFactory instanceof CachingProvider) ? new CachingProvider<>(trackingEmitterFactory) : trackingEmitterFactory;
        // Built from the provider emitter rather than a listener set, so adProviderEmitter must
        // already be assigned. The result then feeds viewabilitySource together with dataHolder.
        InstanceProvider signalHandlerFactory = new EmitterFactory(this.adProviderEmitter, 15);
        this.signalHandler = !(signalHandlerFactory instanceof CachingProvider) ? new CachingProvider<>(signalHandlerFactory) : signalHandlerFactory;
        // Shares dataHolder with the lifecycle and tracking bindings, and is used without the
        // CachingProvider guard.
        this.viewabilitySource = new HolderBoundFactory(this.dataHolder, this.signalHandler, 0);
        InstanceProvider viewabilityExecutorSourceFactory = new BoundListenerFactory(this.signalSource, this.appModule.executor, 5);
        this.viewabilityExecutorSource = !(viewabilityExecutorSourceFactory instanceof CachingProvider) ? new CachingProvider<>(viewabilityExecutorSourceFactory) : viewabilityExecutorSourceFactory;
        ArrayList viewabilityListeners = new ArrayList<>(2);
        ArrayList viewabilityListenerSets = new ArrayList<>(1);
        viewabilityListenerSets.add(this.configPlugin.viewabilityListeners);
        viewabilityListeners.add(this.viewabilitySource);
        viewabilityListeners.add(this.viewabilityExecutorSource);
        this.viewabilitySourceSet = new SetProvider<>(viewabilityListeners, viewabilityListenerSets);
        InstanceProvider viewabilityEmitterFactory = new EmitterFactory(this.viewabilitySourceSet, 24);
        this.viewabilityEmitter = !(viewabilityEmitterFactory instanceof CachingProvider) ? new CachingProvider<>(viewabilityEmitterFactory) : viewabilityEmitterFactory;
        // urlStore feeds the cookie provider, the URL metadata store, sessionProvider, every
        // handler and the controller, so it is built before all of them.
        this.urlStore = new UrlStoreFactory(storageModule);
        this.cookieProvider = new CookieProviderFactory(this.urlStore);
        this.urlSource = new UrlListenerFactory(mirrorCache, this.cookieProvider, this.appModule.executor);
        ArrayList urlListeners = new ArrayList<>(1);
        ArrayList urlListenerSets = new ArrayList<>(1);
        urlListenerSets.add(this.configPlugin.urlListeners);
        urlListeners.add(this.urlSource);
        this.urlSourceSet = new SetProvider<>(urlListeners, urlListenerSets);
        InstanceProvider urlEmitterFactory = new UrlEmitterFactory(this.urlSourceSet);
        this.urlEmitter = !(urlEmitterFactory instanceof CachingProvider) ? new CachingProvider<>(urlEmitterFactory) : urlEmitterFactory;
        InstanceProvider cookieSourceFactory = new TripleDependencyFactory(this.adLoaderStore, mainExecutor, this.sessionInfo, 14);
        this.cookieSource = !(cookieSourceFactory instanceof CachingProvider) ? new CachingProvider<>(cookieSourceFactory) : cookieSourceFactory;
        ArrayList cookieListeners = new ArrayList<>(1);
        // Cookie and JS bridge have no plugin sets, so their SetProvider gets an immutable empty
        // list and holds only the one bound provider.
        List noCookieListenerSets = Collections.emptyList();
        cookieListeners.add(this.cookieSource);
        this.cookieSourceSet = new SetProvider<>(cookieListeners, noCookieListenerSets);
        InstanceProvider cookieEmitterFactory = new EmitterFactory(this.cookieSourceSet, 26);
        this.cookieEmitter = !(cookieEmitterFactory instanceof CachingProvider) ? new CachingProvider<>(cookieEmitterFactory) : cookieEmitterFactory;
        InstanceProvider webViewSourceFactory = new BoundListenerFactory(this.signalSource, this.appModule.executor, 4);
        this.webViewSource = !(webViewSourceFactory instanceof CachingProvider) ? new CachingProvider<>(webViewSourceFactory) : webViewSourceFactory;
        this.viewWebViewSource = (InstanceProvider<BoundListener<WebViewListener>>) (InstanceProvider) new ListenerFactory(this.signal, mainExecutor, 2);
        ArrayList webViewListeners = new ArrayList<>(2);
        ArrayList webViewListenerSets = new ArrayList<>(1);
        webViewListenerSets.add(this.configPlugin.webViewListeners);
        webViewListeners.add(this.webViewSource);
        webViewListeners.add(this.viewWebViewSource);
        this.webViewSourceSet = new SetProvider<>(webViewListeners, webViewListenerSets);
        this.webViewEmitter = new WebViewEmitterFactory(this.webViewSourceSet);
        InstanceProvider jsBridgeSourceFactory = new TripleDependencyFactory(this.adLoaderStore, mainExecutor, this.sessionInfo, 13);
        this.jsBridgeSource = !(jsBridgeSourceFactory instanceof CachingProvider) ? new CachingProvider<>(jsBridgeSourceFactory) : jsBridgeSourceFactory;
        ArrayList jsBridgeListeners = new ArrayList<>(1);
        List noJsBridgeListenerSets = Collections.emptyList();
        jsBridgeListeners.add(this.jsBridgeSource);
        this.jsBridgeSourceSet = new SetProvider<>(jsBridgeListeners, noJsBridgeListenerSets);
        // Combines the web view emitter with the JS bridge set, the main executor and the
        // scheduled executor, then passes through the usual guard.
        InstanceProvider jsBridgeEmitterFactory = new CompositeFactory(this.webViewEmitter, this.jsBridgeSourceSet, mainExecutor, this.appModule.scheduledExecutor, 5);
        this.jsBridgeEmitter = !(jsBridgeEmitterFactory instanceof CachingProvider) ? new CachingProvider<>(jsBridgeEmitterFactory) : jsBridgeEmitterFactory;
        this.eventNameStore = new EventNameFactory(scopeHolder);
        // Joins config, the scoped event name, the plugin's dispatcher provider and the state
        // holder. The result is handed only to adStore.
        this.adEventInfo = new AdEventInfoFactory(this.adConfigStore, this.eventNameStore, this.configPlugin.dispatcherProvider, this.adStateHolder);
        ArrayList adEventListeners = new ArrayList<>(1);
        ArrayList adEventListenerSets = new ArrayList<>(1);
        adEventListenerSets.add(this.configPlugin.adEventListeners);
        adEventListeners.add(this.configPlugin.adEventListener);
        this.adEventSourceSet = new SetProvider<>(adEventListeners, adEventListenerSets);
        this.adEventEmitter = new AdEventEmitterFactory(this.adEventSourceSet);
        // Gathers the lifecycle, tracking and ad event emitters with state, config, ad unit config
        // and signalSource. The controller factory receives it as its first input.
        this.adStore = new AdStoreFactory(this.adStateStore, this.adConfigStore, this.lifecycleEmitter, this.trackingEmitter, this.configPlugin.adUnitConfig, this.adEventInfo, this.signalSource, this.adEventEmitter);
        this.clockProvider = new AdClockFactory(mirrorCache);
        this.timerStore = new AdTimerFactory(mirrorCache);
        this.schedulerProvider = new AdSchedulerFactory(mirrorCache);
        // Combines the mirrorCache clock, timer and scheduler with the signal, load and consent
        // state emitters, plus app context, config, settings and environment.
        InstanceProvider contentStoreFactory = new ContentStoreFactory(this.clockProvider, this.timerStore, this.schedulerProvider, this.signalEmitter, this.loadEmitter, this.consentStateEmitter, this.configPlugin.applicationContext, this.adConfigStore, this.appModule.appSettings, this.configPlugin.environment, 0);
        this.contentStore = !(contentStoreFactory instanceof CachingProvider) ? new CachingProvider<>(contentStoreFactory) : contentStoreFactory;
        // Pairs mirrorCache with contentStore. It is one of the controller's inputs and is left
        // unwrapped.
        this.networkHandler = (InstanceProvider<NetworkHandler>) (InstanceProvider) new PairFactory(mirrorCache, this.contentStore);
        SingleDependencyFactory cacheFactory = new SingleDependencyFactory(this.adConfigStore, 8);
        this.cacheHandler = (Object) cacheFactory instanceof CachingProvider ? (InstanceProvider<CacheHandler>) (InstanceProvider) cacheFactory : new CachingProvider<>(cacheFactory);
        // Both storage providers come from MirrorCacheFactory with the same cache and differ only
        // by the trailing argument.
        this.storageStore = new MirrorCacheFactory(mirrorCache, 0);
        this.storageHandler = (InstanceProvider<StorageHandler>) (InstanceProvider) new MirrorCacheFactory(mirrorCache, 1);
        this.urlMetadataStore = new UrlMetadataFactory(this.urlStore);
        SingleDependencyFactory metadataHandlerFactory = new SingleDependencyFactory(this.urlMetadataStore, 7);
        this.urlMetadataHandler = (Object) metadataHandlerFactory instanceof CachingProvider ? (InstanceProvider<UrlMetadataHandler>) (InstanceProvider) metadataHandlerFactory : new CachingProvider<>(metadataHandlerFactory);
        // Takes cacheHandler, urlStore, both storage providers and urlMetadataHandler, so all of
        // them must be built first. The main executor provider is passed as a raw
        // InstanceProvider.
        this.sessionProvider = new SessionProviderFactory(this.configPlugin.sdkConfig, this.configPlugin.environment, this.cacheHandler, this.urlStore, this.storageStore, this.storageHandler, this.appModule.executor, (InstanceProvider) mainExecutor, this.urlMetadataHandler);
        // The handlers below depend on the controller, which in turn depends on them, so it is bound through a delegate.
        this.controller = new DelegatingProvider<>();
        // Navigation, click and visibility handlers take the same three inputs and differ only in
        // the trailing number. Each holds the delegating controller rather than a built
        // controller.
        TripleDependencyFactory navigationFactory = new TripleDependencyFactory(this.eventNameStore, this.controller, this.urlStore, 23);
        this.navigationHandler = (Object) navigationFactory instanceof CachingProvider ? (InstanceProvider<NavigationHandler>) (InstanceProvider) navigationFactory : new CachingProvider<>(navigationFactory);
        TripleDependencyFactory clickFactory = new TripleDependencyFactory(this.eventNameStore, this.controller, this.urlStore, 22);
        this.clickHandler = (Object) clickFactory instanceof CachingProvider ? (InstanceProvider<ClickHandler>) (InstanceProvider) clickFactory : new CachingProvider<>(clickFactory);
        TripleDependencyFactory visibilityFactory = new TripleDependencyFactory(this.eventNameStore, this.controller, this.urlStore, 24);
        this.visibilityHandler = (Object) visibilityFactory instanceof CachingProvider ? (InstanceProvider<VisibilityHandler>) (InstanceProvider) visibilityFactory : new CachingProvider<>(visibilityFactory);
        // Takes only the controller and urlStore, through ListenerFactory.
        ListenerFactory dismissFactory = new ListenerFactory(this.controller, this.urlStore, 9);
        this.dismissHandler = (Object) dismissFactory instanceof CachingProvider ? (InstanceProvider<DismissHandler>) (InstanceProvider) dismissFactory : new CachingProvider<>(dismissFactory);
        // Also needs sessionProvider and the plugin context, so it comes after sessionProvider.
        CompositeFactory launchFactory = new CompositeFactory(this.configPlugin.context, this.urlStore, this.sessionProvider, this.controller, 9);
        this.launchHandler = (Object) launchFactory instanceof CachingProvider ? (InstanceProvider<LaunchHandler>) (InstanceProvider) launchFactory : new CachingProvider<>(launchFactory);
        AdViewContextFactory viewContextFactory = new AdViewContextFactory(storageModule, this.configPlugin.context, this.configPlugin.environment);
        // The same factory object is stored here and passed straight to the controller factory,
        // with no CachingProvider wrap.
        this.adViewContext = viewContextFactory;
        // Takes 19 inputs, including all five handlers, all of which already hold this.controller.
        // That is why the controller's own factory can only be built now.
        InstanceProvider controllerFactory = new AdControllerFactory(this.adStore, this.appModule.executor, this.urlStore, this.networkHandler, this.sessionProvider, this.cacheHandler, this.configPlugin.urlValidator, this.navigationHandler, this.clickHandler, this.visibilityHandler, this.dismissHandler, this.launchHandler, viewContextFactory, this.appModule.sdkSettings, this.appModule.appSettings, this.configPlugin.context, this.urlMetadataHandler, this.renderingProvider, this.appModule.experimentFlags);
        // Completes the cycle: the DelegatingProvider that the handlers captured now gets a
        // guarded controller provider as its delegate.
        DelegatingProvider.setDelegate(this.controller, !(controllerFactory instanceof CachingProvider) ? new CachingProvider<>(controllerFactory) : controllerFactory);
    }

    /**
     * Returns whatever the guarded lifecycle emitter provider yields.
     */
    @Override
    public final AdLifecycleEmitter lifecycleEmitter() {
        return lifecycleEmitter.get();
    }

    /**
     * Builds a new AdEventBundle on each call from ten emitters, drawing each with get(). The
     * tenth, appEventEmitter, comes from configPlugin rather than this component.
     */
    @Override
    public final AdEventBundle eventBundle() {
        return new AdEventBundle(loadEmitter.get(), consentStateEmitter.get(), signalEmitter.get(), adProviderEmitter.get(), trackingEmitter.get(), configPlugin.appEventEmitter.get(), viewabilityEmitter.get(), urlEmitter.get(), cookieEmitter.get(), jsBridgeEmitter.get());
    }

    /**
     * Passes the same ten emitters in the same order as eventBundle, but wraps them in an
     * AdEventGroup.
     */
    @Override
    public final AdEventGroup eventGroup() {
        return new AdEventGroup(loadEmitter.get(), consentStateEmitter.get(), signalEmitter.get(), adProviderEmitter.get(), trackingEmitter.get(), configPlugin.appEventEmitter.get(), viewabilityEmitter.get(), urlEmitter.get(), cookieEmitter.get(), jsBridgeEmitter.get());
    }

    /**
     * Resolves through the DelegatingProvider, whose delegate the constructor has already set by
     * the time any caller holds this object.
     */
    @Override
    public final AdController controller() {
        return controller.get();
    }
}
