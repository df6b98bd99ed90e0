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

public final class AppComponentImpl extends AbstractAdComponent {

    public final AppModule appModule;

    public final AdsComponent adsComponent;

    public final ListenerModule listenerModule;

    public final ScopeHolder scopeHolder;

    public final SessionScope sessionScope;

    public final ClockConfig mwClock;

    public final CacheScope cacheViewModelScope;

    public final NativeModule xhNative;

    public final ValueProvider<AdRequestInfo> _set_of_kotlinx_coroutines_CoroutineScope;

    public final ValueProvider _com_example_feature_appinit_core_AppRuntimeConfig;

    public final ValueProvider<ListenerWithExecutor<InitListener>> _com_example_feature_appinit_core_AppInitializer;

    public final ValueProvider<AppConfig> _com_example_feature_appinit_core_AppConfig;

    public final ValueProvider<JSONObject> _org_json_JSONObject;

    public final ValueProvider<StaticInfo> _com_example_feature_appinit_core_AppStaticInfo;

    public final ValueProvider<AdNetworkLoader> _com_example_api_AdNetworkLoader;

    public final ValueProvider<AdSourceLoader> _com_example_core_AdSourceLoader;

    public final ValueProvider<AdLoader> _com_example_core_AdLoader;

    public final ValueProvider<Set<ListenerWithExecutor<InitListener>>> _set_com_example_core_AdInitializerInstaller__com_example_feature_appinit_core_AppInitializerInstaller;

    public final ValueProvider<Set<ListenerWithExecutor<InitListener>>> _set_javax_inject_Provider_com_example_core_AdInitializerInstaller__com_example_feature_appinit_core_AppInitializerInstaller;

    public final ValueProvider<InitEmitter> _com_example_feature_appinit_core_AppSessionData;

    public final ValueProvider<AdStateCache> _com_example_api_AdStateCache;

    public final ValueProvider<ListenerWithExecutor<LoadListener>> _com_example_core_AdLoaderInstaller;

    public final ValueProvider<AdNavigator> _com_example_feature_ad_api_navigation_AdNavigator;

    public final ValueProvider<AdEventEmitter> _com_example_feature_ad_api_ads_window_AdEventEmitter;

    public final ValueProvider<AdActionDispatcher> _com_example_feature_ad_api_store_AdActionDispatcher;

    public final ValueProvider<View> _com_example_core_AdWindowViewFactory;

    public final ValueProvider<AdWindow> _com_example_core_AdWindow;

    public final ValueProvider<ListenerWithExecutor<LoadListener>> _com_example_core_AdWindowInstaller;

    public final ValueProvider<NetworkLoader> _com_stub_android_adnetwork_loader_AdLoader;

    public final ValueProvider<NetworkAdapter> _com_stub_android_adnetwork_loader_AdNetworkResponseAdAdapter__com_example_core_AdAdapter;

    public final ValueProvider<ListenerWithExecutor<AdapterListener>> _com_example_core_AdAdapterOptions;

    public final ValueProvider<ListenerWithExecutor<AdapterListener>> _com_example_core_BannerViewOrFragmentViewInstaller;

    public final ValueProvider<ListenerWithExecutor<SplashListener>> _com_example_core_SplashAdListenerInstaller;

    public final ValueProvider<Set<ListenerWithExecutor<SplashListener>>> _set_com_example_core_SplashLoadingAdVideoLoSplashPostProcessorOptions;

    public final ValueProvider<SplashEmitter> _com_example_core_SplashLoadingAdVideoLoader__com_example_core_SplashLoadingAdVideoLoaderThread;

    public final ValueProvider<ListenerWithExecutor<AdapterListener>> _com_example_core_BackendLifecycleViewInstaller;

    public final ValueProvider<ListenerWithExecutor<AdapterListener>> _com_example_core_FullScreenContentCallbackOptions;

    public final ValueProvider<Set<ListenerWithExecutor<AdapterListener>>> _set_com_example_core_Destroyer;

    public final ValueProvider<Set<ListenerWithExecutor<AdapterListener>>> _set_javax_inject_Provider_com_example_core_Destroyer;

    public final ValueProvider<AdapterEmitter> _com_example_core_AdsBackendFactory;

    public final ValueProvider<LastAdCache> _com_example_core_LastAdCacheLoader;

    public final ValueProvider<Set<ListenerWithExecutor<LoadListener>>> _set_com_example_core_PauseResumeLoaderSwipeUpLoader;

    public final ValueProvider<PodRequest> _com_example_core_AdPodRequestLoader;

    public final ValueProvider<View> _com_example_core_AdPodRequestLoaderThread;

    public final ValueProvider<PodRequestLoader> _com_example_core_AdPodRequestAdLoader;

    public final ValueProvider<ListenerWithExecutor<LoadListener>> _com_example_core_AdPodRequestAdLoaderInstaller;

    public final ValueProvider<Set<ListenerWithExecutor<LoadListener>>> _set_com_example_core_AdLoaderListeners;

    public final ValueProvider<LoadEmitter> _com_example_core_AdCacheLoader;

    public final ValueProvider<ListenerWithExecutor<ViewListener>> _com_example_core_BaseAdViewModel;

    public final ValueProvider<ListenerWithExecutor<ViewListener>> _com_example_core_AdViewModel;

    public final ValueProvider<ListenerWithExecutor<ViewListener>> _com_example_core_CompositeNativeAdsLoaderCallbackInstaller;

    public final ValueProvider<Set<ListenerWithExecutor<ViewListener>>> _set_com_example_core_ViewRecyclerShortVideoListViewInstaller;

    public final ValueProvider<ViewEmitter> _com_example_core_BaseAdShowAdLoader;

    public final ValueProvider<RequestState> _com_example_api_AdRequestState;

    public final ValueProvider<ListenerWithExecutor<RequestState>> _com_example_api_AdRequestStateInstaller;

    public final ValueProvider<Set<ListenerWithExecutor<RequestState>>> _set_com_example_core_ShowAdReceiverInstaller;

    public final ValueProvider<RequestStateEmitter> _com_example_core_ModuleCacheManagerFactory;

    public final ValueProvider<ListenerWithExecutor<FullScreenListener>> _com_example_core_AdFullScreenLoaderInstaller;

    public final ValueProvider<Set<ListenerWithExecutor<FullScreenListener>>> _set_com_example_core_OpenAppSwipeAbleLoaderForBackgroundLoader;

    public final ValueProvider<FullScreenEmitter> _com_example_core_AdSplashDefaultLoaderInstaller;

    public final ValueProvider<ListenerWithExecutor<DisplayListener>> _dagger_internal_SetBuilder_com_example_core_BaseSplashView;

    public final ValueProvider<ListenerWithExecutor<DisplayListener>> _com_example_core_BaseSplashViewActionInstaller;

    public final ValueProvider<SessionSettings> _com_example_core_InterstitialAdOnPaidEventListenerInstaller;

