/*
 * Builds a graph of InstanceProvider objects in the constructor, using four modules as inputs and
 * wrapping many of the factories in CachedProvider. Listener providers are grouped by SetProvider,
 * which takes one list of single-listener providers and one list of set-yielding providers. Each
 * resulting set feeds a notifier provider, and the notifiers feed larger stores such as
 * storageManagerStore. The overridden accessors read the cached notifiers. sessionEvent and
 * sessionEndEvent pack ten values into a new event object; one of those values is a HeaderNotifier
 * that buildFeatureSet assembles on each call. runtimeService builds a DefaultThemeController by
 * hand and defers the theme through a lazy value.
 */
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
 * Every public field is final and assigned once in the constructor, so the graph's shape is fixed
 * after construction. themeStore is the exception in practice: its object is fixed, but its
 * delegate is attached late. The module references are kept because runtimeService and
 * buildFeatureSet read them again at call time.
 */
public final class MainComponent extends BaseComponent {
  public final TokenServiceModule tokenServiceModule;

  public final CoreModule coreModule;

  public final LockFactory lockFactory;

  public final ViewModule viewModule;

  public final ScopeHolder scopeHolder;

  public final ListFactory listFactory;

  public final CounterFactory counterFactory;

  public final InstanceProvider<Holder> holderFactory;

  /**
   * Raw-typed, like defaultThemeControllerStore, so the compiler does not check what get() on it
   * yields.
   */
  public final InstanceProvider gateConfigStore;

  public final InstanceProvider<BoundListener<SessionListener>> gateSessionStore;

  public final InstanceProvider<UserInfo> userStore;

  public final InstanceProvider<JSONObject> jsonStore;

  public final InstanceProvider<Pairing> pairingStore;

  public final InstanceProvider<FileInfo> fileStore;

  public final InstanceProvider<Dispatch> dispatchStore;

  public final InstanceProvider<Task> taskStore;

  /**
   * Yields a set rather than a single listener, which is why the constructor adds it to
   * sessionListenerSets and not to sessionListeners.
   */
  public final InstanceProvider<Set<BoundListener<SessionListener>>> taskSessionSet;

  public final InstanceProvider<Settings> settingsStore;

  public final InstanceProvider<LifecycleListener> lifecycleListenerStore;

  public final InstanceProvider<BoundListener<SessionListener>> sharedSettingsStore;

  public final InstanceProvider<Set<BoundListener<SessionListener>>> sessionSet;

  public final InstanceProvider<SessionNotifier> sessionNotifierStore;

  public final InstanceProvider<Service> serviceStore;

  public final InstanceProvider<BoundListener<PluginListener>> pluginStore;

  public final InstanceProvider<NetworkClient> networkClientStore;

  public final InstanceProvider<ProxyConfig> proxyStore;

  public final InstanceProvider<SessionRoute> sessionRouter;

  public final InstanceProvider<View> viewStore;

  public final InstanceProvider<Engine> engineStore;

  public final InstanceProvider<BoundListener<PluginListener>> enginePluginStore;

  public final InstanceProvider<Set<BoundListener<PluginListener>>> pluginSet;

  public final InstanceProvider<PluginNotifier> pluginNotifierStore;

  public final InstanceProvider<SdkInfo> sdkStore;

  public final InstanceProvider<Trace> traceStore;

  public final InstanceProvider<BoundListener<EventSubscriber>> sdkSubscriberStore;

  public final InstanceProvider<BoundListener<EventSubscriber>> serviceSubscriberStore;

  public final InstanceProvider<BoundListener<EventSubscriber>> engineSubscriberStore;

  public final InstanceProvider<Set<BoundListener<EventSubscriber>>> subscriberSet;

  public final InstanceProvider<EventNotifier> eventNotifierStore;

  public final InstanceProvider<Receiver> receiverStore;

  public final InstanceProvider<BoundListener<HandlerListener>> receiverHandlerStore;

  public final InstanceProvider<BoundListener<HandlerListener>> sdkHandlerStore;

  public final InstanceProvider<BoundListener<HandlerListener>> serviceHandlerStore;

  public final InstanceProvider<BoundListener<BridgeListener>> bridgeStore;

  public final InstanceProvider<Set<BoundListener<BridgeListener>>> bridgeSet;

  public final InstanceProvider<BridgeNotifier> bridgeNotifierStore;

  public final InstanceProvider<BoundListener<HandlerListener>> bridgeHandlerStore;

  public final InstanceProvider<BoundListener<HandlerListener>> engineHandlerStore;

  public final InstanceProvider<Set<BoundListener<HandlerListener>>> taskHandlerSet;

  public final InstanceProvider<Set<BoundListener<HandlerListener>>> handlerSet;

  public final InstanceProvider<HandlerNotifier> handlerNotifierStore;

  public final InstanceProvider<HandlerTarget> handlerTargetStore;

  public final InstanceProvider<BoundListener<HandlerTarget>> handlerKeyStore;

  public final InstanceProvider<Set<BoundListener<HandlerTarget>>> handlerTargetSet;

  public final InstanceProvider<HandlerTargetNotifier> handlerTargetNotifierStore;

  public final InstanceProvider<BoundListener<ReporterListener>> reporterStore;

  public final InstanceProvider<Set<BoundListener<ReporterListener>>> reporterSet;

  public final InstanceProvider<ReporterNotifier> reporterNotifierStore;

  public final InstanceProvider<BoundListener<TimerListener>> timerStore;

  public final InstanceProvider<BoundListener<TimerListener>> bridgeTimerStore;

  public final InstanceProvider<Set<BoundListener<TimerListener>>> timerSet;

  public final InstanceProvider<TimerNotifier> timerNotifierStore;

  public final InstanceProvider<Request> requestStore;

  public final InstanceProvider<BoundListener<HeaderListener>> gateHeaderStore;

  public final InstanceProvider<RequestInfo> requestInfoStore;

  public final InstanceProvider<BoundListener<ResponseListener>> responseStore;

  public final InstanceProvider<BoundListener<ResponseListener>> serviceResponseStore;

  public final InstanceProvider<Set<BoundListener<ResponseListener>>> responseSet;

  public final InstanceProvider<ResponseNotifier> responseNotifierStore;

  public final InstanceProvider<Set<BoundListener<Hooks.Observer>>> observerSet;

  public final InstanceProvider<ObserverNotifier> observerNotifierStore;

  public final InstanceProvider<BoundListener<CacheListener>> cacheStore;

  public final InstanceProvider<Set<BoundListener<CacheListener>>> cacheSet;

  public final InstanceProvider<CacheNotifier> cacheNotifierStore;

  public final InstanceProvider<BoundListener<CookieListener>> cookieStore;

  public final InstanceProvider<BoundListener<CookieListener>> cookieKeyStore;

  public final InstanceProvider<Set<BoundListener<CookieListener>>> cookieSet;

  public final InstanceProvider<CookieNotifier> cookieNotifierStore;

  public final InstanceProvider<BoundListener<TrackerListener>> trackerStore;

  public final InstanceProvider<Set<BoundListener<TrackerListener>>> trackerSet;

  public final InstanceProvider<TrackerNotifier> trackerNotifierStore;

