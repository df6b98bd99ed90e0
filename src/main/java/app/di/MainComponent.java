package app.di;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

import counting.CounterFactory;
import data.DataHolder;
import hooks.Hooks;
import listeners.ListenerSets;
import locking.LockFactory;
import responses.ResponseListener;
import wiring.TernaryFactory;

/**
 * Object graph for one component. Every field is set once in the constructor, and most hold
 * providers rather than values, so nothing is built until a get() call. Raw InstanceProvider
 * fields, and casts through raw InstanceProvider, mean element types are checked only when a value
 * is used.
 */
public final class MainComponent extends BaseComponent {
  public final TokenServiceModule tokenServiceModule;

  public final CoreModule coreModule;

  public final LockFactory lockFactory;

  public final ViewModule viewModule;

  public final ScopeHolder networkModule;

  public final ListFactory listFactory;

  public final CounterFactory counterFactory;

  public final InstanceProvider<Holder> holderFactory;

  public final InstanceProvider configStore;

  public final InstanceProvider<BoundListener<SessionListener>> sessionStore;

  public final InstanceProvider<UserInfo> userStore;

  public final InstanceProvider<JSONObject> jsonStore;

  public final InstanceProvider<Pairing> pairingStore;

  public final InstanceProvider<FileInfo> fileStore;

  public final InstanceProvider<Dispatch> dispatchStore;

  public final InstanceProvider<Task> taskStore;

  public final InstanceProvider<Set<BoundListener<SessionListener>>> queueStore;

  public final InstanceProvider<Settings> settingsStore;

  public final InstanceProvider<LifecycleListener> parserStore;

  public final InstanceProvider<BoundListener<SessionListener>> sharedSettings;

  public final InstanceProvider<Set<BoundListener<SessionListener>>> providerSet;

  public final InstanceProvider<SessionNotifier> settingsSet;

  public final InstanceProvider<Service> serviceStore;

  public final InstanceProvider<BoundListener<PluginListener>> pluginStore;

  public final InstanceProvider<NetworkClient> networkClientStore;

  public final InstanceProvider<ProxyConfig> proxyStore;

  public final InstanceProvider<SessionRoute> sessionRouter;

  public final InstanceProvider<View> viewStore;

  public final InstanceProvider<Engine> engineStore;

  public final InstanceProvider<BoundListener<PluginListener>> engineKeyStore;

  public final InstanceProvider<Set<BoundListener<PluginListener>>> engineSet;

  public final InstanceProvider<PluginNotifier> pendingStore;

  public final InstanceProvider<SdkInfo> sdkStore;

  public final InstanceProvider<Trace> traceStore;

  public final InstanceProvider<BoundListener<EventSubscriber>> authStore;

  public final InstanceProvider<BoundListener<EventSubscriber>> loggerStore;

  public final InstanceProvider<BoundListener<EventSubscriber>> keyStore;

  public final InstanceProvider<Set<BoundListener<EventSubscriber>>> loggerSet;

  public final InstanceProvider<EventNotifier> eventStore;

  public final InstanceProvider<Receiver> receiverStore;

  public final InstanceProvider<BoundListener<HandlerListener>> adapterStore;

  public final InstanceProvider<BoundListener<HandlerListener>> adapterKeyStore;

  public final InstanceProvider<BoundListener<HandlerListener>> adapterProviderStore;

  public final InstanceProvider<BoundListener<BridgeListener>> bridgeStore;

  public final InstanceProvider<Set<BoundListener<BridgeListener>>> bridgeSet;

  public final InstanceProvider<BridgeNotifier> bridgeRouter;

  public final InstanceProvider<BoundListener<HandlerListener>> clientStore;

  public final InstanceProvider<BoundListener<HandlerListener>> clientKeyStore;

  public final InstanceProvider<Set<BoundListener<HandlerListener>>> clientSet;

  public final InstanceProvider<Set<BoundListener<HandlerListener>>> handlerSet;

  public final InstanceProvider<HandlerNotifier> handlerStore;

  public final InstanceProvider<HandlerTarget> handlerProvider;

  public final InstanceProvider<BoundListener<HandlerTarget>> handlerKeyStore;

  public final InstanceProvider<Set<BoundListener<HandlerTarget>>> handlerPool;

  public final InstanceProvider<HandlerTargetNotifier> handlerSetCache;

  public final InstanceProvider<BoundListener<ReporterListener>> reporterStore;

  public final InstanceProvider<Set<BoundListener<ReporterListener>>> reporterPool;

  public final InstanceProvider<ReporterNotifier> reporterSet;

  public final InstanceProvider<BoundListener<TimerListener>> timerStore;

  public final InstanceProvider<BoundListener<TimerListener>> timerKeyStore;

  public final InstanceProvider<Set<BoundListener<TimerListener>>> timerPool;

  public final InstanceProvider<TimerNotifier> timerRouter;

  public final InstanceProvider<Request> requestStore;

  public final InstanceProvider<BoundListener<HeaderListener>> requestKeyStore;

  public final InstanceProvider<RequestInfo> requestProvider;

  public final InstanceProvider<BoundListener<ResponseListener>> responseStore;

  public final InstanceProvider<BoundListener<ResponseListener>> responseKeyStore;

  public final InstanceProvider<Set<BoundListener<ResponseListener>>> responseSet;

  public final InstanceProvider<ResponseNotifier> responseRouter;

  public final InstanceProvider<Set<BoundListener<Hooks.Observer>>> responseEmptySet;

  public final InstanceProvider<ObserverNotifier> responseHolder;

  public final InstanceProvider<BoundListener<CacheListener>> cacheStore;

  public final InstanceProvider<Set<BoundListener<CacheListener>>> cacheSet;

  public final InstanceProvider<CacheNotifier> cacheRouter;