    public final ValueProvider<SplashPostProcessor> _com_example_core_SplashLoadingAdVideoLoSplashPostProcessor;

    public final ValueProvider<ListenerWithExecutor<DisplayListener>> _com_example_core_DefaultSplashViewInstaller;

    public final ValueProvider<ListenerWithExecutor<DisplayListener>> _com_example_core_SplashAdViewInstaller;

    public final ValueProvider<Set<ListenerWithExecutor<DisplayListener>>> _set_com_example_core_SplashShowLoader;

    public final ValueProvider<DisplayEmitter> _com_example_core_FullScreenViewModel;

    public final ValueProvider<NativeFragment> _com_example_core_BaseNativeFragmentInstaller;

    public final ValueProvider<ListenerWithExecutor<PreviewListener>> _com_example_core_BackendViewModelInstaller;

    public final ValueProvider<ListenerWithExecutor<PreviewListener>> _com_example_core_BaseNativeBottomAdListener;

    public final ValueProvider<ListenerWithExecutor<PreviewListener>> _com_example_core_PauseResumeLoaderSwipeUpLoaderInstaller;

    public final ValueProvider<Set<ListenerWithExecutor<PreviewListener>>> _set_com_example_core_DrawerHorizontalAdLoaderViewInstaller;

    public final ValueProvider<PreviewEmitter> _com_example_core_AdPreviewLifecycleInstaller;

    public final ValueProvider<Set<ListenerWithExecutor<AdCallbacks.Listener>>> _set_com_example_core_CallbackListeners;

    public final ValueProvider<CallbackEmitter> _com_example_core_OpenAppSwipeAbleAdListener;

    public final ValueProvider<ListenerWithExecutor<PagerListener>> _com_example_core_ScreenViewInstaller;

    public final ValueProvider<Set<ListenerWithExecutor<PagerListener>>> _set_com_example_core_AdPagerSlideCallback;

    public final ValueProvider<Set<ListenerWithExecutor<PagerListener>>> _set_com_example_core_AdPagerSlideCallbackInstaller;

    public final ValueProvider<PagerEmitter> _com_example_core_go_BackendDelegate;

    public final ValueProvider<ListenerWithExecutor<LayoutListener>> _com_example_core_BaseAdPagerAdapterInstaller;

    public final ValueProvider<ListenerWithExecutor<LayoutListener>> _com_example_core_BaseFrameLayoutHandler;

    public final ValueProvider<Set<ListenerWithExecutor<LayoutListener>>> _set_com_example_core_BackendView;

    public final ValueProvider<Set<ListenerWithExecutor<LayoutListener>>> _set_com_example_core_LocalViewPagerLoaderProvider;

    public final ValueProvider<LayoutEmitter> _com_example_core_CustomLinearLayoutRootViewInstaller;

    public final ValueProvider<ListenerWithExecutor<ControlListener>> _com_example_core_PrivacyPolicyPreviewViewModel;

    public final ValueProvider<Set<ListenerWithExecutor<ControlListener>>> _set_com_example_controller_AdPreviewController;

    public final ValueProvider<ControlEmitter> _com_example_core_AdPreviewListenerInstaller;

    public final ValueProvider<Set<ListenerWithExecutor<SplashInfoListener>>> _set_com_example_core_SplashInfo;

    public final ValueProvider<Set<ListenerWithExecutor<SplashInfoListener>>> _set_javax_inject_Provider_com_example_core_SplashInfo;

    public final ValueProvider<SplashInfoEmitter> _com_example_core_AdSplashViewModel;

    public final ValueProvider<PodRequestInstaller> _com_example_core_AdPodRequestAdUseCaseInstaller;

    public final ValueProvider<PodRequestUseCase> _com_example_core_AdPodRequestAdUseCase;

    public final ValueProvider<ListenerWithExecutor<LifecycleListener>> _com_example_core_AdPagerInstaller;

    public final ValueProvider<Set<ListenerWithExecutor<LifecycleListener>>> _set_com_example_core_LifecycleDestroyerInstaller;

    public final ValueProvider<LifecycleEmitter> _com_example_core_ScreenViewLifecycleInstaller;

    public final ValueProvider<SettingsStore> _com_example_core_AdCacheKeysBackendViewLifecycleCallbackAdapterInstaller;

    public final ValueProvider<NavigationListener> _com_example_core_BackendViewJourney;

    public final ValueProvider<Set<ListenerWithExecutor<NavigationListener>>> _set_com_example_core_BackendViewModel;

    public final ValueProvider<Set<ListenerWithExecutor<NavigationListener>>> _set_javax_inject_Provider_com_example_core_BackendViewModel;

    public final ValueProvider<NavigationEmitter> _com_example_core_RewardedAdViewModel;

    public final ValueProvider<NavigationState> _com_example_core_BackendViewNavigationInstaller;