  public final InstanceProvider<Set<BoundListener<HeaderListener>>> requestHeaderSet;

  public final InstanceProvider<BoundListener<HeaderListener>> receiverHeaderStore;

  public final InstanceProvider<BoundListener<HeaderListener>> displayHeaderStore;

  public final InstanceProvider<BoundListener<HeaderListener>> engineHeaderStore;

  public final InstanceProvider<Set<BoundListener<HeaderListener>>> headerSet;

  public final InstanceProvider<HeaderNotifier> headerNotifierStore;

  public final InstanceProvider<String> localeStore;

  public final InstanceProvider<LocaleInfo> localeInfoStore;

  public final InstanceProvider<Set<BoundListener<LocaleListener>>> localeSet;

  public final InstanceProvider<LocaleNotifier> localeNotifierStore;

  public final InstanceProvider<Clock> clockStore;

  public final InstanceProvider<Font> fontStore;

  public final InstanceProvider<FontInfo> fontInfoStore;

  /**
   * The field never changes, but the provider it holds has no delegate until near the end of the
   * constructor. Until then its holders can only keep the reference, not read through it.
   */
  public final InstanceProvider<Theme> themeStore;

  /**
   * Raw-typed and not cached. themeControllerStore wraps it, and clockStore is among its inputs,
   * so each get() on it asks clockStore for a fresh Clock.
   */
  public final InstanceProvider defaultThemeControllerStore;

  public final InstanceProvider<ThemeController> themeControllerStore;

  public final InstanceProvider<Set<BoundListener<HostListener>>> requestHostSet;

  public final InstanceProvider<HostConfig> hostConfigStore;

  public final InstanceProvider<HostInfo> hostInfoStore;

  public final InstanceProvider<BoundListener<HostListener>> hostKeyStore;

  public final InstanceProvider<Set<BoundListener<HostListener>>> taskHostSet;

  public final InstanceProvider<Set<BoundListener<HostListener>>> hostSet;

  public final InstanceProvider<HostNotifier> hostNotifierStore;

  public final InstanceProvider<DataSource> dataSourceStore;

  public final InstanceProvider<DataHolder> dataHolder;

  public final InstanceProvider<BoundListener<StorageListener>> storageStore;

  public final InstanceProvider<Set<BoundListener<StorageListener>>> storageSet;

  public final InstanceProvider<StorageNotifier> storageNotifierStore;

  public final InstanceProvider<StorageManager> storageManagerStore;