  public final InstanceProvider<BoundListener<CookieListener>> cookieStore;

  public final InstanceProvider<BoundListener<CookieListener>> cookieKeyStore;

  public final InstanceProvider<Set<BoundListener<CookieListener>>> cookieSet;

  public final InstanceProvider<CookieNotifier> cookieHolder;

  public final InstanceProvider<BoundListener<TrackerListener>> sessionCookieStore;

  public final InstanceProvider<Set<BoundListener<TrackerListener>>> sessionCookieSet;

  public final InstanceProvider<TrackerNotifier> trackerStore;

  public final InstanceProvider<Set<BoundListener<HeaderListener>>> headerStore;

  public final InstanceProvider<BoundListener<HeaderListener>> headerKeyStore;

  public final InstanceProvider<BoundListener<HeaderListener>> headerProvider;

  public final InstanceProvider<BoundListener<HeaderListener>> headerCacheStore;

  public final InstanceProvider<Set<BoundListener<HeaderListener>>> headerSet;

  public final InstanceProvider<HeaderNotifier> headerRouter;

  public final InstanceProvider<String> localeStore;

  public final InstanceProvider<LocaleInfo> localeHolder;

  public final InstanceProvider<Set<BoundListener<LocaleListener>>> localeSet;

  public final InstanceProvider<LocaleNotifier> localeProvider;

  public final InstanceProvider<Clock> clockStore;

  public final InstanceProvider<Font> fontStore;

  public final InstanceProvider<FontInfo> fontProvider;

  public final InstanceProvider<Theme> themeStore;

  public final InstanceProvider themeHolder;

  public final InstanceProvider<ThemeController> themeProvider;

  public final InstanceProvider<Set<BoundListener<HostListener>>> themeSet;

  public final InstanceProvider<HostConfig> hostStore;

  public final InstanceProvider<HostInfo> hostProvider;

  public final InstanceProvider<BoundListener<HostListener>> hostKeyStore;

  public final InstanceProvider<Set<BoundListener<HostListener>>> hostSet;

  public final InstanceProvider<Set<BoundListener<HostListener>>> hostPool;

  public final InstanceProvider<HostNotifier> dataStore;

  public final InstanceProvider<DataSource> dataProvider;

  public final InstanceProvider<DataHolder> dataHolder;

  public final InstanceProvider<BoundListener<StorageListener>> storageStore;

  public final InstanceProvider<Set<BoundListener<StorageListener>>> storageSet;

  public final InstanceProvider<StorageNotifier> storageRouter;

  public final InstanceProvider<StorageManager> storageProvider;