    /**
     * Every field is final, and each one is built from fields assigned above it, so the
     * assignments must stay in dependency order. Reading a blank final field by its simple name
     * before it is assigned does not compile. The constructor makes no get() call; it only links
     * providers together.
     */
    public AppComponentImpl(
            AppModule appModule,
            AdsComponent adsComponent,
            ScopeHolder scopeHolder,
            SessionScope sessionScope,
            ClockConfig clock) {
        this.appModule = appModule;
        this.adsComponent = adsComponent;
        this.listenerModule = new ListenerModule(7);
        this.scopeHolder = scopeHolder;
        this.sessionScope = sessionScope;
        this.mwClock = clock;
        this.cacheViewModelScope = new CacheScope(3);
        this.xhNative = new NativeModule(1);
        // This is assigned without a CachingProvider wrapper, so every get() reaches
        // RequestInfoFactory directly. Many factories below take it as an input.
        this._set_of_kotlinx_coroutines_CoroutineScope = new RequestInfoFactory(scopeHolder);
        ValueProvider runtimeConfigFactory =
                new TripleProviderFactory(adsComponent.applicationContext, _set_of_kotlinx_coroutines_CoroutineScope, appModule.runtimeSettings, 18);
        // The factory is wrapped in CachingProvider only when it is not one already, so a provider
        // is never wrapped twice. Every wrapped field below uses the same test.
        this._com_example_feature_appinit_core_AppRuntimeConfig =
                !(runtimeConfigFactory instanceof CachingProvider) ? new CachingProvider<>(runtimeConfigFactory) : runtimeConfigFactory;
        ValueProvider initializerFactory =
                new ModuleBoundFactory(listenerModule, _com_example_feature_appinit_core_AppRuntimeConfig, 1);
        this._com_example_feature_appinit_core_AppInitializer =
                !(initializerFactory instanceof CachingProvider) ? new CachingProvider<>(initializerFactory) : initializerFactory;
        SingleProviderFactory appConfigFactory = new SingleProviderFactory(appModule.settingsSource, 11);
        // The (Object) cast lets instanceof compile even when the factory's static type can never
        // be a CachingProvider; an instanceof between provably unrelated classes is a compile-time
        // error. The raw double cast then gives the factory the field's generic type as an
        // unchecked conversion.
        this._com_example_feature_appinit_core_AppConfig =
                (Object) appConfigFactory instanceof CachingProvider
                        ? (ValueProvider<AppConfig>) (ValueProvider) appConfigFactory
                        : new CachingProvider<>(appConfigFactory);
        SingleProviderFactory jsonFactory = new SingleProviderFactory(_set_of_kotlinx_coroutines_CoroutineScope, 12);
        this._org_json_JSONObject =
                (Object) jsonFactory instanceof CachingProvider
                        ? (ValueProvider<JSONObject>) (ValueProvider) jsonFactory
                        : new CachingProvider<>(jsonFactory);
        QuadProviderFactory staticInfoFactory =
                new QuadProviderFactory(_set_of_kotlinx_coroutines_CoroutineScope, appModule.preferences, _org_json_JSONObject, TimeSources.DEFAULT, 0);
        this._com_example_feature_appinit_core_AppStaticInfo =
                (Object) staticInfoFactory instanceof CachingProvider ? staticInfoFactory : new CachingProvider<>(staticInfoFactory);
        ValueProvider networkLoaderFactory =
                new DualProviderFactory(adsComponent.context, _com_example_feature_appinit_core_AppStaticInfo, 4);
        this._com_example_api_AdNetworkLoader =
                !(networkLoaderFactory instanceof CachingProvider) ? new CachingProvider<>(networkLoaderFactory) : networkLoaderFactory;
        ValueProvider sourceLoaderFactory =
                new TripleProviderFactory(
                        _com_example_feature_appinit_core_AppStaticInfo,
                        _com_example_feature_appinit_core_AppConfig,
                        Tickers.DEFAULT,
                        4);
        this._com_example_core_AdSourceLoader =
                !(sourceLoaderFactory instanceof CachingProvider) ? new CachingProvider<>(sourceLoaderFactory) : sourceLoaderFactory;
        FiveProviderFactory adLoaderFactory =
                new FiveProviderFactory(
                        _com_example_feature_appinit_core_AppConfig,
                        _com_example_api_AdNetworkLoader,
                        appModule.executor,
                        _com_example_core_AdSourceLoader,
                        appModule.timer,
                        1);
        this._com_example_core_AdLoader =
                (Object) adLoaderFactory instanceof CachingProvider
                        ? (ValueProvider<AdLoader>) (ValueProvider) adLoaderFactory
                        : new CachingProvider<>(adLoaderFactory);
        ListenerExecutor listenerExecutor = ListenerExecutors.DEFAULT;
        ValueProvider initListenersFactory =
                new TripleProviderFactory(_com_example_core_AdLoader, listenerExecutor, _org_json_JSONObject, 6);
        this._set_com_example_core_AdInitializerInstaller__com_example_feature_appinit_core_AppInitializerInstaller =
                !(initListenersFactory instanceof CachingProvider) ? new CachingProvider<>(initListenersFactory) : initListenersFactory;
        // First list holds single-element providers, second list holds set providers.
        ArrayList initListenerProviders = new ArrayList<>(1);
        ArrayList initListenerSetProviders = new ArrayList<>(3);
        initListenerSetProviders.add(adsComponent.defaultInitListeners);
        initListenerSetProviders.add(adsComponent.sharedInitListeners);
        initListenerProviders.add(_com_example_feature_appinit_core_AppInitializer);
        initListenerSetProviders.add(_set_com_example_core_AdInitializerInstaller__com_example_feature_appinit_core_AppInitializerInstaller);
        this._set_javax_inject_Provider_com_example_core_AdInitializerInstaller__com_example_feature_appinit_core_AppInitializerInstaller =
                new SetProvider<>(initListenerProviders, initListenerSetProviders);
        ValueProvider sessionDataFactory =
                new SingleProviderFactory(_set_javax_inject_Provider_com_example_core_AdInitializerInstaller__com_example_feature_appinit_core_AppInitializerInstaller, 19);
        this._com_example_feature_appinit_core_AppSessionData =
                !(sessionDataFactory instanceof CachingProvider) ? new CachingProvider<>(sessionDataFactory) : sessionDataFactory;
        ValueProvider stateCacheFactory = AdStateCacheProviders.INSTANCE;
        this._com_example_api_AdStateCache =
                !(stateCacheFactory instanceof CachingProvider) ? new CachingProvider<>(stateCacheFactory) : stateCacheFactory;
        DualProviderFactory loaderInstallerFactory =
                new DualProviderFactory(_com_example_api_AdStateCache, appModule.executor, 7);
        this._com_example_core_AdLoaderInstaller =
                (Object) loaderInstallerFactory instanceof CachingProvider
                        ? (ValueProvider<ListenerWithExecutor<LoadListener>>) (ValueProvider) loaderInstallerFactory
                        : new CachingProvider<>(loaderInstallerFactory);
        this._com_example_feature_ad_api_navigation_AdNavigator = new NavigatorFactory(scopeHolder);
        this._com_example_feature_ad_api_ads_window_AdEventEmitter = new EventEmitterFactory(scopeHolder);
        ValueProvider dispatcherFactory =
                new QuadProviderFactory(appModule.eventLogger, appModule.tracker, _set_of_kotlinx_coroutines_CoroutineScope, _com_example_feature_ad_api_ads_window_AdEventEmitter, 28);
        this._com_example_feature_ad_api_store_AdActionDispatcher =
                !(dispatcherFactory instanceof CachingProvider) ? new CachingProvider<>(dispatcherFactory) : dispatcherFactory;
        this._com_example_core_AdWindowViewFactory =
                (ValueProvider<View>) (ValueProvider) new SessionViewFactory(sessionScope);
        ValueProvider windowFactory =
                new AdWindowFactory(
                        adsComponent.context,
                        listenerExecutor,
                        appModule.executor,
                        appModule.scheduledExecutor,
                        _com_example_feature_ad_api_navigation_AdNavigator,
                        _set_of_kotlinx_coroutines_CoroutineScope,
                        adsComponent.viewTracker,
                        _com_example_feature_ad_api_store_AdActionDispatcher,
                        _com_example_core_AdWindowViewFactory,
                        appModule.requestQueue,
                        adsComponent.consentState,
                        appModule.listenerModule,
                        0);
        this._com_example_core_AdWindow =
                !(windowFactory instanceof CachingProvider) ? new CachingProvider<>(windowFactory) : windowFactory;
        this._com_example_core_AdWindowInstaller =
                (ValueProvider<ListenerWithExecutor<LoadListener>>) (ValueProvider)
                        new BinaryProviderFactory(_com_example_core_AdWindow, listenerExecutor, 2);
        ValueProvider networkAdLoaderFactory =
                new NetworkLoaderFactory(
                        adsComponent.context,
                        appModule.deviceInfo,
                        appModule.reportingService,
                        _com_example_feature_ad_api_navigation_AdNavigator,
                        _set_of_kotlinx_coroutines_CoroutineScope,
                        appModule.eventLogger,
                        1);
        this._com_stub_android_adnetwork_loader_AdLoader =
                !(networkAdLoaderFactory instanceof CachingProvider) ? new CachingProvider<>(networkAdLoaderFactory) : networkAdLoaderFactory;
        ValueProvider networkAdapterFactory =
                new NetworkAdapterFactory(
                        adsComponent.context,
                        appModule.deviceInfo,
                        _com_example_feature_ad_api_navigation_AdNavigator,
                        _set_of_kotlinx_coroutines_CoroutineScope,
                        appModule.eventLogger,
                        appModule.errorReporter,
                        adsComponent.applicationId,
                        2);
        this._com_stub_android_adnetwork_loader_AdNetworkResponseAdAdapter__com_example_core_AdAdapter =
                !(networkAdapterFactory instanceof CachingProvider) ? new CachingProvider<>(networkAdapterFactory) : networkAdapterFactory;
        ValueProvider adapterOptionsFactory =
                new TripleProviderFactory(_com_stub_android_adnetwork_loader_AdLoader, listenerExecutor, _com_stub_android_adnetwork_loader_AdNetworkResponseAdAdapter__com_example_core_AdAdapter, 16);
        this._com_example_core_AdAdapterOptions =
                !(adapterOptionsFactory instanceof CachingProvider) ? new CachingProvider<>(adapterOptionsFactory) : adapterOptionsFactory;
        ValueProvider bannerInstallerFactory =
                new TwoProviderFactory(_com_example_api_AdStateCache, appModule.executor, 4);
        this._com_example_core_BannerViewOrFragmentViewInstaller =
                !(bannerInstallerFactory instanceof CachingProvider) ? new CachingProvider<>(bannerInstallerFactory) : bannerInstallerFactory;
        ValueProvider splashListenerFactory =
                new DualProviderFactory(_com_example_api_AdStateCache, appModule.executor, 9);
        this._com_example_core_SplashAdListenerInstaller =
                !(splashListenerFactory instanceof CachingProvider) ? new CachingProvider<>(splashListenerFactory) : splashListenerFactory;
        ArrayList splashListenerProviders = new ArrayList<>(1);
        ArrayList splashListenerSetProviders = new ArrayList<>(1);
        splashListenerSetProviders.add(adsComponent.defaultSplashListeners);
        splashListenerProviders.add(_com_example_core_SplashAdListenerInstaller);
        // The splash listener set merges one single installer with
        // adsComponent.defaultSplashListeners.
        this._set_com_example_core_SplashLoadingAdVideoLoSplashPostProcessorOptions =
                new SetProvider<>(splashListenerProviders, splashListenerSetProviders);
        ValueProvider splashLoaderFactory =
                new BinaryProviderFactory(_set_com_example_core_SplashLoadingAdVideoLoSplashPostProcessorOptions, _set_of_kotlinx_coroutines_CoroutineScope, 7);
        this._com_example_core_SplashLoadingAdVideoLoader__com_example_core_SplashLoadingAdVideoLoaderThread =
                !(splashLoaderFactory instanceof CachingProvider) ? new CachingProvider<>(splashLoaderFactory) : splashLoaderFactory;
        this._com_example_core_BackendLifecycleViewInstaller =
                new BinaryProviderFactory(_com_example_core_SplashLoadingAdVideoLoader__com_example_core_SplashLoadingAdVideoLoaderThread, listenerExecutor, 0);
        this._com_example_core_FullScreenContentCallbackOptions =
                (ValueProvider<ListenerWithExecutor<AdapterListener>>) (ValueProvider)
                        new DualProviderFactory(_com_example_core_AdWindow, listenerExecutor, 6);
        ValueProvider destroyerSetFactory =
                new TripleProviderFactory(_com_example_core_AdLoader, listenerExecutor, _org_json_JSONObject, 5);
        this._set_com_example_core_Destroyer =
                !(destroyerSetFactory instanceof CachingProvider) ? new CachingProvider<>(destroyerSetFactory) : destroyerSetFactory;
        // The capacities match the six single and three set entries added below. They are sizing
        // hints only; an extra add() just grows the list.
        ArrayList adapterListenerProviders = new ArrayList<>(6);
        ArrayList adapterListenerSetProviders = new ArrayList<>(3);
        adapterListenerProviders.add(adsComponent.defaultAdapterListener);
        adapterListenerProviders.add(adsComponent.sharedAdapterListener);
        adapterListenerSetProviders.add(adsComponent.defaultAdapterListeners);
        adapterListenerSetProviders.add(adsComponent.sharedAdapterListeners);
        adapterListenerProviders.add(_com_example_core_AdAdapterOptions);
        adapterListenerProviders.add(_com_example_core_BannerViewOrFragmentViewInstaller);
        adapterListenerProviders.add(_com_example_core_BackendLifecycleViewInstaller);
        adapterListenerProviders.add(_com_example_core_FullScreenContentCallbackOptions);
        adapterListenerSetProviders.add(_set_com_example_core_Destroyer);
        this._set_javax_inject_Provider_com_example_core_Destroyer =
                new SetProvider<>(adapterListenerProviders, adapterListenerSetProviders);
        SingleProviderFactory adsBackendFactory =
                new SingleProviderFactory(_set_javax_inject_Provider_com_example_core_Destroyer, 18);
        this._com_example_core_AdsBackendFactory =
                (Object) adsBackendFactory instanceof CachingProvider
                        ? (ValueProvider<AdapterEmitter>) (ValueProvider) adsBackendFactory
                        : new CachingProvider<>(adsBackendFactory);
        ValueProvider lastAdCacheFactory =
                new QuadProviderFactory(_com_example_core_AdsBackendFactory, _set_of_kotlinx_coroutines_CoroutineScope, appModule.scheduledExecutor, listenerExecutor, 4);
        this._com_example_core_LastAdCacheLoader =
                !(lastAdCacheFactory instanceof CachingProvider) ? new CachingProvider<>(lastAdCacheFactory) : lastAdCacheFactory;
        this._set_com_example_core_PauseResumeLoaderSwipeUpLoader =
                (ValueProvider<Set<ListenerWithExecutor<LoadListener>>>) (ValueProvider)
                        new SessionListenerFactory(sessionScope, _com_example_core_LastAdCacheLoader, 1);
        this._com_example_core_AdPodRequestLoader =
                new PodRequestFactory(sessionScope, adsComponent.context, adsComponent.packageInfo);
        this._com_example_core_AdPodRequestLoaderThread = new SessionContainerViewFactory(sessionScope);
        Scheduler scheduler = Schedulers.DEFAULT;
        ValueProvider podRequestLoaderFactory =
                new FiveProviderFactory(_com_example_core_AdPodRequestLoader, adsComponent.context, appModule.mediaCache, _com_example_core_AdPodRequestLoaderThread, scheduler, 4);
        this._com_example_core_AdPodRequestAdLoader =
                !(podRequestLoaderFactory instanceof CachingProvider) ? new CachingProvider<>(podRequestLoaderFactory) : podRequestLoaderFactory;
        this._com_example_core_AdPodRequestAdLoaderInstaller =
                (ValueProvider<ListenerWithExecutor<LoadListener>>) (ValueProvider)
                        new ModuleTripleFactory(sessionScope, _com_example_core_AdPodRequestAdLoader, listenerExecutor);
        ArrayList loadListenerProviders = new ArrayList<>(4);
        ArrayList loadListenerSetProviders = new ArrayList<>(3);
        loadListenerProviders.add(adsComponent.defaultLoadListener);
        loadListenerSetProviders.add(adsComponent.defaultLoadListeners);
        loadListenerSetProviders.add(adsComponent.sharedLoadListeners);
        loadListenerProviders.add(_com_example_core_AdLoaderInstaller);
        loadListenerProviders.add(_com_example_core_AdWindowInstaller);
        loadListenerSetProviders.add(_set_com_example_core_PauseResumeLoaderSwipeUpLoader);
        loadListenerProviders.add(_com_example_core_AdPodRequestAdLoaderInstaller);
        this._set_com_example_core_AdLoaderListeners = new SetProvider<>(loadListenerProviders, loadListenerSetProviders);
        SingleProviderFactory cacheLoaderFactory = new SingleProviderFactory(_set_com_example_core_AdLoaderListeners, 20);
        this._com_example_core_AdCacheLoader =
                (Object) cacheLoaderFactory instanceof CachingProvider
                        ? (ValueProvider<LoadEmitter>) (ValueProvider) cacheLoaderFactory
                        : new CachingProvider<>(cacheLoaderFactory);
        ValueProvider baseViewModelFactory =
                new TripleProviderFactory(_com_stub_android_adnetwork_loader_AdLoader, listenerExecutor, _com_stub_android_adnetwork_loader_AdNetworkResponseAdAdapter__com_example_core_AdAdapter, 15);
        this._com_example_core_BaseAdViewModel =
                !(baseViewModelFactory instanceof CachingProvider) ? new CachingProvider<>(baseViewModelFactory) : baseViewModelFactory;
        ValueProvider viewModelFactory =
                new TwoProviderFactory(_com_example_api_AdStateCache, appModule.executor, 3);
        this._com_example_core_AdViewModel =
                !(viewModelFactory instanceof CachingProvider) ? new CachingProvider<>(viewModelFactory) : viewModelFactory;
        this._com_example_core_CompositeNativeAdsLoaderCallbackInstaller =
                (ValueProvider<ListenerWithExecutor<ViewListener>>) (ValueProvider)
                        new DualProviderFactory(_com_example_core_AdWindow, listenerExecutor, 5);
        ArrayList viewListenerProviders = new ArrayList<>(5);
        ArrayList viewListenerSetProviders = new ArrayList<>(2);
        viewListenerProviders.add(adsComponent.defaultViewListener);
        viewListenerProviders.add(adsComponent.sharedViewListener);
        viewListenerSetProviders.add(adsComponent.defaultViewListeners);
        viewListenerSetProviders.add(adsComponent.sharedViewListeners);
        viewListenerProviders.add(_com_example_core_BaseAdViewModel);
        viewListenerProviders.add(_com_example_core_AdViewModel);
        viewListenerProviders.add(_com_example_core_CompositeNativeAdsLoaderCallbackInstaller);
        this._set_com_example_core_ViewRecyclerShortVideoListViewInstaller =
                new SetProvider<>(viewListenerProviders, viewListenerSetProviders);
        ValueProvider showAdLoaderFactory =
                new SingleProviderFactory(_set_com_example_core_ViewRecyclerShortVideoListViewInstaller, 17);
        this._com_example_core_BaseAdShowAdLoader =
                !(showAdLoaderFactory instanceof CachingProvider) ? new CachingProvider<>(showAdLoaderFactory) : showAdLoaderFactory;
        ValueProvider requestStateFactory =
                new TwoProviderFactory(_set_of_kotlinx_coroutines_CoroutineScope, appModule.tracker, 5);
        this._com_example_api_AdRequestState =
                !(requestStateFactory instanceof CachingProvider) ? new CachingProvider<>(requestStateFactory) : requestStateFactory;
        this._com_example_api_AdRequestStateInstaller =
                (ValueProvider<ListenerWithExecutor<RequestState>>) (ValueProvider)
                        new TwoProviderFactory(_com_example_api_AdRequestState, listenerExecutor, 1);
        ArrayList requestStateProviders = new ArrayList<>(1);
        ArrayList requestStateSetProviders = new ArrayList<>(1);
        requestStateSetProviders.add(adsComponent.defaultRequestStateListeners);
        requestStateProviders.add(_com_example_api_AdRequestStateInstaller);
        this._set_com_example_core_ShowAdReceiverInstaller =
                new SetProvider<>(requestStateProviders, requestStateSetProviders);
        ValueProvider cacheManagerFactory =
                new SingleDependencyFactory(_set_com_example_core_ShowAdReceiverInstaller, 1);
        this._com_example_core_ModuleCacheManagerFactory =
                !(cacheManagerFactory instanceof CachingProvider) ? new CachingProvider<>(cacheManagerFactory) : cacheManagerFactory;
        ValueProvider fullScreenInstallerFactory =
                new BinaryProviderFactory(_com_example_api_AdStateCache, appModule.executor, 6);
        this._com_example_core_AdFullScreenLoaderInstaller =
                !(fullScreenInstallerFactory instanceof CachingProvider) ? new CachingProvider<>(fullScreenInstallerFactory) : fullScreenInstallerFactory;
        ArrayList fullScreenListenerProviders = new ArrayList<>(1);
        ArrayList fullScreenListenerSetProviders = new ArrayList<>(1);
        fullScreenListenerSetProviders.add(adsComponent.defaultFullScreenListeners);
        fullScreenListenerProviders.add(_com_example_core_AdFullScreenLoaderInstaller);
        this._set_com_example_core_OpenAppSwipeAbleLoaderForBackgroundLoader =
                new SetProvider<>(fullScreenListenerProviders, fullScreenListenerSetProviders);
        ValueProvider splashDefaultFactory =
                new SingleDependencyFactory(_set_com_example_core_OpenAppSwipeAbleLoaderForBackgroundLoader, 0);
        this._com_example_core_AdSplashDefaultLoaderInstaller =
                !(splashDefaultFactory instanceof CachingProvider) ? new CachingProvider<>(splashDefaultFactory) : splashDefaultFactory;
        ModuleListenerFactory baseSplashViewFactory =
                new ModuleListenerFactory(listenerModule, _com_example_feature_appinit_core_AppRuntimeConfig);
        this._dagger_internal_SetBuilder_com_example_core_BaseSplashView =
                (Object) baseSplashViewFactory instanceof CachingProvider
                        ? (ValueProvider<ListenerWithExecutor<DisplayListener>>) (ValueProvider) baseSplashViewFactory
                        : new CachingProvider<>(baseSplashViewFactory);
        this._com_example_core_BaseSplashViewActionInstaller =
                (ValueProvider<ListenerWithExecutor<DisplayListener>>) (ValueProvider)
                        new BinaryProviderFactory(_com_example_core_AdWindow, listenerExecutor, 3);
        this._com_example_core_InterstitialAdOnPaidEventListenerInstaller = new SessionSettingsFactory(sessionScope);
        ValueProvider postProcessorFactory =
                new FiveProviderFactory(adsComponent.context, _com_example_core_InterstitialAdOnPaidEventListenerInstaller, _set_of_kotlinx_coroutines_CoroutineScope, appModule.preferences, scheduler, 3);
        this._com_example_core_SplashLoadingAdVideoLoSplashPostProcessor =
                !(postProcessorFactory instanceof CachingProvider) ? new CachingProvider<>(postProcessorFactory) : postProcessorFactory;
        this._com_example_core_DefaultSplashViewInstaller =
                new SessionListenerFactory(sessionScope, _com_example_core_SplashLoadingAdVideoLoSplashPostProcessor, 0);
        this._com_example_core_SplashAdViewInstaller =
                new ModuleQuadFactory(sessionScope, adsComponent.applicationContext, appModule.preferences, _set_of_kotlinx_coroutines_CoroutineScope, adsComponent.packageInfo);
        // The display set is the largest: eight single and three set entries. It mixes
        // adsComponent defaults, shared, platform and extra listeners with four local installers.
        ArrayList displayListenerProviders = new ArrayList<>(8);
        ArrayList displayListenerSetProviders = new ArrayList<>(3);
        displayListenerProviders.add(adsComponent.defaultDisplayListener);
        displayListenerProviders.add(adsComponent.sharedDisplayListener);
        displayListenerProviders.add(adsComponent.platformDisplayListener);
        displayListenerSetProviders.add(adsComponent.defaultDisplayListeners);
        displayListenerSetProviders.add(adsComponent.sharedDisplayListeners);
        displayListenerSetProviders.add(adsComponent.platformDisplayListeners);
        displayListenerProviders.add(adsComponent.extraDisplayListener);
        displayListenerProviders.add(_dagger_internal_SetBuilder_com_example_core_BaseSplashView);
        displayListenerProviders.add(_com_example_core_BaseSplashViewActionInstaller);
        displayListenerProviders.add(_com_example_core_DefaultSplashViewInstaller);
        displayListenerProviders.add(_com_example_core_SplashAdViewInstaller);
        this._set_com_example_core_SplashShowLoader = new SetProvider<>(displayListenerProviders, displayListenerSetProviders);
        ValueProvider fullScreenViewModelFactory = new SingleProviderFactory(_set_com_example_core_SplashShowLoader, 21);
        this._com_example_core_FullScreenViewModel =
                !(fullScreenViewModelFactory instanceof CachingProvider) ? new CachingProvider<>(fullScreenViewModelFactory) : fullScreenViewModelFactory;
        ValueProvider nativeFragmentFactory = new SingleProviderFactory(_com_example_core_AdCacheLoader, 15);
        this._com_example_core_BaseNativeFragmentInstaller =
                !(nativeFragmentFactory instanceof CachingProvider) ? new CachingProvider<>(nativeFragmentFactory) : nativeFragmentFactory;
        this._com_example_core_BackendViewModelInstaller =
                new ModuleBoundFactory(listenerModule, _com_example_core_BaseNativeFragmentInstaller, 0);
        ValueProvider bottomAdListenerFactory =
                new BinaryProviderFactory(_com_example_api_AdStateCache, appModule.executor, 5);
        this._com_example_core_BaseNativeBottomAdListener =
                !(bottomAdListenerFactory instanceof CachingProvider) ? new CachingProvider<>(bottomAdListenerFactory) : bottomAdListenerFactory;
        this._com_example_core_PauseResumeLoaderSwipeUpLoaderInstaller =
                (ValueProvider<ListenerWithExecutor<PreviewListener>>) (ValueProvider)
                        new SessionBindingFactory(sessionScope, _com_example_core_SplashLoadingAdVideoLoSplashPostProcessor, 1);
        ArrayList previewListenerProviders = new ArrayList<>(3);
        ArrayList previewListenerSetProviders = new ArrayList<>(1);
        previewListenerSetProviders.add(adsComponent.defaultPreviewListeners);
        previewListenerProviders.add(_com_example_core_BackendViewModelInstaller);
        previewListenerProviders.add(_com_example_core_BaseNativeBottomAdListener);
        previewListenerProviders.add(_com_example_core_PauseResumeLoaderSwipeUpLoaderInstaller);
        this._set_com_example_core_DrawerHorizontalAdLoaderViewInstaller =
                new SetProvider<>(previewListenerProviders, previewListenerSetProviders);
        ValueProvider previewLifecycleFactory =
                new SingleProviderFactory(_set_com_example_core_DrawerHorizontalAdLoaderViewInstaller, 24);
        this._com_example_core_AdPreviewLifecycleInstaller =
                !(previewLifecycleFactory instanceof CachingProvider) ? new CachingProvider<>(previewLifecycleFactory) : previewLifecycleFactory;
        List callbackListenerProviders = Collections.emptyList();
        ArrayList callbackListenerSetProviders = new ArrayList<>(1);
        callbackListenerSetProviders.add(adsComponent.defaultCallbackListeners);
        this._set_com_example_core_CallbackListeners =
                new SetProvider<>(callbackListenerProviders, callbackListenerSetProviders);
        ValueProvider swipeAdListenerFactory = new CallbackEmitterFactory(_set_com_example_core_CallbackListeners);
        this._com_example_core_OpenAppSwipeAbleAdListener =
                !(swipeAdListenerFactory instanceof CachingProvider) ? new CachingProvider<>(swipeAdListenerFactory) : swipeAdListenerFactory;
        ValueProvider screenViewFactory =
                new TripleProviderFactory(_com_stub_android_adnetwork_loader_AdLoader, listenerExecutor, _com_stub_android_adnetwork_loader_AdNetworkResponseAdAdapter__com_example_core_AdAdapter, 14);
        this._com_example_core_ScreenViewInstaller =
                !(screenViewFactory instanceof CachingProvider) ? new CachingProvider<>(screenViewFactory) : screenViewFactory;
        this._set_com_example_core_AdPagerSlideCallback =
                new SessionListenerSetFactory(sessionScope, _com_example_core_LastAdCacheLoader, 0);
        ArrayList pagerListenerProviders = new ArrayList<>(1);
        ArrayList pagerListenerSetProviders = new ArrayList<>(1);
        pagerListenerProviders.add(_com_example_core_ScreenViewInstaller);
        pagerListenerSetProviders.add(_set_com_example_core_AdPagerSlideCallback);
        this._set_com_example_core_AdPagerSlideCallbackInstaller =
                new SetProvider<>(pagerListenerProviders, pagerListenerSetProviders);
        ValueProvider backendDelegateFactory =
                new SingleProviderFactory(_set_com_example_core_AdPagerSlideCallbackInstaller, 26);
        this._com_example_core_go_BackendDelegate =
                !(backendDelegateFactory instanceof CachingProvider) ? new CachingProvider<>(backendDelegateFactory) : backendDelegateFactory;
        ValueProvider pagerAdapterFactory =
                new BinaryProviderFactory(_com_example_api_AdStateCache, appModule.executor, 4);
        this._com_example_core_BaseAdPagerAdapterInstaller =
                !(pagerAdapterFactory instanceof CachingProvider) ? new CachingProvider<>(pagerAdapterFactory) : pagerAdapterFactory;
        this._com_example_core_BaseFrameLayoutHandler =
                (ValueProvider<ListenerWithExecutor<LayoutListener>>) (ValueProvider)
                        new TwoProviderFactory(_com_example_core_AdWindow, listenerExecutor, 2);
        this._set_com_example_core_BackendView =
                new SessionBindingFactory(sessionScope, _com_example_core_LastAdCacheLoader, 0);
        ArrayList layoutListenerProviders = new ArrayList<>(2);
        ArrayList layoutListenerSetProviders = new ArrayList<>(2);
        layoutListenerSetProviders.add(adsComponent.defaultLayoutListeners);
        layoutListenerProviders.add(_com_example_core_BaseAdPagerAdapterInstaller);
        layoutListenerProviders.add(_com_example_core_BaseFrameLayoutHandler);
        layoutListenerSetProviders.add(_set_com_example_core_BackendView);
        this._set_com_example_core_LocalViewPagerLoaderProvider =
                new SetProvider<>(layoutListenerProviders, layoutListenerSetProviders);
        this._com_example_core_CustomLinearLayoutRootViewInstaller =
                new LayoutEmitterFactory(_set_com_example_core_LocalViewPagerLoaderProvider);
        ValueProvider previewViewModelFactory =
                new TripleProviderFactory(_com_stub_android_adnetwork_loader_AdLoader, listenerExecutor, _com_stub_android_adnetwork_loader_AdNetworkResponseAdAdapter__com_example_core_AdAdapter, 13);
        this._com_example_core_PrivacyPolicyPreviewViewModel =
                !(previewViewModelFactory instanceof CachingProvider) ? new CachingProvider<>(previewViewModelFactory) : previewViewModelFactory;
        ArrayList controlListenerProviders = new ArrayList<>(1);
        List controlListenerSetProviders = Collections.emptyList();
        controlListenerProviders.add(_com_example_core_PrivacyPolicyPreviewViewModel);
        this._set_com_example_controller_AdPreviewController =
                new SetProvider<>(controlListenerProviders, controlListenerSetProviders);
        // The ControlEmitter built here is what createRequestHandler passes to every
        // RequestHandler.
        ValueProvider previewListenerFactory =
                new QuadProviderFactory(_com_example_core_CustomLinearLayoutRootViewInstaller, _set_com_example_controller_AdPreviewController, listenerExecutor, appModule.scheduledExecutor, 5);
        this._com_example_core_AdPreviewListenerInstaller =
                !(previewListenerFactory instanceof CachingProvider) ? new CachingProvider<>(previewListenerFactory) : previewListenerFactory;
        ValueProvider splashInfoSetFactory =
                new TripleProviderFactory(_com_example_core_AdLoader, listenerExecutor, _org_json_JSONObject, 7);
        this._set_com_example_core_SplashInfo =
                !(splashInfoSetFactory instanceof CachingProvider) ? new CachingProvider<>(splashInfoSetFactory) : splashInfoSetFactory;
        List splashInfoProviders = Collections.emptyList();
        ArrayList splashInfoSetProviders = new ArrayList<>(2);
        splashInfoSetProviders.add(adsComponent.defaultSplashInfoListeners);
        splashInfoSetProviders.add(_set_com_example_core_SplashInfo);
        this._set_javax_inject_Provider_com_example_core_SplashInfo =
                new SetProvider<>(splashInfoProviders, splashInfoSetProviders);
        TripleProviderFactory splashViewModelFactory =
                new TripleProviderFactory(adsComponent.applicationContext, _set_javax_inject_Provider_com_example_core_SplashInfo, _set_of_kotlinx_coroutines_CoroutineScope, 19);
        this._com_example_core_AdSplashViewModel =
                (Object) splashViewModelFactory instanceof CachingProvider
                        ? (ValueProvider<SplashInfoEmitter>) (ValueProvider) splashViewModelFactory
                        : new CachingProvider<>(splashViewModelFactory);
        ModuleQuadFactory useCaseInstallerFactory =
                new ModuleQuadFactory(xhNative, adsComponent.applicationContext, appModule.preferences, _set_of_kotlinx_coroutines_CoroutineScope, appModule.adCache);
        this._com_example_core_AdPodRequestAdUseCaseInstaller =
                (Object) useCaseInstallerFactory instanceof CachingProvider
                        ? (ValueProvider<PodRequestInstaller>) (ValueProvider) useCaseInstallerFactory
                        : new CachingProvider<>(useCaseInstallerFactory);
        ModuleTripleFactory useCaseFactory =
                new ModuleTripleFactory(cacheViewModelScope, adsComponent.applicationContext, _com_example_core_AdPodRequestAdUseCaseInstaller);
        this._com_example_core_AdPodRequestAdUseCase =
                (Object) useCaseFactory instanceof CachingProvider
                        ? (ValueProvider<PodRequestUseCase>) (ValueProvider) useCaseFactory
                        : new CachingProvider<>(useCaseFactory);
        this._com_example_core_AdPagerInstaller =
                (ValueProvider<ListenerWithExecutor<LifecycleListener>>) (ValueProvider)
                        new SessionBindingFactory(sessionScope, appModule.executor, 2);
        ArrayList lifecycleListenerProviders = new ArrayList<>(1);
        ArrayList lifecycleListenerSetProviders = new ArrayList<>(1);
        lifecycleListenerSetProviders.add(adsComponent.defaultLifecycleListeners);
        lifecycleListenerProviders.add(_com_example_core_AdPagerInstaller);
        this._set_com_example_core_LifecycleDestroyerInstaller =
                new SetProvider<>(lifecycleListenerProviders, lifecycleListenerSetProviders);
        ValueProvider lifecycleFactory =
                new SingleProviderFactory(_set_com_example_core_LifecycleDestroyerInstaller, 25);
        this._com_example_core_ScreenViewLifecycleInstaller =
                !(lifecycleFactory instanceof CachingProvider) ? new CachingProvider<>(lifecycleFactory) : lifecycleFactory;
        // Receives the provider fields themselves, in the positional order of
        // SettingsStoreFactory's constructor. Among them are the view, load, preview, splash info,
        // lifecycle and full-screen emitters, the pod request use case and its installer, and
        // several appModule services.
        ValueProvider settingsStoreFactory =
                new SettingsStoreFactory(
                        _com_example_core_BaseAdShowAdLoader,
                        _com_example_core_AdCacheLoader,
                        adsComponent.consentListener,
                        _com_example_core_AdPreviewLifecycleInstaller,
                        adsComponent.requestTracker,
                        appModule.executor,
                        _com_example_core_AdSplashViewModel,
                        _com_example_core_AdLoader,
                        _com_example_core_AdPodRequestAdUseCase,
                        _com_example_core_AdPodRequestAdUseCaseInstaller,
                        appModule.requestQueue,
                        _com_example_core_ScreenViewLifecycleInstaller,
                        appModule.eventLogger,
                        appModule.tracker,
                        appModule.reportingService,
                        appModule.errorReporter,
                        _com_example_core_AdSplashDefaultLoaderInstaller,
                        1);
        this._com_example_core_AdCacheKeysBackendViewLifecycleCallbackAdapterInstaller =
                !(settingsStoreFactory instanceof CachingProvider) ? new CachingProvider<>(settingsStoreFactory) : settingsStoreFactory;
        ValueProvider journeyFactory =
                new SingleDependencyFactory(_com_example_feature_appinit_core_AppSessionData, 5);
        this._com_example_core_BackendViewJourney =
                !(journeyFactory instanceof CachingProvider) ? new CachingProvider<>(journeyFactory) : journeyFactory;
        this._set_com_example_core_BackendViewModel =
                (ValueProvider<Set<ListenerWithExecutor<NavigationListener>>>) (ValueProvider)
                        new SingleDependencyFactory(_com_example_core_BackendViewJourney, 3);
        List navigationListenerProviders = Collections.emptyList();
        ArrayList navigationListenerSetProviders = new ArrayList<>(1);
        navigationListenerSetProviders.add(_set_com_example_core_BackendViewModel);
        this._set_javax_inject_Provider_com_example_core_BackendViewModel =
                new SetProvider<>(navigationListenerProviders, navigationListenerSetProviders);
        ValueProvider rewardedViewModelFactory =
                new SingleProviderFactory(_set_javax_inject_Provider_com_example_core_BackendViewModel, 29);
        this._com_example_core_RewardedAdViewModel =
                !(rewardedViewModelFactory instanceof CachingProvider) ? new CachingProvider<>(rewardedViewModelFactory) : rewardedViewModelFactory;
        ValueProvider navigationFactory =
                new TwoProviderFactory(_com_example_core_AdPreviewLifecycleInstaller, _com_example_core_RewardedAdViewModel, 6);
        this._com_example_core_BackendViewNavigationInstaller =
                !(navigationFactory instanceof CachingProvider) ? new CachingProvider<>(navigationFactory) : navigationFactory;
    }