  /**
   * Assignment order follows the data flow. Each provider is handed providers built on earlier
   * lines, and a final field must be assigned before a later line can pass it on. The constructor
   * itself calls get() on no provider; it only connects factories. Moving a line above one of its
   * inputs will not compile when the input is a final field. When the input is a local, it breaks
   * the build.
   */
  public MainComponent(
      TokenServiceModule tokenServiceModule,
      CoreModule coreModule,
      ScopeHolder scopeHolder,
      ViewModule viewModule) {
    // These references are stored as fields. The factories below read module members once, while
    // runtimeService and buildFeatureSet read module members again on every call.
    this.tokenServiceModule = tokenServiceModule;
    this.coreModule = coreModule;
    // Shared by gateSessionStore, gateHeaderStore and responseStore, so it must exist before any of
    // them is built.
    this.lockFactory = new LockFactory(7);
    // Kept local because sharedSettingsStore is its only use. dataSourceFactory near the end takes
    // tokenServiceModule.mapFactory, which is a different object.
    MapFactory mapFactory = new MapFactory(3);
    this.viewModule = viewModule;
    this.scopeHolder = scopeHolder;
    // Stored as fields and used only near the end: listFactory feeds dataHolderFactory and
    // counterFactory feeds dataSourceFactory.
    listFactory = new ListFactory(3);
    counterFactory = new CounterFactory(1);
    // Not wrapped in CachedProvider. It is passed to sixteen factories below, so whether they
    // share one Holder depends on HolderFactory itself. runtimeService and buildFeatureSet bypass
    // it and read scopeHolder.holder directly.
    holderFactory = new HolderFactory(scopeHolder);
    // Combines the app context, holderFactory and the gatekeeper. The cached result is read by
    // both gate providers below.
    InstanceProvider gateConfigFactory = new TernaryFactory(coreModule.appContext, holderFactory, tokenServiceModule.gatekeeper, 18);
    // Factories that are not cached yet get wrapped so they yield one shared instance.
    gateConfigStore = !(gateConfigFactory instanceof CachedProvider) ? new CachedProvider<>(gateConfigFactory) : gateConfigFactory;
    // gateSessionStore and gateHeaderStore both build from lockFactory and gateConfigStore. responseStore
    // uses the same lockFactory, so all three use the one instance created above.
    InstanceProvider gateSessionFactory = new LockedFactory(this.lockFactory, gateConfigStore, 1);
    // gateSessionFactory is raw, so storing either branch into the typed field is an unchecked
    // conversion with no cast. Every store below whose factory is declared as raw InstanceProvider
    // uses this same form.
    this.gateSessionStore = !(gateSessionFactory instanceof CachedProvider) ? new CachedProvider<>(gateSessionFactory) : gateSessionFactory;
    UnaryFactory userFactory = new UnaryFactory(tokenServiceModule.userSource, 11);
    // The cast to Object keeps the instanceof check legal Java even when the declared class could
    // never be a CachedProvider. The double cast through raw InstanceProvider then reaches the
    // generic field type. The same pattern recurs for fileStore, hostNotifierStore and dataHolder.
    this.userStore = (Object) userFactory instanceof CachedProvider ? (InstanceProvider<UserInfo>) (InstanceProvider) userFactory : new CachedProvider<>(userFactory);
    // One cached JSONObject is shared by pairingFactory and by the three task-keyed factories:
    // taskSessionFactory, taskHandlerFactory and taskHostFactory.
    InstanceProvider jsonFactory = new UnaryFactory(holderFactory, 12);
    this.jsonStore = !(jsonFactory instanceof CachedProvider) ? new CachedProvider<>(jsonFactory) : jsonFactory;
    // pairingStore is cached and passed to both fileFactory and dispatchFactory, so the file and
    // dispatch stores are built over the same Pairing.
    InstanceProvider pairingFactory = new QuaternaryFactory(
          holderFactory, tokenServiceModule.appInfo, this.jsonStore, PairingKeys.DEFAULT, 0);
    pairingStore = !(pairingFactory instanceof CachedProvider) ? new CachedProvider<>(pairingFactory) : pairingFactory;
    DualFactory fileFactory = new DualFactory(coreModule.context, pairingStore, 4);
    fileStore = (Object) fileFactory instanceof CachedProvider ? (InstanceProvider<FileInfo>) (InstanceProvider) fileFactory : new CachedProvider<>(fileFactory);
    InstanceProvider dispatchFactory = new TernaryFactory(pairingStore, this.userStore, DispatchKeys.DEFAULT, 4);
    this.dispatchStore = !(dispatchFactory instanceof CachedProvider) ? new CachedProvider<>(dispatchFactory) : dispatchFactory;
    // taskStore sits at the end of a chain of cached stores. It takes userStore, fileStore and
    // dispatchStore, plus the executor and time source. It feeds the three task-keyed set
    // providers and storageManagerFactory.
    InstanceProvider taskFactory = new TaskFactory(this.userStore, fileStore, tokenServiceModule.executor, this.dispatchStore, tokenServiceModule.timeSource, 1);
    this.taskStore = !(taskFactory instanceof CachedProvider) ? new CachedProvider<>(taskFactory) : taskFactory;
    // One value is passed to eighteen factories below, from taskSessionFactory to taskHostFactory.
    // Neither runtimeService nor buildFeatureSet uses it.
    TaskKey taskKey = TaskKeys.DEFAULT;
    InstanceProvider taskSessionFactory = new TernaryFactory(this.taskStore, taskKey, this.jsonStore, 6);
    this.taskSessionSet = !(taskSessionFactory instanceof CachedProvider) ? new CachedProvider<>(taskSessionFactory) : taskSessionFactory;
    // settingsStore, lifecycleListenerStore and sharedSettingsStore form an uncached chain, so
    // each get() down it rebuilds its value. runtimeService reads viewModule.settings directly
    // instead.
    this.settingsStore = new SettingsFactory(viewModule);
    this.lifecycleListenerStore = new ParserFactory(this.settingsStore);
    sharedSettingsStore = (InstanceProvider<BoundListener<SessionListener>>) (InstanceProvider) new SharedSettingsFactory(mapFactory, this.lifecycleListenerStore);
    // The capacities match the adds. There are two single providers, gateSessionStore and
    // sharedSettingsStore. There are three set providers: two from coreModule plus taskSessionSet.
    // The adds to the two lists are interleaved, but ArrayList keeps only the order within each
    // list.
    ArrayList sessionListeners = new ArrayList<>(2);
    ArrayList sessionListenerSets = new ArrayList<>(3);
    sessionListenerSets.add(coreModule.firstSessionListenerSet);
    sessionListenerSets.add(coreModule.secondSessionListenerSet);
    sessionListeners.add(this.gateSessionStore);
    sessionListenerSets.add(this.taskSessionSet);
    sessionListeners.add(sharedSettingsStore);
    sessionSet = new SetProvider<>(sessionListeners, sessionListenerSets);
    // Cached, so sessionNotifier(), runtimeService and clockStore all see the same
    // SessionNotifier.
    InstanceProvider sessionNotifierFactory = new UnaryFactory(sessionSet, 19);
    sessionNotifierStore = !(sessionNotifierFactory instanceof CachedProvider) ? new CachedProvider<>(sessionNotifierFactory) : sessionNotifierFactory;
    // The shared INSTANCE goes through the same check as the other factories. It gets a
    // CachedProvider around it unless it already is one.
    InstanceProvider serviceFactory = ServiceFactory.INSTANCE;
    this.serviceStore = !(serviceFactory instanceof CachedProvider) ? new CachedProvider<>(serviceFactory) : serviceFactory;
    InstanceProvider pluginFactory = new DualFactory(this.serviceStore, tokenServiceModule.executor, 7);
    this.pluginStore = !(pluginFactory instanceof CachedProvider) ? new CachedProvider<>(pluginFactory) : pluginFactory;
    // networkClientStore and proxyStore are uncached providers built on scopeHolder.
    // networkClientStore is passed to the engine, SDK, trace and clock factories. runtimeService
    // reads scopeHolder.networkClient directly.
    networkClientStore = new NetworkClientFactory(scopeHolder);
    proxyStore = new ProxyConfigFactory(scopeHolder);
    // Combines view state, scheduler config, holderFactory and proxyStore. Only engineFactory
    // takes the cached sessionRouter.
    InstanceProvider routeFactory = new QuaternaryFactory(
          tokenServiceModule.viewState,
          tokenServiceModule.schedulerConfig,
          holderFactory,
          proxyStore,
          28);
    sessionRouter = !(routeFactory instanceof CachedProvider) ? new CachedProvider<>(routeFactory) : routeFactory;
    viewStore = new ViewFactory(viewModule);
    // This local name points to the same cached provider as serviceStore. Factories given either
    // one reach the same Service.
    InstanceProvider<Service> services = this.serviceStore;
    // Twelve inputs plus the trailing argument. They mix module members with sessionRouter,
    // viewStore, networkClientStore and holderFactory, so all of these must be assigned above this
    // line.
    InstanceProvider engineFactory = new EngineFactory(coreModule.context, taskKey, tokenServiceModule.executor, tokenServiceModule.scheduler, networkClientStore, holderFactory, coreModule.engineConfig, sessionRouter, viewStore, tokenServiceModule.workQueue, coreModule.featureFlags, tokenServiceModule.lock,
          0);
    // engineStore ends up a CachedProvider on either branch. enginePluginStore, engineSubscriberStore,
    // engineHandlerStore, cookieKeyStore and engineHeaderStore all take it, so they reach one shared
    // Engine, the same one buildFeatureSet binds.
    engineStore = !(engineFactory instanceof CachedProvider) ? new CachedProvider<>(engineFactory) : engineFactory;
    // Not cached. Each get() builds a new listener around the shared Engine.
    enginePluginStore = (InstanceProvider<BoundListener<PluginListener>>) (InstanceProvider) new LinkedFactory(engineStore, taskKey, 2);
    // Capacities match the adds. The singles are coreModule.pluginListener, pluginStore and
    // enginePluginStore. The sets are the two coreModule plugin sets.
    ArrayList pluginListeners = new ArrayList<>(3);
    ArrayList pluginListenerSets = new ArrayList<>(2);
    pluginListeners.add(coreModule.pluginListener);
    pluginListenerSets.add(coreModule.firstPluginListenerSet);
    pluginListenerSets.add(coreModule.secondPluginListenerSet);
    pluginListeners.add(this.pluginStore);
    pluginListeners.add(enginePluginStore);
    pluginSet = new SetProvider<>(pluginListeners, pluginListenerSets);
    InstanceProvider pluginNotifierFactory = new UnaryFactory(pluginSet, 20);
    // Read by requestInfoFactory, by both session events and by storageManagerFactory, all through
    // this one cache.
    pluginNotifierStore = !(pluginNotifierFactory instanceof CachedProvider) ? new CachedProvider<>(pluginNotifierFactory) : pluginNotifierFactory;
    // sdkStore and traceStore share sdkConfig, networkClientStore, holderFactory and viewState as
    // inputs. Both are cached and passed together to the four TernaryFactory stores described
    // next.
    InstanceProvider sdkFactory = new SdkInfoFactory(coreModule.context, tokenServiceModule.sdkConfig, tokenServiceModule.tracker, networkClientStore, holderFactory, tokenServiceModule.viewState, 1);
    sdkStore = !(sdkFactory instanceof CachedProvider) ? new CachedProvider<>(sdkFactory) : sdkFactory;
    InstanceProvider traceFactory = new TraceFactory(coreModule.context, tokenServiceModule.sdkConfig, networkClientStore, holderFactory, tokenServiceModule.viewState, tokenServiceModule.preferences, coreModule.identifier, 2);
    traceStore = !(traceFactory instanceof CachedProvider) ? new CachedProvider<>(traceFactory) : traceFactory;
    // sdkSubscriberStore, sdkHandlerStore, cacheStore and trackerStore take the same three inputs and
    // differ only in the trailing argument. Each is cached separately, so they are four distinct
    // instances.
    InstanceProvider sdkSubscriberFactory = new TernaryFactory(sdkStore, taskKey, traceStore,
        15);
    sdkSubscriberStore = !(sdkSubscriberFactory instanceof CachedProvider) ? new CachedProvider<>(sdkSubscriberFactory) : sdkSubscriberFactory;
    // serviceSubscriberStore and serviceHandlerStore both come from JoinedFactory over services
    // and the executor. They differ only in the trailing argument and are cached apart.
    InstanceProvider serviceSubscriberFactory = new JoinedFactory(services, tokenServiceModule.executor, 3);
    serviceSubscriberStore = !(serviceSubscriberFactory instanceof CachedProvider) ? new CachedProvider<>(serviceSubscriberFactory) : serviceSubscriberFactory;
    engineSubscriberStore = (InstanceProvider<BoundListener<EventSubscriber>>) (InstanceProvider) new DualFactory(engineStore, taskKey, 5);
    // Five singles: two coreModule subscribers plus the SDK, service and engine subscribers. Two
    // coreModule sets.
    ArrayList eventSubscribers = new ArrayList<>(5);
    ArrayList eventSubscriberSets = new ArrayList<>(2);
    eventSubscribers.add(coreModule.firstEventSubscriber);
    eventSubscribers.add(coreModule.secondEventSubscriber);
    eventSubscriberSets.add(coreModule.firstEventSubscriberSet);
    eventSubscriberSets.add(coreModule.secondEventSubscriberSet);
    eventSubscribers.add(sdkSubscriberStore);
    eventSubscribers.add(serviceSubscriberStore);
    eventSubscribers.add(engineSubscriberStore);
    subscriberSet = new SetProvider<>(eventSubscribers, eventSubscriberSets);
    InstanceProvider eventNotifierFactory = new UnaryFactory(subscriberSet, 17);
    // Cached and handed to both session events and storageManagerFactory.
    eventNotifierStore = !(eventNotifierFactory instanceof CachedProvider) ? new CachedProvider<>(eventNotifierFactory) : eventNotifierFactory;
    // Cached, so receiverHandlerStore, receiverHeaderStore and buildFeatureSet's
    // receiverStore.get() all reach one Receiver.
    InstanceProvider receiverFactory = new QuaternaryFactory(
          coreModule.context, settingsStore, holderFactory, tokenServiceModule.appInfo, 3);
    receiverStore = !(receiverFactory instanceof CachedProvider) ? new CachedProvider<>(receiverFactory) : receiverFactory;
    // Not cached. Each get() builds a new handler listener from viewModule and the shared
    // Receiver.
    receiverHandlerStore = new ViewBoundFactory(viewModule, receiverStore, 0);
    InstanceProvider sdkHandlerFactory = new TernaryFactory(sdkStore, taskKey, traceStore,
        16);
    sdkHandlerStore = !(sdkHandlerFactory instanceof CachedProvider) ? new CachedProvider<>(sdkHandlerFactory) : sdkHandlerFactory;
    InstanceProvider serviceHandlerFactory = new JoinedFactory(services, tokenServiceModule.executor, 4);
    serviceHandlerStore = !(serviceHandlerFactory instanceof CachedProvider) ? new CachedProvider<>(serviceHandlerFactory) : serviceHandlerFactory;
    // pluginFactory, bridgeFactory and timerFactory are all DualFactory over the same Service and
    // executor. Each has its own cache, so they yield three separate objects.
    InstanceProvider bridgeFactory = new DualFactory(services, this.tokenServiceModule.executor, 9);
    bridgeStore = !(bridgeFactory instanceof CachedProvider) ? new CachedProvider<>(bridgeFactory) : bridgeFactory;
    // One single, bridgeStore, and one coreModule set.
    ArrayList bridgeListeners = new ArrayList<>(1);
    ArrayList bridgeListenerSets = new ArrayList<>(1);
    bridgeListenerSets.add(this.coreModule.bridgeListenerSet);
    bridgeListeners.add(bridgeStore);
    bridgeSet = new SetProvider<>(bridgeListeners, bridgeListenerSets);
    // bridgeNotifierStore is cached and read by both bridgeHandlerStore and bridgeTimerStore, so those two
    // listeners share one BridgeNotifier.
    InstanceProvider bridgeNotifierFactory = new LinkedFactory(bridgeSet, holderFactory, 7);
    bridgeNotifierStore = !(bridgeNotifierFactory instanceof CachedProvider) ? new CachedProvider<>(bridgeNotifierFactory) : bridgeNotifierFactory;
    // bridgeHandlerStore and, further down, bridgeTimerStore are uncached. Each get() wraps the
    // shared BridgeNotifier anew.
    bridgeHandlerStore = new LinkedFactory(bridgeNotifierStore, taskKey, 0);
    // Uncached. The raw double cast sets the generic type without a check.
    engineHandlerStore = (InstanceProvider<BoundListener<HandlerListener>>) (InstanceProvider) new DualFactory(engineStore, taskKey,
        6);
    // taskHandlerSet, taskSessionSet and taskHostSet all take taskStore, taskKey and jsonStore, but each has
    // its own cache.
    InstanceProvider taskHandlerFactory = new TernaryFactory(taskStore, taskKey, jsonStore, 5);
    // Added to handlerListenerSets below because it yields a set.
    taskHandlerSet = !(taskHandlerFactory instanceof CachedProvider) ? new CachedProvider<>(taskHandlerFactory) : taskHandlerFactory;
    // Seven single providers and three set providers. Set-yielding providers such as taskHandlerSet go
    // into handlerListenerSets, not handlerListeners.
    ArrayList handlerListeners = new ArrayList<>(7);
    ArrayList handlerListenerSets = new ArrayList<>(3);
    handlerListeners.add(this.coreModule.firstHandlerListener);
    handlerListeners.add(this.coreModule.secondHandlerListener);
    handlerListenerSets.add(this.coreModule.firstHandlerListenerSet);
    handlerListenerSets.add(this.coreModule.secondHandlerListenerSet);
    handlerListeners.add(receiverHandlerStore);
    handlerListeners.add(sdkHandlerStore);
    handlerListeners.add(serviceHandlerStore);
    handlerListeners.add(bridgeHandlerStore);
    handlerListeners.add(engineHandlerStore);
    handlerListenerSets.add(taskHandlerSet);
    handlerSet = new SetProvider<>(handlerListeners, handlerListenerSets);
    InstanceProvider handlerNotifierFactory = new UnaryFactory(handlerSet, 18);
    // Cached. handlerNotifier(), both session events and requestFactory all use this
    // HandlerNotifier.
    handlerNotifierStore = !(handlerNotifierFactory instanceof CachedProvider) ? new CachedProvider<>(handlerNotifierFactory) : handlerNotifierFactory;
    // handlerTargetStore is cached from holderFactory and the scheduler config. handlerKeyStore
    // binds it to taskKey without its own cache.
    InstanceProvider handlerTargetFactory = new JoinedFactory(holderFactory, this.tokenServiceModule.schedulerConfig, 5);
    handlerTargetStore = !(handlerTargetFactory instanceof CachedProvider) ? new CachedProvider<>(handlerTargetFactory) : handlerTargetFactory;
    handlerKeyStore = (InstanceProvider<BoundListener<HandlerTarget>>) (InstanceProvider) new JoinedFactory(handlerTargetStore, taskKey,
        1);
    // One single, handlerKeyStore, and one coreModule set.
    ArrayList handlerTargets = new ArrayList<>(1);
    ArrayList handlerTargetSets = new ArrayList<>(1);
    handlerTargetSets.add(this.coreModule.handlerTargetSet);
    handlerTargets.add(handlerKeyStore);
    handlerTargetSet = new SetProvider<>(handlerTargets, handlerTargetSets);
    // SetNotifierFactory is used here and for reporterNotifierStore, with trailing arguments 1 and
    // 0. The cached result feeds the theme chain through ThemeFactory and is read by
    // runtimeService.
    InstanceProvider handlerTargetNotifierFactory = new SetNotifierFactory(handlerTargetSet, 1);
    handlerTargetNotifierStore = !(handlerTargetNotifierFactory instanceof CachedProvider) ? new CachedProvider<>(handlerTargetNotifierFactory) : handlerTargetNotifierFactory;
    InstanceProvider reporterFactory = new LinkedFactory(services, this.tokenServiceModule.executor, 6);
    reporterStore = !(reporterFactory instanceof CachedProvider) ? new CachedProvider<>(reporterFactory) : reporterFactory;
    // One single, reporterStore, and one coreModule set.
    ArrayList reporterListeners = new ArrayList<>(1);
    ArrayList reporterListenerSets = new ArrayList<>(1);
    reporterListenerSets.add(this.coreModule.reporterListenerSet);
    reporterListeners.add(reporterStore);
    reporterSet = new SetProvider<>(reporterListeners, reporterListenerSets);
    InstanceProvider reporterNotifierFactory = new SetNotifierFactory(reporterSet, 0);
    // Cached, and passed to both session events and storageManagerFactory.
    reporterNotifierStore = !(reporterNotifierFactory instanceof CachedProvider) ? new CachedProvider<>(reporterNotifierFactory) : reporterNotifierFactory;
    InstanceProvider timerFactory = new DualFactory(services, this.tokenServiceModule.executor, 8);
    timerStore = !(timerFactory instanceof CachedProvider) ? new CachedProvider<>(timerFactory) : timerFactory;
    bridgeTimerStore = new JoinedFactory(bridgeNotifierStore, taskKey, 0);
    // Two singles, timerStore and bridgeTimerStore, and one coreModule set.
    ArrayList timerListeners = new ArrayList<>(2);
    ArrayList timerListenerSets = new ArrayList<>(1);
    timerListenerSets.add(this.coreModule.timerListenerSet);
    timerListeners.add(timerStore);
    timerListeners.add(bridgeTimerStore);
    timerSet = new SetProvider<>(timerListeners, timerListenerSets);
    InstanceProvider timerNotifierFactory = new UnaryFactory(timerSet, 23);
    this.timerNotifierStore = !(timerNotifierFactory instanceof CachedProvider) ? new CachedProvider<>(timerNotifierFactory) : timerNotifierFactory;
    // requestStore needs both handlerNotifierStore and timerNotifierStore, so it is built after
    // both notifier chains. It is cached and feeds requestHeaderSet, requestHostSet and
    // buildFeatureSet.
    InstanceProvider requestFactory = new TernaryFactory(holderFactory, handlerNotifierStore, this.timerNotifierStore, 11);
    this.requestStore = !(requestFactory instanceof CachedProvider) ? new CachedProvider<>(requestFactory) : requestFactory;
    // gateHeaderStore is added to headerListeners below and is also read directly by
    // buildFeatureSet, so both paths see the one cached instance.
    InstanceProvider gateHeaderFactory = new LockedRequestFactory(this.lockFactory, gateConfigStore);
    gateHeaderStore = !(gateHeaderFactory instanceof CachedProvider) ? new CachedProvider<>(gateHeaderFactory) : gateHeaderFactory;
    // requestInfoStore takes the cached PluginNotifier. responseStore wraps it with the shared
    // lockFactory and is not cached itself.
    InstanceProvider requestInfoFactory = new UnaryFactory(pluginNotifierStore, 15);
    requestInfoStore = !(requestInfoFactory instanceof CachedProvider) ? new CachedProvider<>(requestInfoFactory) : requestInfoFactory;
    responseStore = new LockedFactory(this.lockFactory, requestInfoStore, 0);
    InstanceProvider serviceResponseFactory = new LinkedFactory(this.serviceStore, this.tokenServiceModule.executor, 5);
    serviceResponseStore = !(serviceResponseFactory instanceof CachedProvider) ? new CachedProvider<>(serviceResponseFactory) : serviceResponseFactory;
    // Two singles, responseStore and serviceResponseStore, and one coreModule set.
    ArrayList responseListeners = new ArrayList<>(2);
    ArrayList responseListenerSets = new ArrayList<>(1);
    responseListenerSets.add(this.coreModule.responseListenerSet);
    responseListeners.add(responseStore);
    responseListeners.add(serviceResponseStore);
    this.responseSet = new SetProvider<>(responseListeners, responseListenerSets);
    InstanceProvider responseNotifierFactory = new UnaryFactory(this.responseSet, 24);
    // Cached, and read by both session events and storageManagerFactory.
    this.responseNotifierStore = !(responseNotifierFactory instanceof CachedProvider) ? new CachedProvider<>(responseNotifierFactory) : responseNotifierFactory;
    // There are no single providers here, so observerSet draws only from
    // coreModule.observerSet.
    List observers = Collections.emptyList();
    ArrayList observerSets = new ArrayList<>(1);
    observerSets.add(this.coreModule.observerSet);
    this.observerSet = new SetProvider<>(observers, observerSets);
    InstanceProvider observerNotifierFactory = new ObserverNotifierFactory(this.observerSet);
    observerNotifierStore = !(observerNotifierFactory instanceof CachedProvider) ? new CachedProvider<>(observerNotifierFactory) : observerNotifierFactory;
    // Fourth of the TernaryFactory stores over sdkStore, taskKey and traceStore.
    InstanceProvider cacheFactory = new TernaryFactory(sdkStore, taskKey, traceStore,
14);
    cacheStore = !(cacheFactory instanceof CachedProvider) ? new CachedProvider<>(cacheFactory) : cacheFactory;
    ArrayList cacheListeners = new ArrayList<>(1);
    // An empty set list, so cacheSet draws only from cacheStore. trackerSet below has the same
    // shape.
    List cacheListenerSets = Collections.emptyList();
    cacheListeners.add(cacheStore);
    cacheSet = new SetProvider<>(cacheListeners, cacheListenerSets);
    InstanceProvider cacheNotifierFactory = new UnaryFactory(cacheSet, 26);
    // Cached, and passed into both session events.
    cacheNotifierStore = !(cacheNotifierFactory instanceof CachedProvider) ? new CachedProvider<>(cacheNotifierFactory) : cacheNotifierFactory;
    // cookieStore is a cached LinkedFactory over serviceStore. cookieKeyStore is an uncached
    // JoinedFactory over the shared Engine.
    InstanceProvider cookieFactory = new LinkedFactory(this.serviceStore, this.tokenServiceModule.executor, 4);
    cookieStore = !(cookieFactory instanceof CachedProvider) ? new CachedProvider<>(cookieFactory) : cookieFactory;
    cookieKeyStore = (InstanceProvider<BoundListener<CookieListener>>) (InstanceProvider) new JoinedFactory(engineStore, taskKey, 2);
    // Two singles, cookieStore and cookieKeyStore, and one coreModule set.
    ArrayList cookieListeners = new ArrayList<>(2);
    ArrayList cookieListenerSets = new ArrayList<>(1);
    cookieListenerSets.add(this.coreModule.cookieListenerSet);
    cookieListeners.add(cookieStore);
    cookieListeners.add(cookieKeyStore);
    cookieSet = new SetProvider<>(cookieListeners, cookieListenerSets);
    // cookieNotifierStore is not cached, so each get() on it goes back to CookieNotifierFactory.
    // trackerNotifierStore, which takes it, is cached.
    cookieNotifierStore = new CookieNotifierFactory(cookieSet);
    InstanceProvider trackerFactory = new TernaryFactory(sdkStore, taskKey, traceStore, 13);
    trackerStore = !(trackerFactory instanceof CachedProvider) ? new CachedProvider<>(trackerFactory) : trackerFactory;
    ArrayList trackerListeners = new ArrayList<>(1);
    List trackerListenerSets = Collections.emptyList();
    trackerListeners.add(trackerStore);
    trackerSet = new SetProvider<>(trackerListeners, trackerListenerSets);
    // Takes four inputs: the uncached cookieNotifierStore, trackerSet, taskKey and the scheduler.
    // The result is cached and is the last argument to both session events.
    InstanceProvider trackerNotifierFactory = new QuaternaryFactory(cookieNotifierStore, trackerSet, taskKey, this.tokenServiceModule.scheduler, 5);
    trackerNotifierStore = !(trackerNotifierFactory instanceof CachedProvider) ? new CachedProvider<>(trackerNotifierFactory) : trackerNotifierFactory;
    // requestHeaderSet here and requestHostSet further down are both ViewRequestFactory over
    // viewModule and requestStore. They differ only in the trailing argument. Neither is cached.
    requestHeaderSet = new ViewRequestFactory(viewModule, this.requestStore, 0);
    // Uncached. The raw double cast is how ViewListenerFactory's result gets this field's generic
    // type.
    receiverHeaderStore = (InstanceProvider<BoundListener<HeaderListener>>) (InstanceProvider) new ViewListenerFactory(viewModule, receiverStore, 1);
    // buildFeatureSet does not read this store. It makes its own header listener from similar
    // inputs (context, app info, holder) through ViewModule.createHeaderListener.
    displayHeaderStore = new ContextBoundFactory(viewModule, this.coreModule.appContext, this.tokenServiceModule.appInfo, holderFactory, this.coreModule.metrics);
    engineHeaderStore = (InstanceProvider<BoundListener<HeaderListener>>) (InstanceProvider) new LinkedFactory(engineStore, taskKey, 3);
    // Eight single providers and four set providers. requestHeaderSet yields a set, so it goes into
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
    headerListenerSets.add(requestHeaderSet);
    headerListeners.add(receiverHeaderStore);
    headerListeners.add(displayHeaderStore);
    headerListeners.add(gateHeaderStore);
    headerListeners.add(engineHeaderStore);
    // headerNotifierStore is the only reader of this set, and clockStore is the only reader of
    // that notifier.
    headerSet = new SetProvider<>(headerListeners, headerListenerSets);
    // headerNotifierStore is not cached; clockStore takes it as input.
    headerNotifierStore = new ViewListenerFactory(viewModule, headerSet, 0);
    // localeStore, localeInfoStore and localeNotifierStore are all uncached. runtimeService builds
    // its LocaleInfo and LocaleNotifier directly rather than through them.
    localeStore = new LocaleFactory(scopeHolder);
    localeInfoStore = new LocaleInfoFactory(holderFactory, localeStore, this.coreModule.localeSource, proxyStore);
    // One single, coreModule.localeListener, and one coreModule set.
    ArrayList localeListeners = new ArrayList<>(1);
    ArrayList localeListenerSets = new ArrayList<>(1);
    localeListenerSets.add(this.coreModule.localeListenerSet);
    localeListeners.add(this.coreModule.localeListener);
    localeSet = new SetProvider<>(localeListeners, localeListenerSets);
    localeNotifierStore = new LocaleNotifierFactory(localeSet);
    // clockStore is uncached and feeds defaultThemeControllerStore, so the theme chain asks it for a Clock rather
    // than sharing one.
    clockStore = new ClockFactory(networkClientStore, holderFactory, sessionNotifierStore, headerNotifierStore, this.coreModule.dispatcher, localeInfoStore, this.serviceStore, localeNotifierStore);
    // fontStore and fontInfoStore are uncached views onto viewModule. runtimeService reads
    // viewModule.font and viewModule.fontInfo directly.
    fontStore = new FontFactory(viewModule);
    fontInfoStore = new FontInfoFactory(viewModule);
    // The theme depends on itself through the theme controller, so its provider is filled in below.
    themeStore = new DelegatingProvider<>();
    // ThemeFactory takes ten inputs, in the same order runtimeService passes to
    // DefaultThemeController. themeStore is among them even though it is still empty at this line.
    defaultThemeControllerStore = new ThemeFactory(clockStore, this.coreModule.appContext, fontStore, viewStore, this.settingsStore, fontInfoStore, this.coreModule.themeSource, handlerTargetNotifierStore, themeStore, this.tokenServiceModule.executor);
    // Wraps the uncached defaultThemeControllerStore with viewModule. The themeStore delegate set
    // on the next line takes this provider.
    themeControllerStore = new ThemeControllerFactory(viewModule, defaultThemeControllerStore);
    // The delegate is set only after themeControllerStore exists, because the delegate takes it as input.
    // Nothing may call themeStore.get() before this line: defaultThemeControllerStore already holds themeStore,
    // and until now it has no delegate to resolve through.
    DelegatingProvider.setDelegate(themeStore, new QuaternaryFactory(this.coreModule.appContext, this.coreModule.styles, this.coreModule.metrics, themeControllerStore, 19));
    // The raw cast alone fixes requestHostSet's element type to host listeners; nothing checks it until
    // the set is read.
    requestHostSet = (InstanceProvider<Set<BoundListener<HostListener>>>) (InstanceProvider) new ViewRequestFactory(viewModule, this.requestStore, 1);
    // hostConfigStore is uncached, but hostInfoStore over it is cached, so hostKeyStore always
    // reads one HostInfo.
    hostConfigStore = new HostConfigFactory(viewModule, this.coreModule.context, this.coreModule.metrics);
    InstanceProvider hostInfoFactory = new UnaryFactory(hostConfigStore, 13);
    hostInfoStore = !(hostInfoFactory instanceof CachedProvider) ? new CachedProvider<>(hostInfoFactory) : hostInfoFactory;
    hostKeyStore = new ModuleBoundFactory(viewModule, hostInfoStore, taskKey);
    // Third TernaryFactory over taskStore, taskKey and jsonStore, with its own cache.
    InstanceProvider taskHostFactory = new TernaryFactory(this.taskStore, taskKey, this.jsonStore, 7);
    taskHostSet = !(taskHostFactory instanceof CachedProvider) ? new CachedProvider<>(taskHostFactory) : taskHostFactory;
    // One single, hostKeyStore. Three sets: the coreModule set, requestHostSet and taskHostSet.
    ArrayList hostListeners = new ArrayList<>(1);
    ArrayList hostListenerSets = new ArrayList<>(3);
    hostListenerSets.add(this.coreModule.hostListenerSet);
    hostListenerSets.add(requestHostSet);
    hostListeners.add(hostKeyStore);
    hostListenerSets.add(taskHostSet);
    hostSet = new SetProvider<>(hostListeners, hostListenerSets);
    // Declared as TernaryFactory, not raw, so the Object-cast pattern is used on the next line.
    TernaryFactory hostNotifierFactory = new TernaryFactory(this.coreModule.appContext, hostSet, holderFactory, 19);
    hostNotifierStore = (Object) hostNotifierFactory instanceof CachedProvider ? (InstanceProvider<HostNotifier>) (InstanceProvider) hostNotifierFactory : new CachedProvider<>(hostNotifierFactory);
    // Takes counterFactory and tokenServiceModule.mapFactory, not the local mapFactory. The cached
    // DataSource goes to dataHolderFactory and storageManagerFactory.
    InstanceProvider dataSourceFactory = new ContextBoundFactory(counterFactory, this.coreModule.appContext, this.tokenServiceModule.appInfo, holderFactory, this.tokenServiceModule.mapFactory);
    this.dataSourceStore = !(dataSourceFactory instanceof CachedProvider) ? new CachedProvider<>(dataSourceFactory) : dataSourceFactory;
    // Built on listFactory, the app context and the cached dataSourceStore. It is cached through
    // the Object-cast pattern.
    ModuleBoundFactory dataHolderFactory = new ModuleBoundFactory(listFactory, this.coreModule.appContext, this.dataSourceStore);
    dataHolder = (Object) dataHolderFactory instanceof CachedProvider ? (InstanceProvider<DataHolder>) (InstanceProvider) dataHolderFactory : new CachedProvider<>(dataHolderFactory);
    // Same class as receiverHandlerStore, but built over coreModule.storageConfig. Uncached.
    this.storageStore = (InstanceProvider<BoundListener<StorageListener>>) (InstanceProvider) new ViewBoundFactory(viewModule, this.coreModule.storageConfig, 1);
    // One single, storageStore, and one coreModule set.
    ArrayList storageListeners = new ArrayList<>(1);
    ArrayList storageListenerSets = new ArrayList<>(1);
    storageListenerSets.add(this.coreModule.storageListenerSet);
    storageListeners.add(this.storageStore);
    storageSet = new SetProvider<>(storageListeners, storageListenerSets);
    InstanceProvider storageNotifierFactory = new UnaryFactory(storageSet, 25);
    // Cached, and read only by storageManagerFactory.
    storageNotifierStore = !(storageNotifierFactory instanceof CachedProvider) ? new CachedProvider<>(storageNotifierFactory) : storageNotifierFactory;
    // This reads from most of the graph, so it has to stay the last assignment. No other provider
    // here takes storageManagerStore.
    InstanceProvider storageManagerFactory = new StorageManagerFactory(eventNotifierStore, pluginNotifierStore, this.coreModule.cacheConfig, this.responseNotifierStore, this.coreModule.reportConfig, this.tokenServiceModule.executor, hostNotifierStore, this.taskStore, dataHolder, this.dataSourceStore, this.tokenServiceModule.workQueue, storageNotifierStore, this.tokenServiceModule.viewState, this.tokenServiceModule.schedulerConfig, this.tokenServiceModule.tracker, this.tokenServiceModule.preferences, reporterNotifierStore,
          1);
    // Cached like the others, so repeated reads share one StorageManager.
    this.storageManagerStore = !(storageManagerFactory instanceof CachedProvider) ? new CachedProvider<>(storageManagerFactory) : storageManagerFactory;
  }