  /**
   * Each provider is built from fields assigned above it, so the order of assignments is a
   * dependency order. Moving a line above the provider it reads passes a null field into the
   * factory. The four modules are stored first for the same reason.
   */
  public MainComponent(
      TokenServiceModule tokenServiceModule,
      CoreModule coreModule,
      ScopeHolder networkModule,
      ViewModule viewModule) {
    this.tokenServiceModule = tokenServiceModule;
    this.coreModule = coreModule;
    // Shared by sessionStore, requestKeyStore and responseStore, so it must exist before any of
    // them is built.
    this.lockFactory = new LockFactory(7);
    MapFactory mapFactory = new MapFactory(3);
    this.viewModule = viewModule;
    this.networkModule = networkModule;
    listFactory = new ListFactory(3);
    counterFactory = new CounterFactory(1);
    // holderFactory is left unwrapped and handed to most factories below, so all of them hold the
    // same HolderFactory object.
    holderFactory = new HolderFactory(networkModule);
    InstanceProvider configFactory = new TernaryFactory(coreModule.appContext, holderFactory, tokenServiceModule.gatekeeper, 18);
    // Factories that are not cached yet get wrapped so they yield one shared instance.
    configStore = !(configFactory instanceof CachedProvider) ? new CachedProvider<>(configFactory) : configFactory;
    // sessionStore and requestKeyStore both build from lockFactory and configStore. responseStore
    // uses the same lockFactory, so all three use the one instance created above.
    InstanceProvider sessionFactory = new LockedFactory(this.lockFactory, configStore, 1);
    this.sessionStore = !(sessionFactory instanceof CachedProvider) ? new CachedProvider<>(sessionFactory) : sessionFactory;
    UnaryFactory userFactory = new UnaryFactory(tokenServiceModule.userSource, 11);
    // The cast to Object keeps the instanceof check legal Java even when the declared class could
    // never be a CachedProvider. The double cast through raw InstanceProvider then reaches the
    // generic field type. The same pattern recurs for fileStore, dataStore and dataHolder.
    this.userStore = (Object) userFactory instanceof CachedProvider ? (InstanceProvider<UserInfo>) (InstanceProvider) userFactory : new CachedProvider<>(userFactory);
    InstanceProvider jsonFactory = new UnaryFactory(holderFactory, 12);
    this.jsonStore = !(jsonFactory instanceof CachedProvider) ? new CachedProvider<>(jsonFactory) : jsonFactory;
    InstanceProvider pairingFactory = new QuaternaryFactory(
          holderFactory, tokenServiceModule.appInfo, this.jsonStore, PairingKeys.DEFAULT, 0);
    pairingStore = !(pairingFactory instanceof CachedProvider) ? new CachedProvider<>(pairingFactory) : pairingFactory;
    DualFactory fileFactory = new DualFactory(coreModule.context, pairingStore, 4);
    fileStore = (Object) fileFactory instanceof CachedProvider ? (InstanceProvider<FileInfo>) (InstanceProvider) fileFactory : new CachedProvider<>(fileFactory);
    InstanceProvider dispatchFactory = new TernaryFactory(pairingStore, this.userStore, DispatchKeys.DEFAULT, 4);
    this.dispatchStore = !(dispatchFactory instanceof CachedProvider) ? new CachedProvider<>(dispatchFactory) : dispatchFactory;
    InstanceProvider taskFactory = new TaskFactory(this.userStore, fileStore, tokenServiceModule.executor, this.dispatchStore, tokenServiceModule.timeSource, 1);
    this.taskStore = !(taskFactory instanceof CachedProvider) ? new CachedProvider<>(taskFactory) : taskFactory;
    TaskKey taskKey = TaskKeys.DEFAULT;
    InstanceProvider queueFactory = new TernaryFactory(this.taskStore, taskKey, this.jsonStore, 6);
    this.queueStore = !(queueFactory instanceof CachedProvider) ? new CachedProvider<>(queueFactory) : queueFactory;
    // These three are not wrapped in CachedProvider, so whether get() reuses an instance depends
    // on the factory classes themselves.
    this.settingsStore = new SettingsFactory(viewModule);
    this.parserStore = new ParserFactory(this.settingsStore);
    sharedSettings = (InstanceProvider<BoundListener<SessionListener>>) (InstanceProvider) new SharedSettingsFactory(mapFactory, this.parserStore);
    // SetProvider takes single-listener providers and set-of-listener providers in separate lists.
    // The capacities equal the number of adds below, here 2 and 3. ArrayList grows past them, so
    // they are hints, not limits.
    ArrayList sessionListeners = new ArrayList<>(2);
    ArrayList sessionListenerSets = new ArrayList<>(3);
    sessionListenerSets.add(coreModule.firstSessionListenerSet);
    sessionListenerSets.add(coreModule.secondSessionListenerSet);
    sessionListeners.add(this.sessionStore);
    sessionListenerSets.add(this.queueStore);
    sessionListeners.add(sharedSettings);
    providerSet = new SetProvider<>(sessionListeners, sessionListenerSets);
    InstanceProvider sessionNotifierFactory = new UnaryFactory(providerSet, 19);
    settingsSet = !(sessionNotifierFactory instanceof CachedProvider) ? new CachedProvider<>(sessionNotifierFactory) : sessionNotifierFactory;
    InstanceProvider serviceFactory = ServiceFactory.INSTANCE;
    this.serviceStore = !(serviceFactory instanceof CachedProvider) ? new CachedProvider<>(serviceFactory) : serviceFactory;
    InstanceProvider pluginFactory = new DualFactory(this.serviceStore, tokenServiceModule.executor, 7);
    this.pluginStore = !(pluginFactory instanceof CachedProvider) ? new CachedProvider<>(pluginFactory) : pluginFactory;
    // Unwrapped like settingsStore. engineFactory, sdkFactory, traceFactory and clockStore all
    // take this same provider.
    networkClientStore = new NetworkClientFactory(networkModule);
    proxyStore = new ProxyConfigFactory(networkModule);
    InstanceProvider routeFactory = new QuaternaryFactory(
          tokenServiceModule.viewState,
          tokenServiceModule.schedulerConfig,
          holderFactory,
          proxyStore,
          28);
    sessionRouter = !(routeFactory instanceof CachedProvider) ? new CachedProvider<>(routeFactory) : routeFactory;
    viewStore = new ViewFactory(viewModule);
    InstanceProvider<Service> services = this.serviceStore;
    InstanceProvider engineFactory = new EngineFactory(coreModule.context, taskKey, tokenServiceModule.executor, tokenServiceModule.scheduler, networkClientStore, holderFactory, coreModule.engineConfig, sessionRouter, viewStore, tokenServiceModule.workQueue, coreModule.featureFlags, tokenServiceModule.lock,
          0);
    // engineStore ends up a CachedProvider on either branch. engineKeyStore, keyStore,
    // clientKeyStore, cookieKeyStore and headerCacheStore all take it, so they reach one shared
    // Engine, the same one buildFeatureSet binds.
    engineStore = !(engineFactory instanceof CachedProvider) ? new CachedProvider<>(engineFactory) : engineFactory;
    engineKeyStore = (InstanceProvider<BoundListener<PluginListener>>) (InstanceProvider) new LinkedFactory(engineStore, taskKey, 2);
    ArrayList pluginListeners = new ArrayList<>(3);
    ArrayList pluginListenerSets = new ArrayList<>(2);
    pluginListeners.add(coreModule.pluginListener);
    pluginListenerSets.add(coreModule.firstPluginListenerSet);
    pluginListenerSets.add(coreModule.secondPluginListenerSet);
    pluginListeners.add(this.pluginStore);
    pluginListeners.add(engineKeyStore);
    engineSet = new SetProvider<>(pluginListeners, pluginListenerSets);
    InstanceProvider pluginNotifierFactory = new UnaryFactory(engineSet, 20);
    pendingStore = !(pluginNotifierFactory instanceof CachedProvider) ? new CachedProvider<>(pluginNotifierFactory) : pluginNotifierFactory;
    InstanceProvider sdkFactory = new SdkInfoFactory(coreModule.context, tokenServiceModule.sdkConfig, tokenServiceModule.tracker, networkClientStore, holderFactory, tokenServiceModule.viewState, 1);
    sdkStore = !(sdkFactory instanceof CachedProvider) ? new CachedProvider<>(sdkFactory) : sdkFactory;
    InstanceProvider traceFactory = new TraceFactory(coreModule.context, tokenServiceModule.sdkConfig, networkClientStore, holderFactory, tokenServiceModule.viewState, tokenServiceModule.preferences, coreModule.identifier, 2);
    traceStore = !(traceFactory instanceof CachedProvider) ? new CachedProvider<>(traceFactory) : traceFactory;
    // authStore, adapterKeyStore, cacheStore and sessionCookieStore take the same three inputs and
    // differ only in the trailing argument. Each is cached separately, so they are four distinct
    // instances.
    InstanceProvider authFactory = new TernaryFactory(sdkStore, taskKey, traceStore,
        15);
    authStore = !(authFactory instanceof CachedProvider) ? new CachedProvider<>(authFactory) : authFactory;
    InstanceProvider eventLoggerFactory = new JoinedFactory(services, tokenServiceModule.executor, 3);
    loggerStore = !(eventLoggerFactory instanceof CachedProvider) ? new CachedProvider<>(eventLoggerFactory) : eventLoggerFactory;
    keyStore = (InstanceProvider<BoundListener<EventSubscriber>>) (InstanceProvider) new DualFactory(engineStore, taskKey, 5);
    ArrayList eventSubscribers = new ArrayList<>(5);
    ArrayList eventSubscriberSets = new ArrayList<>(2);
    eventSubscribers.add(coreModule.firstEventSubscriber);
    eventSubscribers.add(coreModule.secondEventSubscriber);
    eventSubscriberSets.add(coreModule.firstEventSubscriberSet);
    eventSubscriberSets.add(coreModule.secondEventSubscriberSet);
    eventSubscribers.add(authStore);
    eventSubscribers.add(loggerStore);
    eventSubscribers.add(keyStore);
    loggerSet = new SetProvider<>(eventSubscribers, eventSubscriberSets);
    InstanceProvider eventNotifierFactory = new UnaryFactory(loggerSet, 17);
    eventStore = !(eventNotifierFactory instanceof CachedProvider) ? new CachedProvider<>(eventNotifierFactory) : eventNotifierFactory;
    InstanceProvider receiverFactory = new QuaternaryFactory(
          coreModule.context, settingsStore, holderFactory, tokenServiceModule.appInfo, 3);
    receiverStore = !(receiverFactory instanceof CachedProvider) ? new CachedProvider<>(receiverFactory) : receiverFactory;
    adapterStore = new ViewBoundFactory(viewModule, receiverStore, 0);
    InstanceProvider adapterKeyFactory = new TernaryFactory(sdkStore, taskKey, traceStore,
        16);
    adapterKeyStore = !(adapterKeyFactory instanceof CachedProvider) ? new CachedProvider<>(adapterKeyFactory) : adapterKeyFactory;
    InstanceProvider adapterProviderFactory = new JoinedFactory(services, tokenServiceModule.executor, 4);
    adapterProviderStore = !(adapterProviderFactory instanceof CachedProvider) ? new CachedProvider<>(adapterProviderFactory) : adapterProviderFactory;
    InstanceProvider bridgeFactory = new DualFactory(services, this.tokenServiceModule.executor, 9);
    bridgeStore = !(bridgeFactory instanceof CachedProvider) ? new CachedProvider<>(bridgeFactory) : bridgeFactory;
    ArrayList bridgeListeners = new ArrayList<>(1);
    ArrayList bridgeListenerSets = new ArrayList<>(1);
    bridgeListenerSets.add(this.coreModule.bridgeListenerSet);
    bridgeListeners.add(bridgeStore);
    bridgeSet = new SetProvider<>(bridgeListeners, bridgeListenerSets);
    // bridgeRouter is cached and read by both clientStore and timerKeyStore, so those two
    // listeners share one BridgeNotifier.
    InstanceProvider bridgeNotifierFactory = new LinkedFactory(bridgeSet, holderFactory, 7);
    bridgeRouter = !(bridgeNotifierFactory instanceof CachedProvider) ? new CachedProvider<>(bridgeNotifierFactory) : bridgeNotifierFactory;
    clientStore = new LinkedFactory(bridgeRouter, taskKey, 0);
    clientKeyStore = (InstanceProvider<BoundListener<HandlerListener>>) (InstanceProvider) new DualFactory(engineStore, taskKey,
        6);
    // clientSet, queueStore and hostSet all take taskStore, taskKey and jsonStore, but each has
    // its own cache.
    InstanceProvider clientSetFactory = new TernaryFactory(taskStore, taskKey, jsonStore, 5);
    clientSet = !(clientSetFactory instanceof CachedProvider) ? new CachedProvider<>(clientSetFactory) : clientSetFactory;
    // Seven single providers and three set providers. Set-yielding providers such as clientSet go
    // into handlerListenerSets, not handlerListeners.
    ArrayList handlerListeners = new ArrayList<>(7);
    ArrayList handlerListenerSets = new ArrayList<>(3);
    handlerListeners.add(this.coreModule.firstHandlerListener);
    handlerListeners.add(this.coreModule.secondHandlerListener);
    handlerListenerSets.add(this.coreModule.firstHandlerListenerSet);
    handlerListenerSets.add(this.coreModule.secondHandlerListenerSet);
    handlerListeners.add(adapterStore);
    handlerListeners.add(adapterKeyStore);
    handlerListeners.add(adapterProviderStore);
    handlerListeners.add(clientStore);
    handlerListeners.add(clientKeyStore);
    handlerListenerSets.add(clientSet);
    handlerSet = new SetProvider<>(handlerListeners, handlerListenerSets);
    InstanceProvider handlerNotifierFactory = new UnaryFactory(handlerSet, 18);
    handlerStore = !(handlerNotifierFactory instanceof CachedProvider) ? new CachedProvider<>(handlerNotifierFactory) : handlerNotifierFactory;
    InstanceProvider handlerTargetFactory = new JoinedFactory(holderFactory, this.tokenServiceModule.schedulerConfig, 5);
    handlerProvider = !(handlerTargetFactory instanceof CachedProvider) ? new CachedProvider<>(handlerTargetFactory) : handlerTargetFactory;
    handlerKeyStore = (InstanceProvider<BoundListener<HandlerTarget>>) (InstanceProvider) new JoinedFactory(handlerProvider, taskKey,
        1);
    ArrayList handlerTargets = new ArrayList<>(1);
    ArrayList handlerTargetSets = new ArrayList<>(1);
    handlerTargetSets.add(this.coreModule.handlerTargetSet);
    handlerTargets.add(handlerKeyStore);
    handlerPool = new SetProvider<>(handlerTargets, handlerTargetSets);
    InstanceProvider handlerTargetNotifierFactory = new SetNotifierFactory(handlerPool, 1);
    handlerSetCache = !(handlerTargetNotifierFactory instanceof CachedProvider) ? new CachedProvider<>(handlerTargetNotifierFactory) : handlerTargetNotifierFactory;
    InstanceProvider reporterFactory = new LinkedFactory(services, this.tokenServiceModule.executor, 6);
    reporterStore = !(reporterFactory instanceof CachedProvider) ? new CachedProvider<>(reporterFactory) : reporterFactory;
    ArrayList reporterListeners = new ArrayList<>(1);
    ArrayList reporterListenerSets = new ArrayList<>(1);
    reporterListenerSets.add(this.coreModule.reporterListenerSet);
    reporterListeners.add(reporterStore);
    reporterPool = new SetProvider<>(reporterListeners, reporterListenerSets);
    InstanceProvider reporterNotifierFactory = new SetNotifierFactory(reporterPool, 0);
    reporterSet = !(reporterNotifierFactory instanceof CachedProvider) ? new CachedProvider<>(reporterNotifierFactory) : reporterNotifierFactory;
    InstanceProvider timerFactory = new DualFactory(services, this.tokenServiceModule.executor, 8);
    timerStore = !(timerFactory instanceof CachedProvider) ? new CachedProvider<>(timerFactory) : timerFactory;
    timerKeyStore = new JoinedFactory(bridgeRouter, taskKey, 0);
    ArrayList timerListeners = new ArrayList<>(2);
    ArrayList timerListenerSets = new ArrayList<>(1);
    timerListenerSets.add(this.coreModule.timerListenerSet);
    timerListeners.add(timerStore);
    timerListeners.add(timerKeyStore);
    timerPool = new SetProvider<>(timerListeners, timerListenerSets);
    InstanceProvider timerNotifierFactory = new UnaryFactory(timerPool, 23);
    this.timerRouter = !(timerNotifierFactory instanceof CachedProvider) ? new CachedProvider<>(timerNotifierFactory) : timerNotifierFactory;
    InstanceProvider requestFactory = new TernaryFactory(holderFactory, handlerStore, this.timerRouter, 11);
    this.requestStore = !(requestFactory instanceof CachedProvider) ? new CachedProvider<>(requestFactory) : requestFactory;
    // requestKeyStore is added to headerListeners below and is also read directly by
    // buildFeatureSet, so both paths see the one cached instance.
    InstanceProvider headerListenerFactory = new LockedRequestFactory(this.lockFactory, configStore);
    requestKeyStore = !(headerListenerFactory instanceof CachedProvider) ? new CachedProvider<>(headerListenerFactory) : headerListenerFactory;
    InstanceProvider requestInfoFactory = new UnaryFactory(pendingStore, 15);
    requestProvider = !(requestInfoFactory instanceof CachedProvider) ? new CachedProvider<>(requestInfoFactory) : requestInfoFactory;
    responseStore = new LockedFactory(this.lockFactory, requestProvider, 0);
    InstanceProvider responseKeyFactory = new LinkedFactory(this.serviceStore, this.tokenServiceModule.executor, 5);
    responseKeyStore = !(responseKeyFactory instanceof CachedProvider) ? new CachedProvider<>(responseKeyFactory) : responseKeyFactory;
    ArrayList responseListeners = new ArrayList<>(2);
    ArrayList responseListenerSets = new ArrayList<>(1);
    responseListenerSets.add(this.coreModule.responseListenerSet);
    responseListeners.add(responseStore);
    responseListeners.add(responseKeyStore);
    this.responseSet = new SetProvider<>(responseListeners, responseListenerSets);
    InstanceProvider responseNotifierFactory = new UnaryFactory(this.responseSet, 24);
    this.responseRouter = !(responseNotifierFactory instanceof CachedProvider) ? new CachedProvider<>(responseNotifierFactory) : responseNotifierFactory;
    // There are no single providers here, so responseEmptySet draws only from
    // coreModule.observerSet.
    List observers = Collections.emptyList();
    ArrayList observerSets = new ArrayList<>(1);
    observerSets.add(this.coreModule.observerSet);
    this.responseEmptySet = new SetProvider<>(observers, observerSets);
    InstanceProvider observerNotifierFactory = new ObserverNotifierFactory(this.responseEmptySet);
    responseHolder = !(observerNotifierFactory instanceof CachedProvider) ? new CachedProvider<>(observerNotifierFactory) : observerNotifierFactory;
    InstanceProvider cacheFactory = new TernaryFactory(sdkStore, taskKey, traceStore,
14);
    cacheStore = !(cacheFactory instanceof CachedProvider) ? new CachedProvider<>(cacheFactory) : cacheFactory;
    ArrayList cacheListeners = new ArrayList<>(1);
    // With no set providers, cacheSet holds only the cacheStore listener. trackerListenerSets
    // below works the same way.
    List cacheListenerSets = Collections.emptyList();
    cacheListeners.add(cacheStore);
    cacheSet = new SetProvider<>(cacheListeners, cacheListenerSets);
    InstanceProvider cacheNotifierFactory = new UnaryFactory(cacheSet, 26);
    cacheRouter = !(cacheNotifierFactory instanceof CachedProvider) ? new CachedProvider<>(cacheNotifierFactory) : cacheNotifierFactory;
    InstanceProvider cookieFactory = new LinkedFactory(this.serviceStore, this.tokenServiceModule.executor, 4);
    cookieStore = !(cookieFactory instanceof CachedProvider) ? new CachedProvider<>(cookieFactory) : cookieFactory;
    cookieKeyStore = (InstanceProvider<BoundListener<CookieListener>>) (InstanceProvider) new JoinedFactory(engineStore, taskKey, 2);
    ArrayList cookieListeners = new ArrayList<>(2);
    ArrayList cookieListenerSets = new ArrayList<>(1);
    cookieListenerSets.add(this.coreModule.cookieListenerSet);
    cookieListeners.add(cookieStore);
    cookieListeners.add(cookieKeyStore);
    cookieSet = new SetProvider<>(cookieListeners, cookieListenerSets);
    // cookieHolder is not cached, so each get() on it goes back to CookieNotifierFactory.
    // trackerStore, which takes it, is cached.
    cookieHolder = new CookieNotifierFactory(cookieSet);
    InstanceProvider trackerFactory = new TernaryFactory(sdkStore, taskKey, traceStore, 13);
    sessionCookieStore = !(trackerFactory instanceof CachedProvider) ? new CachedProvider<>(trackerFactory) : trackerFactory;
    ArrayList trackerListeners = new ArrayList<>(1);
    List trackerListenerSets = Collections.emptyList();
    trackerListeners.add(sessionCookieStore);
    sessionCookieSet = new SetProvider<>(trackerListeners, trackerListenerSets);
    InstanceProvider trackerNotifierFactory = new QuaternaryFactory(cookieHolder, sessionCookieSet, taskKey, this.tokenServiceModule.scheduler, 5);
    trackerStore = !(trackerNotifierFactory instanceof CachedProvider) ? new CachedProvider<>(trackerNotifierFactory) : trackerNotifierFactory;
    headerStore = new ViewRequestFactory(viewModule, this.requestStore, 0);
    headerKeyStore = (InstanceProvider<BoundListener<HeaderListener>>) (InstanceProvider) new ViewListenerFactory(viewModule, receiverStore, 1);
    headerProvider = new ContextBoundFactory(viewModule, this.coreModule.appContext, this.tokenServiceModule.appInfo, holderFactory, this.coreModule.metrics);
    headerCacheStore = (InstanceProvider<BoundListener<HeaderListener>>) (InstanceProvider) new LinkedFactory(engineStore, taskKey, 3);
    // Eight single providers and four set providers. headerStore yields a set, so it goes into
    // headerListenerSets.
    ArrayList headerListeners = new ArrayList<>(8);
    ArrayList headerListenerSets = new ArrayList<>(4);
    headerListeners.add(this.coreModule.firstHeaderListener);
    headerListeners.add(this.coreModule.secondHeaderListener);
    headerListeners.add(this.coreModule.thirdHeaderListener);
    headerListenerSets.add(this.coreModule.firstHeaderListenerSet);
    headerListenerSets.add(this.coreModule.secondHeaderListenerSet);
    headerListenerSets.add(this.coreModule.thirdHeaderListenerSet);
    headerListeners.add(this.coreModule.fourthHeaderListener);
    headerListenerSets.add(headerStore);
    headerListeners.add(headerKeyStore);
    headerListeners.add(headerProvider);
    headerListeners.add(requestKeyStore);
    headerListeners.add(headerCacheStore);
    headerSet = new SetProvider<>(headerListeners, headerListenerSets);
    // headerRouter is not cached; clockStore takes it as input.
    headerRouter = new ViewListenerFactory(viewModule, headerSet, 0);
    localeStore = new LocaleFactory(networkModule);
    localeHolder = new LocaleInfoFactory(holderFactory, localeStore, this.coreModule.localeSource, proxyStore);
    ArrayList localeListeners = new ArrayList<>(1);
    ArrayList localeListenerSets = new ArrayList<>(1);
    localeListenerSets.add(this.coreModule.localeListenerSet);
    localeListeners.add(this.coreModule.localeListener);
    localeSet = new SetProvider<>(localeListeners, localeListenerSets);
    localeProvider = new LocaleNotifierFactory(localeSet);
    // clockStore is uncached and feeds themeHolder, so the theme chain asks it for a Clock rather
    // than sharing one.
    clockStore = new ClockFactory(networkClientStore, holderFactory, settingsSet, headerRouter, this.coreModule.dispatcher, localeHolder, this.serviceStore, localeProvider);
    fontStore = new FontFactory(viewModule);
    fontProvider = new FontInfoFactory(viewModule);
    // The theme depends on itself through the theme controller, so its provider is filled in below.
    themeStore = new DelegatingProvider<>();
    themeHolder = new ThemeFactory(clockStore, this.coreModule.appContext, fontStore, viewStore, this.settingsStore, fontProvider, this.coreModule.themeSource, handlerSetCache, themeStore, this.tokenServiceModule.executor);
    themeProvider = new ThemeControllerFactory(viewModule, themeHolder);
    // The delegate is set only after themeProvider exists, because the delegate takes it as input.
    // Nothing may call themeStore.get() before this line: themeHolder already holds themeStore,
    // and until now it has no delegate to resolve through.
    DelegatingProvider.setDelegate(themeStore, new QuaternaryFactory(this.coreModule.appContext, this.coreModule.styles, this.coreModule.metrics, themeProvider, 19));
    // The raw cast alone fixes themeSet's element type to host listeners; nothing checks it until
    // the set is read.
    themeSet = (InstanceProvider<Set<BoundListener<HostListener>>>) (InstanceProvider) new ViewRequestFactory(viewModule, this.requestStore, 1);
    hostStore = new HostConfigFactory(viewModule, this.coreModule.context, this.coreModule.metrics);
    InstanceProvider hostInfoFactory = new UnaryFactory(hostStore, 13);
    hostProvider = !(hostInfoFactory instanceof CachedProvider) ? new CachedProvider<>(hostInfoFactory) : hostInfoFactory;
    hostKeyStore = new ModuleBoundFactory(viewModule, hostProvider, taskKey);
    InstanceProvider hostSetFactory = new TernaryFactory(this.taskStore, taskKey, this.jsonStore, 7);
    hostSet = !(hostSetFactory instanceof CachedProvider) ? new CachedProvider<>(hostSetFactory) : hostSetFactory;
    ArrayList hostListeners = new ArrayList<>(1);
    ArrayList hostListenerSets = new ArrayList<>(3);
    hostListenerSets.add(this.coreModule.hostListenerSet);
    hostListenerSets.add(themeSet);
    hostListeners.add(hostKeyStore);
    hostListenerSets.add(hostSet);
    hostPool = new SetProvider<>(hostListeners, hostListenerSets);
    TernaryFactory hostNotifierFactory = new TernaryFactory(this.coreModule.appContext, hostPool, holderFactory, 19);
    dataStore = (Object) hostNotifierFactory instanceof CachedProvider ? (InstanceProvider<HostNotifier>) (InstanceProvider) hostNotifierFactory : new CachedProvider<>(hostNotifierFactory);
    InstanceProvider dataSourceFactory = new ContextBoundFactory(counterFactory, this.coreModule.appContext, this.tokenServiceModule.appInfo, holderFactory, this.tokenServiceModule.mapFactory);
    this.dataProvider = !(dataSourceFactory instanceof CachedProvider) ? new CachedProvider<>(dataSourceFactory) : dataSourceFactory;
    ModuleBoundFactory dataHolderFactory = new ModuleBoundFactory(listFactory, this.coreModule.appContext, this.dataProvider);
    dataHolder = (Object) dataHolderFactory instanceof CachedProvider ? (InstanceProvider<DataHolder>) (InstanceProvider) dataHolderFactory : new CachedProvider<>(dataHolderFactory);
    this.storageStore = (InstanceProvider<BoundListener<StorageListener>>) (InstanceProvider) new ViewBoundFactory(viewModule, this.coreModule.storageConfig, 1);
    ArrayList storageListeners = new ArrayList<>(1);
    ArrayList storageListenerSets = new ArrayList<>(1);
    storageListenerSets.add(this.coreModule.storageListenerSet);
    storageListeners.add(this.storageStore);
    storageSet = new SetProvider<>(storageListeners, storageListenerSets);
    InstanceProvider storageNotifierFactory = new UnaryFactory(storageSet, 25);
    storageRouter = !(storageNotifierFactory instanceof CachedProvider) ? new CachedProvider<>(storageNotifierFactory) : storageNotifierFactory;
    // This reads from most of the graph, so it has to stay the last assignment. No other provider
    // here takes storageProvider.
    InstanceProvider storageManagerFactory = new StorageManagerFactory(eventStore, pendingStore, this.coreModule.cacheConfig, this.responseRouter, this.coreModule.reportConfig, this.tokenServiceModule.executor, dataStore, this.taskStore, dataHolder, this.dataProvider, this.tokenServiceModule.workQueue, storageRouter, this.tokenServiceModule.viewState, this.tokenServiceModule.schedulerConfig, this.tokenServiceModule.tracker, this.tokenServiceModule.preferences, reporterSet,
          1);
    this.storageProvider = !(storageManagerFactory instanceof CachedProvider) ? new CachedProvider<>(storageManagerFactory) : storageManagerFactory;
  }