    @Override
    public final AdapterEmitter getStateSnapshot() {
        return _com_example_core_AdsBackendFactory.get();
    }

    /**
     * Builds a new RequestHandler, with its own metadata, listener registry and reporting bridge,
     * on every call. Only the emitters, the state cache and the control emitter come from the
     * shared providers.
     */
    @Override
    public final RequestHandler createRequestHandler() {
        AdNavigator navigator = (AdNavigator) scopeHolder.navigator;
        // Each requireNonNull throws a NullPointerException with this message. A missing navigator
        // or request info therefore aborts the call before any emitter is fetched.
        Objects.requireNonNull(navigator, "Cannot return null from a non-@Nullable @Provides method");
        AdRequestInfo requestInfo = (AdRequestInfo) scopeHolder.requestInfo;
        Objects.requireNonNull(requestInfo, "Cannot return null from a non-@Nullable @Provides method");
        // The constructor made no get() calls, so a first call here can be the first time these
        // chains are asked for a value.
        InitEmitter initEmitter = _com_example_feature_appinit_core_AppSessionData.get();
        DisplayEmitter displayEmitter = _com_example_core_FullScreenViewModel.get();
        AdRequestInfo metadataRequestInfo = (AdRequestInfo) scopeHolder.requestInfo;
        Objects.requireNonNull(metadataRequestInfo, "Cannot return null from a non-@Nullable @Provides method");
        String requestId = scopeHolder.requestId();
        RequestTimestamp timestamp = adsComponent.requestTimestamp.get();
        AdEventEmitter eventEmitter = scopeHolder.eventEmitter();
        // Metadata is built per call from the request info, the request id, a fresh timestamp and
        // the scope's event emitter.
        RequestMetadata metadata = new RequestMetadata(metadataRequestInfo, requestId, timestamp, eventEmitter);
        AdStateCache stateCache = _com_example_api_AdStateCache.get();
        // The base module's default listeners go first, then the click tracker paired with the
        // shared executor. A new set and a new registry are built on every call.
        ListenerSetBuilder builder = new ListenerSetBuilder<>(2);
        builder.addAll(adsComponent.baseModule.defaultListeners);
        ClickTracker clickTracker = adsComponent.clickTracker.get();
        AdExecutor executor = SharedExecutors.DEFAULT;
        // Fails with a NullPointerException if SharedExecutors.DEFAULT is null, before the click
        // tracker entry is added.
        Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
        builder.add(new ListenerWithExecutor<>(clickTracker, executor));
        ImmutableListenerSet listeners = builder.build();
        RequestDependencies dependencies =
                new RequestDependencies(navigator, requestInfo, initEmitter, displayEmitter, adsComponent.baseModule.logger, metadata, stateCache, new ListenerRegistry(listeners));
        Context context = adsComponent.applicationContext.get();
        SessionSettings settings = (SessionSettings) sessionScope.settings;
        // offset is copied as an int, so this handler keeps the value read now even if
        // mwClock.offset changes later.
        int offset = mwClock.offset;
        ReportingService reportingService = appModule.reportingService.get();
        // The navigator is read from scopeHolder again for the reporting bridge and checked again
        // on its own.
        AdNavigator reportingNavigator = (AdNavigator) scopeHolder.navigator;
        Objects.requireNonNull(reportingNavigator, "Cannot return null from a non-@Nullable @Provides method");
        ErrorReporter errorReporter = appModule.errorReporter.get();
        ReportingBridge reportingBridge = new ReportingBridge(reportingService, reportingNavigator, errorReporter);
        AdReporter reporter = (AdReporter) sessionScope.reporter;
        // A null reporter throws only after the emitters, the state cache, the click tracker and
        // the reporting services above have already been fetched.
        Objects.requireNonNull(reporter, "Cannot return null from a non-@Nullable @Provides method");
        ControlEmitter controlEmitter = _com_example_core_AdPreviewListenerInstaller.get();
        return new RequestHandler(dependencies, context, settings, offset, reportingBridge, reporter, controlEmitter);
    }

    @Override
    public final SettingsStore getSettingsStore() {
        return _com_example_core_AdCacheKeysBackendViewLifecycleCallbackAdapterInstaller.get();
    }

    @Override
    public final NavigationState getNavigationState() {
        return _com_example_core_BackendViewNavigationInstaller.get();
    }

}