  @Override
  public final SessionNotifier sessionNotifier() {
    // Backed by the cached sessionNotifierStore, so each call returns the same SessionNotifier.
    return sessionNotifierStore.get();
  }

  @Override
  public final HandlerNotifier handlerNotifier() {
    // Cached, so this is the same HandlerNotifier that requestFactory and both session events were
    // given.
    return handlerNotifierStore.get();
  }

  @Override
  public final SessionEvent sessionEvent() {
    // Builds a new event on each call. Nine of the values come from cached stores or
    // coreModule.reportConfig. The HeaderNotifier comes from a fresh buildFeatureSet call.
    // cookieNotifierStore is not passed; it reaches the event only through trackerNotifierStore.
    return new SessionEvent(eventNotifierStore.get(), reporterNotifierStore.get(), handlerNotifierStore.get(), pluginNotifierStore.get(), buildFeatureSet(), coreModule.reportConfig.get(), responseNotifierStore.get(), observerNotifierStore.get(), cacheNotifierStore.get(), trackerNotifierStore.get());
  }

  @Override
  public final SessionEndEvent sessionEndEvent() {
    // Same ten arguments in the same order as sessionEvent; only the constructed class differs.
    return new SessionEndEvent(eventNotifierStore.get(), reporterNotifierStore.get(), handlerNotifierStore.get(), pluginNotifierStore.get(), buildFeatureSet(), coreModule.reportConfig.get(), responseNotifierStore.get(), observerNotifierStore.get(), cacheNotifierStore.get(), trackerNotifierStore.get());
  }