  @Override
  public final SessionNotifier sessionNotifier() {
    // Backed by the cached settingsSet, so each call returns the same SessionNotifier.
    return settingsSet.get();
  }

  @Override
  public final HandlerNotifier handlerNotifier() {
    return handlerStore.get();
  }

  /**
   * Builds a new event on each call. The notifiers come from cached providers and are shared, but
   * buildFeatureSet() makes a fresh HeaderNotifier and reportConfig is read anew from coreModule.
   */
  @Override
  public final SessionEvent sessionEvent() {
    return new SessionEvent(eventStore.get(), reporterSet.get(), handlerStore.get(), pendingStore.get(), buildFeatureSet(), coreModule.reportConfig.get(), responseRouter.get(), responseHolder.get(), cacheRouter.get(), trackerStore.get());
  }

  /**
   * Takes the same arguments, in the same order, as sessionEvent().
   */
  @Override
  public final SessionEndEvent sessionEndEvent() {
    return new SessionEndEvent(eventStore.get(), reporterSet.get(), handlerStore.get(), pendingStore.get(), buildFeatureSet(), coreModule.reportConfig.get(), responseRouter.get(), responseHolder.get(), cacheRouter.get(), trackerStore.get());
  }

  /**
   * Assembles a new DefaultThemeController on each call. The Clock, LocaleInfo and LocaleNotifier
   * are built here from module fields rather than taken from clockStore, localeHolder or
   * localeProvider, so they are not shared with those providers.
   */
  @Override
  public final ThemeController runtimeService() {
    NetworkClient client = (NetworkClient) networkModule.networkClient;
    // Each requireNonNull throws NullPointerException with this message when the module field is
    // null. The check happens on this call, not when the component is built.
    Objects.requireNonNull(client, "Cannot return null from a non-@Nullable @Provides method");
    Holder holder = (Holder) networkModule.holder;
    Objects.requireNonNull(holder, "Cannot return null from a non-@Nullable @Provides method");
    SessionNotifier sessionNotifier = settingsSet.get();
    HeaderNotifier headerNotifier = buildFeatureSet();
    Dispatcher dispatcher = coreModule.defaults.dispatcher;
    Holder localeHolderValue = (Holder) networkModule.holder;
    Objects.requireNonNull(localeHolderValue, "Cannot return null from a non-@Nullable @Provides method");
    String locale = networkModule.locale();
    LocaleSource localeSource = coreModule.localeSource.get();
    ProxyConfig proxyConfig = networkModule.proxyConfig();
    LocaleInfo localeInfo = new LocaleInfo(localeHolderValue, locale, localeSource, proxyConfig);
    Service service = serviceStore.get();
    // Screen listeners come from the defaults, plus one listener for the current screen state
    // bound to DEFAULT_EXECUTOR.
    ItemSetBuilder localeListeners = new ItemSetBuilder<>(2);
    localeListeners.addAll(coreModule.defaults.screenListeners);
    ScreenState screenState = coreModule.screenState.get();
    // DEFAULT_EXECUTOR is a static field read on every call, and it must be set before this method
    // runs.
    TaskExecutor defaultExecutor = ExecutorHolder.DEFAULT_EXECUTOR;
    Objects.requireNonNull(defaultExecutor, "Cannot return null from a non-@Nullable @Provides method");
    localeListeners.add(new BoundListener<>(screenState, defaultExecutor));
    ItemSet localeListenerSet = localeListeners.build();
    LocaleNotifier localeNotifier = new LocaleNotifier(localeListenerSet);
    Clock clock = new Clock(client, holder, sessionNotifier, headerNotifier, dispatcher, localeInfo, service, localeNotifier);
    Context context = coreModule.appContext.get();
    Font font = (Font) this.viewModule.font;
    Objects.requireNonNull(font, "Cannot return null from a non-@Nullable @Provides method");
    View view = (View) this.viewModule.view;
    Objects.requireNonNull(view, "Cannot return null from a non-@Nullable @Provides method");
    ViewModule viewModule = this.viewModule;
    Settings settings = (Settings) viewModule.settings;
    FontInfo fontInfo = (FontInfo) viewModule.fontInfo;
    Objects.requireNonNull(fontInfo, "Cannot return null from a non-@Nullable @Provides method");
    ThemeSource themeSource = (ThemeSource) coreModule.themes.source;
    Objects.requireNonNull(themeSource, "Cannot return null from a non-@Nullable @Provides method");
    HandlerTargetNotifier handlerTargets = handlerSetCache.get();
    // The theme is passed as a lazy value. themeStore's delegate builds a whole ThemeController
    // through themeProvider, so the theme is resolved only when the controller first reads it, not
    // each time this method runs.
    LazyValue theme = CachedProvider.lazy(themeStore);
    Executor executor = tokenServiceModule.executor.get();
    return new DefaultThemeController(clock, context, font, view, settings, fontInfo, themeSource, handlerTargets, theme, executor);
  }

  /**
   * Builds a new HeaderNotifier on each call, so callers that need one instance must keep the
   * result. Listeners go in this fixed order. The request, receiver and engine come from cached
   * providers and are shared; buildState and the build listeners are read anew each time.
   */
  public final HeaderNotifier buildFeatureSet() {
    ViewModule viewModule = this.viewModule;
    ItemSetBuilder listeners = new ItemSetBuilder<>(12);
    // A value that is not a BoundListener fails here with ClassCastException. The generic
    // parameter itself is not checked.
    listeners.add((BoundListener<HeaderListener>) coreModule.firstHeaderListener.get());
    listeners.add((BoundListener<HeaderListener>) coreModule.secondHeaderListener.get());
    listeners.add((BoundListener<HeaderListener>) coreModule.thirdHeaderListener.get());
    BuildState buildState = coreModule.buildState.get();
    TaskExecutor defaultExecutor = ExecutorHolder.DEFAULT_EXECUTOR;
    Objects.requireNonNull(defaultExecutor, "Cannot return null from a non-@Nullable @Provides method");
    // Built from the current build state on each call, and the result must not be null.
    Set buildListeners = ListenerSets.forBuildState(buildState, defaultExecutor);
    Objects.requireNonNull(buildListeners, "Cannot return null from a non-@Nullable @Provides method");
    listeners.addAll(buildListeners);
    listeners.addAll(coreModule.defaults.headerListeners);
    Set noListeners = Collections.emptySet();
    Objects.requireNonNull(noListeners, "Cannot return null from a non-@Nullable @Provides method");
    listeners.addAll(noListeners);
    listeners.add((BoundListener<HeaderListener>) coreModule.fourthHeaderListener.get());
    Request request = requestStore.get();
    // The request, receiver and engine listeners each run on the executor bound here:
    // REQUEST_EXECUTOR, RECEIVER_EXECUTOR and DEFAULT_EXECUTOR in turn.
    Set requestListeners = Collections.singleton(new BoundListener<>(request, ExecutorHolder.REQUEST_EXECUTOR));
    Objects.requireNonNull(requestListeners, "Cannot return null from a non-@Nullable @Provides method");
    listeners.addAll(requestListeners);
    Receiver receiver = receiverStore.get();
    listeners.add(new BoundListener<>(receiver, ExecutorHolder.RECEIVER_EXECUTOR));
    Context context = coreModule.appContext.get();
    AppInfo appInfo = (AppInfo) tokenServiceModule.appModule.appInfo;
    Objects.requireNonNull(appInfo, "Cannot return null from a non-@Nullable @Provides method");
    Holder holder = (Holder) networkModule.holder;
    Objects.requireNonNull(holder, "Cannot return null from a non-@Nullable @Provides method");
    // Connectivity is resolved on every call, so this listener reflects coreModule.connectivity as
    // it is when the notifier is built.
    listeners.add(ViewModule.createHeaderListener(context, appInfo, holder, ConnectivityChecks.resolve(coreModule.connectivity)));
    listeners.add((BoundListener<HeaderListener>) requestKeyStore.get());
    Engine engine = engineStore.get();
    listeners.add(new BoundListener<>(engine, defaultExecutor));
    return viewModule.createHeaderNotifier(listeners.build());
  }
}