  /**
   * Assembles a new DefaultThemeController on each call. The Clock, LocaleInfo and LocaleNotifier
   * are built here from module fields rather than taken from clockStore, localeInfoStore or
   * localeNotifierStore, so they are not shared with those providers.
   */
  @Override
  public final ThemeController runtimeService() {
    // Reads the module field directly rather than networkClientStore. requireNonNull throws
    // NullPointerException with this message if the field is null.
    NetworkClient client = (NetworkClient) scopeHolder.networkClient;
    Objects.requireNonNull(client, "Cannot return null from a non-@Nullable @Provides method");
    Holder holder = (Holder) scopeHolder.holder;
    Objects.requireNonNull(holder, "Cannot return null from a non-@Nullable @Provides method");
    SessionNotifier sessionNotifier = sessionNotifierStore.get();
    // Comes from a fresh buildFeatureSet call, not from headerNotifierStore. The Clock here
    // therefore gets its own header notifier.
    HeaderNotifier headerNotifier = buildFeatureSet();
    // Taken from coreModule.defaults, while clockStore was given coreModule.dispatcher.
    Dispatcher dispatcher = coreModule.defaults.dispatcher;
    // Reads scopeHolder.holder a second time for the LocaleInfo, with its own null check.
    Holder localeHolderValue = (Holder) scopeHolder.holder;
    Objects.requireNonNull(localeHolderValue, "Cannot return null from a non-@Nullable @Provides method");
    // Locale and proxy config come from scopeHolder methods, not from localeStore or proxyStore.
    String locale = scopeHolder.locale();
    LocaleSource localeSource = coreModule.localeSource.get();
    ProxyConfig proxyConfig = scopeHolder.proxyConfig();
    LocaleInfo localeInfo = new LocaleInfo(localeHolderValue, locale, localeSource, proxyConfig);
    Service service = serviceStore.get();
    // Capacity hint 2. The builder receives all of coreModule.defaults.screenListeners, then one
    // listener that binds the screen state to the default executor.
    ItemSetBuilder localeListeners = new ItemSetBuilder<>(2);
    localeListeners.addAll(coreModule.defaults.screenListeners);
    ScreenState screenState = coreModule.screenState.get();
    TaskExecutor defaultExecutor = ExecutorHolder.DEFAULT_EXECUTOR;
    Objects.requireNonNull(defaultExecutor, "Cannot return null from a non-@Nullable @Provides method");
    localeListeners.add(new BoundListener<>(screenState, defaultExecutor));
    ItemSet localeListenerSet = localeListeners.build();
    LocaleNotifier localeNotifier = new LocaleNotifier(localeListenerSet);
    // Arguments follow ClockFactory's inputs in order: client, holder, session notifier, header
    // notifier, dispatcher, locale info, service, locale notifier.
    Clock clock = new Clock(client, holder, sessionNotifier, headerNotifier, dispatcher, localeInfo, service, localeNotifier);
    Context context = coreModule.appContext.get();
    // font, view, settings and fontInfo match the fontStore, viewStore, settingsStore and
    // fontInfoStore inputs of ThemeFactory, read straight from viewModule.
    Font font = (Font) this.viewModule.font;
    Objects.requireNonNull(font, "Cannot return null from a non-@Nullable @Provides method");
    View view = (View) this.viewModule.view;
    Objects.requireNonNull(view, "Cannot return null from a non-@Nullable @Provides method");
    ViewModule viewModule = this.viewModule;
    Settings settings = (Settings) viewModule.settings;
    FontInfo fontInfo = (FontInfo) viewModule.fontInfo;
    Objects.requireNonNull(fontInfo, "Cannot return null from a non-@Nullable @Provides method");
    // Read from coreModule.themes.source, while ThemeFactory was given coreModule.themeSource.
    ThemeSource themeSource = (ThemeSource) coreModule.themes.source;
    Objects.requireNonNull(themeSource, "Cannot return null from a non-@Nullable @Provides method");
    // Cached, so it is shared with the ThemeFactory path.
    HandlerTargetNotifier handlerTargets = handlerTargetNotifierStore.get();
    // The theme is passed as a lazy value. themeStore's delegate builds a whole ThemeController
    // through themeControllerStore, so the theme is resolved only when the controller first reads it, not
    // each time this method runs.
    LazyValue theme = CachedProvider.lazy(themeStore);
    Executor executor = tokenServiceModule.executor.get();
    // A new controller on each call. Its argument order matches the ThemeFactory inputs in the
    // constructor.
    return new DefaultThemeController(clock, context, font, view, settings, fontInfo, themeSource, handlerTargets, theme, executor);
  }

  /**
   * Public, and called by sessionEvent, sessionEndEvent and runtimeService. It does not read
   * headerSet; it gathers header listeners itself. The cached providers it reads (requestStore,
   * receiverStore, gateHeaderStore, engineStore) give the same objects the constructor's header
   * set uses. Each call yields a new set of listeners.
   */
  public final HeaderNotifier buildFeatureSet() {
    // Capacity hint 12. There are eight add calls, plus addAll of a one-element request set and
    // two more sets whose sizes depend on coreModule and buildState.
    ItemSetBuilder listeners = new ItemSetBuilder<>(12);
    // Unchecked casts. The coreModule providers are trusted to yield header listeners, and nothing
    // checks this until the set is used.
    listeners.add((BoundListener<HeaderListener>) coreModule.firstHeaderListener.get());
    listeners.add((BoundListener<HeaderListener>) coreModule.secondHeaderListener.get());
    listeners.add((BoundListener<HeaderListener>) coreModule.thirdHeaderListener.get());
    BuildState buildState = coreModule.buildState.get();
    TaskExecutor defaultExecutor = ExecutorHolder.DEFAULT_EXECUTOR;
    Objects.requireNonNull(defaultExecutor, "Cannot return null from a non-@Nullable @Provides method");
    // The set for the build state is bound to the default executor. A null result fails at once
    // through requireNonNull.
    Set buildListeners = ListenerSets.forBuildState(buildState, defaultExecutor);
    Objects.requireNonNull(buildListeners, "Cannot return null from a non-@Nullable @Provides method");
    listeners.addAll(buildListeners);
    listeners.addAll(coreModule.defaults.headerListeners);
    Set noListeners = Collections.emptySet();
    Objects.requireNonNull(noListeners, "Cannot return null from a non-@Nullable @Provides method");
    listeners.addAll(noListeners);
    listeners.add((BoundListener<HeaderListener>) coreModule.fourthHeaderListener.get());
    // Cached, so this is the same Request that requestHeaderSet and requestHostSet use. It is
    // bound to REQUEST_EXECUTOR.
    Request request = requestStore.get();
    Set requestListeners = Collections.singleton(new BoundListener<>(request, ExecutorHolder.REQUEST_EXECUTOR));
    Objects.requireNonNull(requestListeners, "Cannot return null from a non-@Nullable @Provides method");
    listeners.addAll(requestListeners);
    // The shared Receiver, bound to RECEIVER_EXECUTOR.
    Receiver receiver = receiverStore.get();
    listeners.add(new BoundListener<>(receiver, ExecutorHolder.RECEIVER_EXECUTOR));
    Context context = coreModule.appContext.get();
    // App info comes from tokenServiceModule.appModule here, while the constructor's factories
    // took tokenServiceModule.appInfo.
    AppInfo appInfo = (AppInfo) tokenServiceModule.appModule.appInfo;
    Objects.requireNonNull(appInfo, "Cannot return null from a non-@Nullable @Provides method");
    Holder holder = (Holder) scopeHolder.holder;
    Objects.requireNonNull(holder, "Cannot return null from a non-@Nullable @Provides method");
    // Built fresh on each call from context, app info, holder and the connectivity check resolved
    // from coreModule.connectivity.
    listeners.add(ViewModule.createHeaderListener(context, appInfo, holder, ConnectivityChecks.resolve(coreModule.connectivity)));
    listeners.add((BoundListener<HeaderListener>) gateHeaderStore.get());
    Engine engine = engineStore.get();
    // The shared Engine, bound to the same default executor as the build-state listeners.
    listeners.add(new BoundListener<>(engine, defaultExecutor));
    // The finished ItemSet goes to viewModule.createHeaderNotifier on every call. Callers get
    // whatever that method returns for the new set.
    return this.viewModule.createHeaderNotifier(listeners.build());
  }
}
