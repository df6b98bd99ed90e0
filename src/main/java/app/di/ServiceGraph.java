/*
 * Builds a graph of service providers from two modules, a scope holder, a view factory and an
 * owner, and exposes the finished providers as public fields and through a few accessor methods.
 * The constructor wires them in dependency order: each provider is created from fields assigned
 * above it, and most are wrapped in SingleCheck unless the factory already is one. Multibound sets
 * are assembled with SetFactory from a list of single-binding providers and a list of set
 * providers, many of them from contextModule, and each set then feeds a hub provider. The one
 * cycle, between the State and the actions it takes as inputs, is broken with a DelegateProvider
 * whose delegate is installed near the end of the constructor. The constructor never calls get()
 * on any provider, so no service object is built while the graph is being wired.
 */
package app.di;

import android.view.View;

import common.LockModule;
import events.Lifecycle;
import monitor.Watcher;
import request.RequestFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

public final class ServiceGraph extends ComponentBase {
    public final AppModule appModule;
    public final ContextModule contextModule;
    public final LockModule lock;
    public final ViewFactory viewFactory;
    public final Owner owner;
    /**
     * From here on every field holds a Provider, not the service itself; the object behind it is
     * only produced when a caller invokes get() after construction.
     */
    public final Provider<Settings> settings;
    public final Provider<Network> network;
    public final Provider<JSONObject> remoteJson;
    public final Provider<Cache> cache;
    public final Provider<CacheWrapper> cacheWrapper;
    public final Provider<JSONObject> json;
    public final Provider<RequestConfig> requestConfig;
    public final Provider<Dispatcher> dispatcher;
    public final Provider<Reminder> reminder;
    public final Provider<Transport> transport;
    public final Provider<Set<Binding<Event>>> transportEventBindings;
    /**
     * Declared as a raw Provider; it is passed to the event bus Mapper and to the
     * ValidatorFactory, which both also take the lock.
     */
    public final Provider eventSource;
    public final Provider<Binding<Event>> eventBusSingle;
    public final Provider<Set<Binding<Event>>> eventBusSet;
    public final Provider<Router> router;
    public final Provider<RequestDeps> requestDeps;
    public final Provider<Binding<Recorder>> recorderBinding;
    public final Provider<SessionInfo> sessionInfo;
    public final Provider<SessionStore> sessionStore;
    public final Provider<Session> session;
    public final Provider<View> view;
    public final Provider<Screen> screen;
    public final Provider<Binding<Recorder>> screenRecorderBinding;
    public final Provider<Set<Binding<Recorder>>> recorderBindings;
    public final Provider<RecorderHub> recorderHub;
    public final Provider<NavigationModel> navigationModel;
    public final Provider<DeviceInfo> deviceInfo;
    public final Provider<Binding<Sync>> navigationSyncBinding;
    public final Provider<Binding<Sync>> requestSyncBinding;
    public final Provider<Binding<Sync>> screenSyncBinding;
    public final Provider<Set<Binding<Sync>>> syncBindings;
    public final Provider<SyncHub> syncHub;
    public final Provider<Set<Binding<Bridge>>> transportBridgeBindings;
    public final Provider<Binding<Bridge>> navigationBridgeBinding;
    public final Provider<Binding<Bridge>> requestBridgeBinding;
    public final Provider<Binding<Observer>> requestObserverBinding;
    public final Provider<ObserverSource> observerSource;
    public final Provider<Binding<Observer>> sourceObserverBinding;
    public final Provider<Set<Binding<Observer>>> observerBindings;
    public final Provider<ObserverHub> observerHub;
    public final Provider<Binding<Bridge>> observerBridgeBinding;
    public final Provider<Binding<Bridge>> screenBridgeBinding;
    public final Provider<ViewController> viewController;
    public final Provider<ViewState> viewState;
    public final Provider<Binding<Bridge>> viewStateBridgeBinding;
    public final Provider<Set<Binding<Bridge>>> bridgeBindings;
    public final Provider<BridgeHub> bridgeHub;
    public final Provider<Emitter> emitter;
    public final Provider<Binding<Emitter>> emitterBinding;
    public final Provider<Set<Binding<Emitter>>> emitterBindings;
    public final Provider<EmitterHub> emitterHub;
    public final Provider<Binding<Reporter>> reporterBinding;
    public final Provider<Set<Binding<Reporter>>> reporterBindings;
    public final Provider<ReporterHub> reporterHub;
    public final Provider<Binding<Validator>> eventValidatorBinding;
    public final Provider<Binding<Validator>> screenValidatorBinding;
    public final Provider<Set<Binding<Validator>>> validatorBindings;
    public final Provider<ValidatorHub> validatorHub;
    public final Provider<RecordingSnapshot> recordingSnapshot;
    public final Provider<Binding<Watcher>> snapshotWatcherBinding;
    public final Provider<Binding<Watcher>> requestWatcherBinding;
    public final Provider<Set<Binding<Watcher>>> watcherBindings;
    public final Provider<WatcherHub> watcherHub;
    public final Provider<Set<Binding<Lifecycle.Callback>>> lifecycleCallbackBindings;
    public final Provider<LifecycleHub> lifecycleHub;
    public final Provider<Binding<Tracker>> navigationTrackerBinding;
    public final Provider<Set<Binding<Tracker>>> trackerBindings;
    public final Provider<TrackerHub> trackerHub;
    public final Provider<Binding<Notifier>> requestNotifierBinding;
    public final Provider<Binding<Notifier>> screenNotifierBinding;
    public final Provider<Set<Binding<Notifier>>> notifierBindings;
    public final Provider<NotifierHub> notifierHub;
    public final Provider<Binding<Timer>> navigationTimerBinding;
    public final Provider<Set<Binding<Timer>>> timerBindings;
    public final Provider<TimerHub> timerHub;
    public final Provider<String> identifier;
    public final Provider<Identity> identity;
    public final Provider<Set<Binding<Plugin>>> pluginBindings;
    public final Provider<PluginHub> pluginHub;
    public final Provider<Presenter> presenter;
    public final Provider<Renderer> renderer;
    public final Provider<RenderQueue> renderQueue;
    public final Provider<Set<Binding<EventHandler>>> transportHandlerBindings;
    public final Provider<Set<Binding<EventHandler>>> handlerBindings;
    public final Provider<HandlerHub> handlerHub;
    public final Provider<Controller> controller;
    public final Provider<ControllerHolder> controllerHolder;
    public final Provider<RequestConfig> baseRequestConfig;
    public final Provider<RequestRunner> requestRunner;
    public final Provider<LoadCoordinator> loadCoordinator;
    public final Provider<RenderCoordinator> renderCoordinator;
    public final Provider<ViewAdapter> viewAdapter;
    public final Provider<AdapterHub> adapterHub;
    public final Provider<LoadManager> loadManager;
    /**
     * Declared as Provider<State> but assigned an empty DelegateProvider in the constructor, which
     * is later pointed at the real state provider.
     */
    public final Provider<State> stateDelegate;
    public final Provider<PrimaryAction> primaryAction;
    public final Provider<SecondaryAction> secondaryAction;
    public final Provider<TertiaryAction> tertiaryAction;
    public final Provider<DefaultAction> defaultAction;
    public final Provider<ActionRouter> actionRouter;
    public final Provider<LayoutHelper> layoutHelper;
    public final Provider<SummaryReport> summaryReport;
    /**
     * Separate from handlerHub: this one is built only from appContext and network, without the
     * handler bindings.
     */
    public final Provider<HandlerHub> contextHandlerHub;
    public final Provider<RequestPipeline> requestPipeline;
    public final Provider<DetailReport> detailReport;

    /**
     * scopeHolder feeds the network, sessionInfo, sessionStore and identifier factories; owner
     * feeds remoteJson, cacheWrapper, json, viewStateBridgeBinding, renderer and controllerHolder.
     * Field assignments below must stay in dependency order, because the compiler rejects reading
     * a final field through this before it is assigned.
     */
    public ServiceGraph(AppModule appModule, ContextModule contextModule, ScopeHolder scopeHolder, ViewFactory viewFactory, Owner owner) {
        this.appModule = appModule;
        this.contextModule = contextModule;
        // A new lock for this graph, shared by the event bus binding, the event validator and the
        // snapshot watcher; it is distinct from appModule.lockModule, which goes to the screen
        // factory.
        this.lock = new LockModule(7);
        this.viewFactory = viewFactory;
        this.owner = owner;
        ViewFactoryProvider settingsFactory = new ViewFactoryProvider(appModule.preferences, 11);
        // Wraps the factory in SingleCheck unless it already is one, so a provider is never
        // wrapped twice; the double cast through raw Provider only retypes the reference. The same
        // test-and-wrap pattern repeats for most fields below.
        this.settings = (Object) settingsFactory instanceof SingleCheck ? (Provider<Settings>) (Provider) settingsFactory : new SingleCheck<>(settingsFactory);
        this.network = new NetworkFactory(scopeHolder);
        this.remoteJson = new RemoteDataFactory(owner);
        // Data chain: network and remoteJson feed cache, cache feeds cacheWrapper, cacheWrapper
        // feeds json, and json feeds requestConfig, so these must be assigned in this order.
        Provider cacheFactory = new Delegate(this.network, this.remoteJson, 9);
        this.cache = !(cacheFactory instanceof SingleCheck) ? new SingleCheck<>(cacheFactory) : cacheFactory;
        // Not wrapped in SingleCheck, so each get() on cacheWrapper goes straight to CacheFactory.
        this.cacheWrapper = new CacheFactory(owner, this.cache);
        CacheProvider jsonFactory = new CacheProvider(owner, this.cacheWrapper, 0);
        this.json = (Object) jsonFactory instanceof SingleCheck ? jsonFactory : new SingleCheck<>(jsonFactory);
        // One shared queue instance, used here for requestConfig and again for baseRequestConfig.
        TransportQueue transportQueue = QueueHolder.INSTANCE;
        Provider requestConfigFactory = new Combiner(this.network, appModule.appInfo, this.json, transportQueue, 0);
        this.requestConfig = !(requestConfigFactory instanceof SingleCheck) ? new SingleCheck<>(requestConfigFactory) : requestConfigFactory;
        Provider dispatcherFactory = new Scheduled(contextModule.context, this.requestConfig, 4);
        this.dispatcher = !(dispatcherFactory instanceof SingleCheck) ? new SingleCheck<>(dispatcherFactory) : dispatcherFactory;
        // reminder needs both requestConfig and settings assigned before it.
        RequestFactory reminderFactory = new RequestFactory(this.requestConfig, this.settings, Retry.INSTANCE, 4);
        this.reminder = (Object) reminderFactory instanceof SingleCheck ? (Provider<Reminder>) (Provider) reminderFactory : new SingleCheck<>(reminderFactory);
        // transport takes settings, dispatcher, executor, reminder and clock, so all four
        // providers above it must already exist.
        Provider transportFactory = new Deliverer(this.settings, this.dispatcher, appModule.executor, this.reminder, appModule.clock, 1);
        this.transport = !(transportFactory instanceof SingleCheck) ? new SingleCheck<>(transportFactory) : transportFactory;
        // One shared executor factory passed to most of the binding factories below.
        ExecutorFactory executorFactory = ExecutorFactories.INSTANCE;
        // Builds a provider of a whole set of event bindings from transport and json, which is
        // added to the event bus as a set contribution, not as a single binding.
        Provider transportEventFactory = new RequestFactory(this.transport, executorFactory, this.json, 6);
        this.transportEventBindings = !(transportEventFactory instanceof SingleCheck) ? new SingleCheck<>(transportEventFactory) : transportEventFactory;
        Provider eventSourceFactory = new RequestFactory(contextModule.appContext, this.network, appModule.clockSource, 18);
        this.eventSource = !(eventSourceFactory instanceof SingleCheck) ? new SingleCheck<>(eventSourceFactory) : eventSourceFactory;
        Provider eventBusFactory = new Mapper(this.lock, this.eventSource, 1);
        this.eventBusSingle = !(eventBusFactory instanceof SingleCheck) ? new SingleCheck<>(eventBusFactory) : eventBusFactory;
        // Capacities match the adds below: one single binding (eventBusSingle) and three set
        // providers (two from contextModule plus transportEventBindings).
        ArrayList eventBusBindings = new ArrayList<>(1);
        ArrayList eventBusSets = new ArrayList<>(3);
        eventBusSets.add(contextModule.defaultEventBindings);
        eventBusSets.add(contextModule.customEventBindings);
        eventBusSets.add(this.transportEventBindings);
        eventBusBindings.add(this.eventBusSingle);
        // SetFactory merges the single-binding list and the set-provider list into one set
        // provider that the router is built from.
        this.eventBusSet = new SetFactory<>(eventBusBindings, eventBusSets);
        Provider routerFactory = new ViewFactoryProvider(this.eventBusSet, 19);
        this.router = !(routerFactory instanceof SingleCheck) ? new SingleCheck<>(routerFactory) : routerFactory;
        Provider dispatchFactory = Dispatch.INSTANCE;
        // Starts from a shared singleton factory; it is used as is if it is already a SingleCheck,
        // otherwise it is wrapped.
        this.requestDeps = !(dispatchFactory instanceof SingleCheck) ? new SingleCheck<>(dispatchFactory) : dispatchFactory;
        Scheduled recorderFactory = new Scheduled(this.requestDeps, appModule.executor, 7);
        this.recorderBinding = (Object) recorderFactory instanceof SingleCheck ? (Provider<Binding<Recorder>>) (Provider) recorderFactory : new SingleCheck<>(recorderFactory);
        // sessionInfo and sessionStore both come straight from scopeHolder and are left unwrapped.
        this.sessionInfo = new SessionFactory(scopeHolder);
        this.sessionStore = new SessionStoreFactory(scopeHolder);
        // Local alias of the same provider, passed to the screen, navigation and device info
        // factories.
        Provider<SessionInfo> sessionInfoSource = this.sessionInfo;
        // session depends on sessionStore, so sessionStore must be assigned first.
        Provider sessionFactory = new Combiner(appModule.telemetry, appModule.consent, this.network, this.sessionStore, 28);
        this.session = !(sessionFactory instanceof SingleCheck) ? new SingleCheck<>(sessionFactory) : sessionFactory;
        // Retyped through raw Provider to Provider<View>, without a SingleCheck wrapper.
        this.view = (Provider<View>) (Provider) new ViewBinder(viewFactory);
        Provider<RequestDeps> requestDepsSource = this.requestDeps;
        // screen takes thirteen arguments, including session and view; it is then reused by the
        // recorder, sync, bridge, validator and notifier bindings below, so it has to exist before
        // any of them.
        Provider screenFactory = new Screens(contextModule.context, executorFactory, appModule.executor, appModule.scheduledExecutor, sessionInfoSource, this.network, contextModule.consentPolicy, this.session, this.view, appModule.taskRunner, contextModule.frameScheduler, appModule.lockModule, 0);
        this.screen = !(screenFactory instanceof SingleCheck) ? new SingleCheck<>(screenFactory) : screenFactory;
        // Left unwrapped, unlike recorderBinding above it.
        this.screenRecorderBinding = (Provider<Binding<Recorder>>) (Provider) new Delegate(this.screen, executorFactory, 2);
        // Three single bindings (contextModule default, recorderBinding, screenRecorderBinding)
        // and two set providers from contextModule, matching the capacities.
        ArrayList recorderBindingList = new ArrayList<>(3);
        ArrayList recorderSetList = new ArrayList<>(2);
        recorderBindingList.add(contextModule.defaultRecorderBinding);
        recorderSetList.add(contextModule.defaultRecorderBindings);
        recorderSetList.add(contextModule.customRecorderBindings);
        recorderBindingList.add(this.recorderBinding);
        recorderBindingList.add(this.screenRecorderBinding);
        this.recorderBindings = new SetFactory<>(recorderBindingList, recorderSetList);
        Provider recorderHubFactory = new ViewFactoryProvider(this.recorderBindings, 20);
        this.recorderHub = !(recorderHubFactory instanceof SingleCheck) ? new SingleCheck<>(recorderHubFactory) : recorderHubFactory;
        // navigationModel and deviceInfo share context, resourceLoader, sessionInfo, network and
        // telemetry; deviceInfo also takes device properties and the package name.
        Provider navigationFactory = new Navigation(contextModule.context, appModule.resourceLoader, appModule.signalSource, sessionInfoSource, this.network, appModule.telemetry, 1);
        this.navigationModel = !(navigationFactory instanceof SingleCheck) ? new SingleCheck<>(navigationFactory) : navigationFactory;
        Provider deviceInfoFactory = new ValueProvider(contextModule.context, appModule.resourceLoader, sessionInfoSource, this.network, appModule.telemetry, appModule.deviceProperties, contextModule.packageName, 2);
        this.deviceInfo = !(deviceInfoFactory instanceof SingleCheck) ? new SingleCheck<>(deviceInfoFactory) : deviceInfoFactory;
        // Built from the same three inputs as navigationBridgeBinding, navigationTrackerBinding
        // and navigationTimerBinding; only the trailing integer differs.
        Provider navigationSyncFactory = new RequestFactory(this.navigationModel, executorFactory, this.deviceInfo, 15);
        this.navigationSyncBinding = !(navigationSyncFactory instanceof SingleCheck) ? new SingleCheck<>(navigationSyncFactory) : navigationSyncFactory;
        Provider requestSyncFactory = new Wrapper(requestDepsSource, appModule.executor, 3);
        this.requestSyncBinding = !(requestSyncFactory instanceof SingleCheck) ? new SingleCheck<>(requestSyncFactory) : requestSyncFactory;
        this.screenSyncBinding = (Provider<Binding<Sync>>) (Provider) new Scheduled(this.screen, executorFactory, 5);
        // Five single bindings (two from contextModule, then navigation, request and screen) and
        // two set providers, matching the capacities.
        ArrayList syncBindingList = new ArrayList<>(5);
        ArrayList syncSetList = new ArrayList<>(2);
        syncBindingList.add(contextModule.defaultSyncBinding);
        syncBindingList.add(contextModule.customSyncBinding);
        syncSetList.add(contextModule.defaultSyncBindings);
        syncSetList.add(contextModule.customSyncBindings);
        syncBindingList.add(this.navigationSyncBinding);
        syncBindingList.add(this.requestSyncBinding);
        syncBindingList.add(this.screenSyncBinding);
        this.syncBindings = new SetFactory<>(syncBindingList, syncSetList);
        Provider syncHubFactory = new ViewFactoryProvider(this.syncBindings, 17);
        this.syncHub = !(syncHubFactory instanceof SingleCheck) ? new SingleCheck<>(syncHubFactory) : syncHubFactory;
        // Same inputs as transportEventBindings and transportHandlerBindings; it is a set provider
        // and goes into bridgeSetList.
        Provider transportBridgeFactory = new RequestFactory(this.transport, executorFactory, this.json, 5);
        this.transportBridgeBindings = !(transportBridgeFactory instanceof SingleCheck) ? new SingleCheck<>(transportBridgeFactory) : transportBridgeFactory;
        Provider navigationBridgeFactory = new RequestFactory(this.navigationModel, executorFactory, this.deviceInfo, 16);
        this.navigationBridgeBinding = !(navigationBridgeFactory instanceof SingleCheck) ? new SingleCheck<>(navigationBridgeFactory) : navigationBridgeFactory;
        Provider requestBridgeFactory = new Wrapper(requestDepsSource, this.appModule.executor, 4);
        this.requestBridgeBinding = !(requestBridgeFactory instanceof SingleCheck) ? new SingleCheck<>(requestBridgeFactory) : requestBridgeFactory;
        Provider requestObserverFactory = new Scheduled(requestDepsSource, this.appModule.executor, 9);
        this.requestObserverBinding = !(requestObserverFactory instanceof SingleCheck) ? new SingleCheck<>(requestObserverFactory) : requestObserverFactory;
        Provider observerSourceFactory = ObserverSourceFactory.INSTANCE;
        this.observerSource = !(observerSourceFactory instanceof SingleCheck) ? new SingleCheck<>(observerSourceFactory) : observerSourceFactory;
        // Wraps observerSource, which itself starts from a shared singleton factory, and is left
        // unwrapped.
        this.sourceObserverBinding = (Provider<Binding<Observer>>) (Provider) new Wrapper(this.observerSource, executorFactory, 7);
        // Two single bindings (request and source) and one set from contextModule.
        ArrayList observerBindingList = new ArrayList<>(2);
        ArrayList observerSetList = new ArrayList<>(1);
        observerSetList.add(this.contextModule.defaultObserverBindings);
        observerBindingList.add(this.requestObserverBinding);
        observerBindingList.add(this.sourceObserverBinding);
        this.observerBindings = new SetFactory<>(observerBindingList, observerSetList);
        // Unlike most hubs, the observer hub is built with Delegate and also takes network.
        Provider observerHubFactory = new Delegate(this.observerBindings, this.network, 7);
        this.observerHub = !(observerHubFactory instanceof SingleCheck) ? new SingleCheck<>(observerHubFactory) : observerHubFactory;
        // The observer hub is itself fed into a bridge binding, so observerHub must be assigned
        // before the bridge set is built.
        this.observerBridgeBinding = new Delegate(this.observerHub, executorFactory, 0);
        this.screenBridgeBinding = (Provider<Binding<Bridge>>) (Provider) new Scheduled(this.screen, executorFactory, 6);
        // viewController is unwrapped; it feeds viewState, which with cacheWrapper feeds the view
        // state bridge binding.
        this.viewController = new ViewControllerFactory(viewFactory);
        Provider viewStateFactory = new Wrapper(this.viewController, this.cacheWrapper, 8);
        this.viewState = !(viewStateFactory instanceof SingleCheck) ? new SingleCheck<>(viewStateFactory) : viewStateFactory;
        this.viewStateBridgeBinding = (Provider<Binding<Bridge>>) (Provider) new CacheProvider(owner, this.viewState, 1);
        // Seven single bindings (two from contextModule plus navigation, request, observer, screen
        // and view state) and three set providers (two from contextModule plus
        // transportBridgeBindings), matching the capacities.
        ArrayList bridgeBindingList = new ArrayList<>(7);
        ArrayList bridgeSetList = new ArrayList<>(3);
        bridgeBindingList.add(this.contextModule.defaultBridgeBinding);
        bridgeBindingList.add(this.contextModule.customBridgeBinding);
        bridgeSetList.add(this.contextModule.defaultBridgeBindings);
        bridgeSetList.add(this.contextModule.customBridgeBindings);
        bridgeSetList.add(this.transportBridgeBindings);
        bridgeBindingList.add(this.navigationBridgeBinding);
        bridgeBindingList.add(this.requestBridgeBinding);
        bridgeBindingList.add(this.observerBridgeBinding);
        bridgeBindingList.add(this.screenBridgeBinding);
        bridgeBindingList.add(this.viewStateBridgeBinding);
        this.bridgeBindings = new SetFactory<>(bridgeBindingList, bridgeSetList);
        // bridgeHub is later passed to the controller factory, so it must be complete before that.
        Provider bridgeHubFactory = new ViewFactoryProvider(this.bridgeBindings, 18);
        this.bridgeHub = !(bridgeHubFactory instanceof SingleCheck) ? new SingleCheck<>(bridgeHubFactory) : bridgeHubFactory;
        // emitter depends on network and consent; its binding wraps the emitter provider and stays
        // unwrapped.
        Provider emitterFactory = new Wrapper(this.network, this.appModule.consent, 5);
        this.emitter = !(emitterFactory instanceof SingleCheck) ? new SingleCheck<>(emitterFactory) : emitterFactory;
        this.emitterBinding = (Provider<Binding<Emitter>>) (Provider) new Wrapper(this.emitter, executorFactory, 1);
        // One single binding and one set from contextModule; the hub is built with Transform
        // rather than ViewFactoryProvider.
        ArrayList emitterBindingList = new ArrayList<>(1);
        ArrayList emitterSetList = new ArrayList<>(1);
        emitterSetList.add(this.contextModule.defaultEmitterBindings);
        emitterBindingList.add(this.emitterBinding);
        this.emitterBindings = new SetFactory<>(emitterBindingList, emitterSetList);
        Provider emitterHubFactory = new Transform(this.emitterBindings, 1);
        this.emitterHub = !(emitterHubFactory instanceof SingleCheck) ? new SingleCheck<>(emitterHubFactory) : emitterHubFactory;
        // reporterBinding, requestWatcherBinding and requestNotifierBinding all use Delegate on
        // requestDeps and executor, differing only in the trailing integer.
        Provider reporterFactory = new Delegate(this.requestDeps, this.appModule.executor, 6);
        this.reporterBinding = !(reporterFactory instanceof SingleCheck) ? new SingleCheck<>(reporterFactory) : reporterFactory;
        ArrayList reporterBindingList = new ArrayList<>(1);
        ArrayList reporterSetList = new ArrayList<>(1);
        reporterSetList.add(this.contextModule.defaultReporterBindings);
        reporterBindingList.add(this.reporterBinding);
        this.reporterBindings = new SetFactory<>(reporterBindingList, reporterSetList);
        // reporterHub is later passed to the controller factory and to detailReport.
        Provider reporterHubFactory = new Transform(this.reporterBindings, 0);
        this.reporterHub = !(reporterHubFactory instanceof SingleCheck) ? new SingleCheck<>(reporterHubFactory) : reporterHubFactory;
        // Uses the same lock and eventSource as the event bus binding.
        Provider eventValidatorFactory = new ValidatorFactory(this.lock, this.eventSource);
        this.eventValidatorBinding = !(eventValidatorFactory instanceof SingleCheck) ? new SingleCheck<>(eventValidatorFactory) : eventValidatorFactory;
        this.screenValidatorBinding = (Provider<Binding<Validator>>) (Provider) new Delegate(this.screen, executorFactory, 3);
        // Six single bindings (four from contextModule plus event and screen) and three set
        // providers from contextModule, matching the capacities.
        ArrayList validatorBindingList = new ArrayList<>(6);
        ArrayList validatorSetList = new ArrayList<>(3);
        validatorBindingList.add(this.contextModule.defaultValidatorBinding);
        validatorBindingList.add(this.contextModule.customValidatorBinding);
        validatorBindingList.add(this.contextModule.sharedValidatorBinding);
        validatorSetList.add(this.contextModule.defaultValidatorBindings);
        validatorSetList.add(this.contextModule.customValidatorBindings);
        validatorSetList.add(this.contextModule.sharedValidatorBindings);
        validatorBindingList.add(this.contextModule.fallbackValidatorBinding);
        validatorBindingList.add(this.eventValidatorBinding);
        validatorBindingList.add(this.screenValidatorBinding);
        this.validatorBindings = new SetFactory<>(validatorBindingList, validatorSetList);
        ViewFactoryProvider validatorHubFactory = new ViewFactoryProvider(this.validatorBindings, 21);
        // validatorHub is passed to the presenter factory below.
        this.validatorHub = (Object) validatorHubFactory instanceof SingleCheck ? (Provider<ValidatorHub>) (Provider) validatorHubFactory : new SingleCheck<>(validatorHubFactory);
        // recordingSnapshot is built from recorderHub itself, so the recorder hub must be assigned
        // before it.
        Provider snapshotFactory = new ViewFactoryProvider(this.recorderHub, 15);
        this.recordingSnapshot = !(snapshotFactory instanceof SingleCheck) ? new SingleCheck<>(snapshotFactory) : snapshotFactory;
        // Left unwrapped; it shares the graph lock with the event bus binding.
        this.snapshotWatcherBinding = new Mapper(this.lock, this.recordingSnapshot, 0);
        Provider requestWatcherFactory = new Delegate(this.requestDeps, this.appModule.executor, 5);
        this.requestWatcherBinding = !(requestWatcherFactory instanceof SingleCheck) ? new SingleCheck<>(requestWatcherFactory) : requestWatcherFactory;
        // Two single bindings (snapshot and request) and one set from contextModule.
        ArrayList watcherBindingList = new ArrayList<>(2);
        ArrayList watcherSetList = new ArrayList<>(1);
        watcherSetList.add(this.contextModule.defaultWatcherBindings);
        watcherBindingList.add(this.snapshotWatcherBinding);
        watcherBindingList.add(this.requestWatcherBinding);
        this.watcherBindings = new SetFactory<>(watcherBindingList, watcherSetList);
        Provider watcherHubFactory = new ViewFactoryProvider(this.watcherBindings, 24);
        this.watcherHub = !(watcherHubFactory instanceof SingleCheck) ? new SingleCheck<>(watcherHubFactory) : watcherHubFactory;
        // No single bindings here: the lifecycle set comes only from the one set provider in
        // contextModule.
        List lifecycleBindingList = Collections.emptyList();
        ArrayList lifecycleSetList = new ArrayList<>(1);
        lifecycleSetList.add(this.contextModule.defaultLifecycleCallbackBindings);
        this.lifecycleCallbackBindings = new SetFactory<>(lifecycleBindingList, lifecycleSetList);
        Provider lifecycleHubFactory = new LifecycleHubFactory(this.lifecycleCallbackBindings);
        this.lifecycleHub = !(lifecycleHubFactory instanceof SingleCheck) ? new SingleCheck<>(lifecycleHubFactory) : lifecycleHubFactory;
        Provider navigationTrackerFactory = new RequestFactory(this.navigationModel, executorFactory, this.deviceInfo, 14);
        this.navigationTrackerBinding = !(navigationTrackerFactory instanceof SingleCheck) ? new SingleCheck<>(navigationTrackerFactory) : navigationTrackerFactory;
        ArrayList trackerBindingList = new ArrayList<>(1);
        // The reverse case: one single binding and no set providers.
        List trackerSetList = Collections.emptyList();
        trackerBindingList.add(this.navigationTrackerBinding);
        this.trackerBindings = new SetFactory<>(trackerBindingList, trackerSetList);
        Provider trackerHubFactory = new ViewFactoryProvider(this.trackerBindings, 26);
        this.trackerHub = !(trackerHubFactory instanceof SingleCheck) ? new SingleCheck<>(trackerHubFactory) : trackerHubFactory;
        Provider requestNotifierFactory = new Delegate(this.requestDeps, this.appModule.executor, 4);
        this.requestNotifierBinding = !(requestNotifierFactory instanceof SingleCheck) ? new SingleCheck<>(requestNotifierFactory) : requestNotifierFactory;
        this.screenNotifierBinding = (Provider<Binding<Notifier>>) (Provider) new Wrapper(this.screen, executorFactory, 2);
        ArrayList notifierBindingList = new ArrayList<>(2);
        ArrayList notifierSetList = new ArrayList<>(1);
        notifierSetList.add(this.contextModule.defaultNotifierBindings);
        notifierBindingList.add(this.requestNotifierBinding);
        notifierBindingList.add(this.screenNotifierBinding);
        this.notifierBindings = new SetFactory<>(notifierBindingList, notifierSetList);
        // Left unwrapped, and passed into the timer hub below, so it must be assigned before it.
        this.notifierHub = new NotifierHubFactory(this.notifierBindings);
        Provider navigationTimerFactory = new RequestFactory(this.navigationModel, executorFactory, this.deviceInfo, 13);
        this.navigationTimerBinding = !(navigationTimerFactory instanceof SingleCheck) ? new SingleCheck<>(navigationTimerFactory) : navigationTimerFactory;
        ArrayList timerBindingList = new ArrayList<>(1);
        // One single binding and no set providers, as for the tracker.
        List timerSetList = Collections.emptyList();
        timerBindingList.add(this.navigationTimerBinding);
        this.timerBindings = new SetFactory<>(timerBindingList, timerSetList);
        // The timer hub combines the notifier hub, the timer bindings, executorFactory and the
        // scheduled executor.
        Provider timerHubFactory = new Combiner(this.notifierHub, this.timerBindings, executorFactory, this.appModule.scheduledExecutor, 5);
        this.timerHub = !(timerHubFactory instanceof SingleCheck) ? new SingleCheck<>(timerHubFactory) : timerHubFactory;
        // identifier comes from scopeHolder and is reused by identity and by three of the action
        // factories.
        this.identifier = new IdentifierFactory(scopeHolder);
        // identity depends on network, identifier, the contextModule identity store and
        // sessionStore, and is unwrapped.
        this.identity = new IdentityFactory(this.network, this.identifier, this.contextModule.identityStore, this.sessionStore);
        // One single binding and one set, both from contextModule.
        ArrayList pluginBindingList = new ArrayList<>(1);
        ArrayList pluginSetList = new ArrayList<>(1);
        pluginSetList.add(this.contextModule.defaultPluginBindings);
        pluginBindingList.add(this.contextModule.defaultPluginBinding);
        this.pluginBindings = new SetFactory<>(pluginBindingList, pluginSetList);
        this.pluginHub = new PluginHubFactory(this.pluginBindings);
        // presenter takes router, validatorHub, identity and pluginHub among its eight inputs, so
        // all of them must be assigned first; the presenter itself is unwrapped.
        this.presenter = new PresenterFactory(this.sessionInfo, this.network, this.router, this.validatorHub, this.contextModule.presenterConfig, this.identity, this.requestDeps, this.pluginHub);
        this.renderer = new RendererFactory(owner);
        // renderQueue pairs the unwrapped renderer with the app clock and is wrapped.
        Provider renderQueueFactory = new Delegate(this.renderer, this.appModule.clock, 10);
        this.renderQueue = !(renderQueueFactory instanceof SingleCheck) ? new SingleCheck<>(renderQueueFactory) : renderQueueFactory;
        Provider transportHandlerFactory = new RequestFactory(this.transport, executorFactory, this.json, 7);
        this.transportHandlerBindings = !(transportHandlerFactory instanceof SingleCheck) ? new SingleCheck<>(transportHandlerFactory) : transportHandlerFactory;
        // No single bindings: the handler set merges the contextModule set with
        // transportHandlerBindings.
        List handlerBindingList = Collections.emptyList();
        ArrayList handlerSetList = new ArrayList<>(2);
        handlerSetList.add(this.contextModule.defaultHandlerBindings);
        handlerSetList.add(this.transportHandlerBindings);
        this.handlerBindings = new SetFactory<>(handlerBindingList, handlerSetList);
        // handlerHub uses appContext, the handler set and network; it goes into the controller,
        // not into the request pipeline.
        Provider handlerHubFactory = new RequestFactory(this.contextModule.appContext, this.handlerBindings, this.network, 19);
        this.handlerHub = !(handlerHubFactory instanceof SingleCheck) ? new SingleCheck<>(handlerHubFactory) : handlerHubFactory;
        // controller takes seventeen providers plus a trailing integer, including bridgeHub,
        // syncHub, reporterHub, transport, renderQueue and handlerHub, so it can only be built
        // once all of those hubs exist.
        Provider controllerFactory = new ControllerFactory(this.contextModule.appContext, this.contextModule.controllerConfig, this.remoteJson, this.renderer, this.viewController, this.appModule.taskRunner, this.bridgeHub, this.syncHub, this.reporterHub, this.network, this.appModule.appInfo, this.contextModule.environment, this.transport, this.renderQueue, this.appModule.clock, this.handlerHub, this.appModule.consent, 0);
        this.controller = !(controllerFactory instanceof SingleCheck) ? new SingleCheck<>(controllerFactory) : controllerFactory;
        // controllerHolder is unwrapped and is used by both loadCoordinator and StateFactory.
        this.controllerHolder = new ControllerHolderFactory(owner, this.controller);
        // Shares transportQueue and appInfo with requestConfig but takes neither network nor json.
        Delegate baseRequestConfigFactory = new Delegate(this.appModule.appInfo, transportQueue, 8);
        this.baseRequestConfig = (Object) baseRequestConfigFactory instanceof SingleCheck ? (Provider<RequestConfig>) (Provider) baseRequestConfigFactory : new SingleCheck<>(baseRequestConfigFactory);
        Combiner requestRunnerFactory = new Combiner(this.baseRequestConfig, this.appModule.executor, this.contextModule.appContext, this.appModule.clock, 7);
        this.requestRunner = (Object) requestRunnerFactory instanceof SingleCheck ? (Provider<RequestRunner>) (Provider) requestRunnerFactory : new SingleCheck<>(requestRunnerFactory);
        // loadCoordinator and renderCoordinator are not wrapped; both take loadConfig and
        // renderer, and loadCoordinator also needs requestRunner and controllerHolder.
        this.loadCoordinator = (Provider<LoadCoordinator>) (Provider) new Combiner(this.contextModule.loadConfig, this.renderer, this.requestRunner, this.controllerHolder, 8);
        this.renderCoordinator = (Provider<RenderCoordinator>) (Provider) new Delegate(this.contextModule.loadConfig, this.renderer, 11);
        this.viewAdapter = new ViewAdapterFactory(this.viewController);
        // adapterHub wraps the unwrapped viewAdapter and is passed to both loadManager and
        // StateFactory.
        Provider adapterHubFactory = new Transform(this.viewAdapter, 7);
        this.adapterHub = !(adapterHubFactory instanceof SingleCheck) ? new SingleCheck<>(adapterHubFactory) : adapterHubFactory;
        // loadManager receives executorFactory cast to a raw Provider and is left unwrapped; it
        // feeds the action router and StateFactory.
        this.loadManager = new LoadManagerFactory(this.contextModule.platformOptions, this.contextModule.environment, this.cacheWrapper, this.viewController, this.loadCoordinator, this.renderCoordinator, this.appModule.executor, (Provider) executorFactory, this.adapterHub);
        // The state is needed by the actions it is built from, so it is bound through a delegate set below.
        this.stateDelegate = new DelegateProvider<>();
        // Each action reads the state through stateDelegate and not through a direct provider,
        // because the state provider cannot exist yet; StateFactory, built further down, needs
        // these actions as inputs.
        RequestFactory primaryActionFactory = new RequestFactory(this.identifier, this.stateDelegate, this.viewController, 23);
        // The primary, secondary and tertiary actions share identifier, stateDelegate and
        // viewController as inputs and differ only in the trailing integer.
        this.primaryAction = (Object) primaryActionFactory instanceof SingleCheck ? (Provider<PrimaryAction>) (Provider) primaryActionFactory : new SingleCheck<>(primaryActionFactory);
        Provider secondaryActionFactory = new RequestFactory(this.identifier, this.stateDelegate, this.viewController, 22);
        this.secondaryAction = !(secondaryActionFactory instanceof SingleCheck) ? new SingleCheck<>(secondaryActionFactory) : secondaryActionFactory;
        Provider tertiaryActionFactory = new RequestFactory(this.identifier, this.stateDelegate, this.viewController, 24);
        this.tertiaryAction = !(tertiaryActionFactory instanceof SingleCheck) ? new SingleCheck<>(tertiaryActionFactory) : tertiaryActionFactory;
        // defaultAction takes only stateDelegate and viewController.
        Wrapper defaultActionFactory = new Wrapper(this.stateDelegate, this.viewController, 9);
        this.defaultAction = (Object) defaultActionFactory instanceof SingleCheck ? (Provider<DefaultAction>) (Provider) defaultActionFactory : new SingleCheck<>(defaultActionFactory);
        // The action router also depends on stateDelegate, making it the fifth provider
        // StateFactory takes that sits on the state cycle.
        Provider actionRouterFactory = new Combiner(this.contextModule.context, this.viewController, this.loadManager, this.stateDelegate, 9);
        this.actionRouter = !(actionRouterFactory instanceof SingleCheck) ? new SingleCheck<>(actionRouterFactory) : actionRouterFactory;
        LayoutHelperFactory layoutHelperFactory = new LayoutHelperFactory(viewFactory, this.contextModule.context, this.contextModule.environment);
        // The layout helper is stored unwrapped, and the same local object is passed directly to
        // StateFactory.
        this.layoutHelper = layoutHelperFactory;
        // Every input here except the action providers is an ordinary field assigned earlier; the
        // actions and action router are the ones that close the cycle through stateDelegate.
        Provider stateFactory = new StateFactory(this.presenter, this.appModule.executor, this.viewController, this.controllerHolder, this.loadManager, this.cacheWrapper, this.contextModule.controllerConfig, this.primaryAction, this.secondaryAction, this.tertiaryAction, this.defaultAction, this.actionRouter, layoutHelperFactory, this.appModule.taskRunner, this.appModule.appInfo, this.contextModule.context, this.adapterHub, this.observerSource, this.appModule.imageLoader);
        // This is the step that closes the cycle opened by stateDelegate. StateFactory takes all four
        // action providers and the action router, and each of those was built around stateDelegate,
        // so the real provider can only be installed here, after every one of them exists. Until
        // this line runs, nothing stands behind stateDelegate, so no get() on it or on any action may
        // happen during construction. The state is cached through SingleCheck, so every action
        // that reads stateDelegate sees the same State instance that state() returns.
        DelegateProvider.setDelegate(this.stateDelegate, !(stateFactory instanceof SingleCheck) ? new SingleCheck<>(stateFactory) : stateFactory);
        // summaryReport and detailReport share syncHub, recorderHub, reportSink, watcherHub and
        // reportFilter; summaryReport adds network and sessionStore, while detailReport adds
        // reporterHub.
        Provider summaryReportFactory = new ValueProvider(this.syncHub, this.recorderHub, this.contextModule.reportSink, this.watcherHub, this.contextModule.reportFilter, this.network, this.sessionStore, 0);
        this.summaryReport = !(summaryReportFactory instanceof SingleCheck) ? new SingleCheck<>(summaryReportFactory) : summaryReportFactory;
        // A second handler hub built only from appContext and network; it is used by the request
        // pipeline instead of handlerHub.
        Provider contextHandlerHubFactory = new Scheduled(this.contextModule.appContext, this.network, 10);
        this.contextHandlerHub = !(contextHandlerHubFactory instanceof SingleCheck) ? new SingleCheck<>(contextHandlerHubFactory) : contextHandlerHubFactory;
        // The pipeline joins the executor, requestRunner and contextHandlerHub, so requestRunner
        // and contextHandlerHub must be assigned before it.
        Provider requestPipelineFactory = new RequestFactory(this.appModule.executor, this.requestRunner, this.contextHandlerHub, 21);
        this.requestPipeline = !(requestPipelineFactory instanceof SingleCheck) ? new SingleCheck<>(requestPipelineFactory) : requestPipelineFactory;
        Provider detailReportFactory = new Navigation(this.syncHub, this.recorderHub, this.contextModule.reportSink, this.watcherHub, this.contextModule.reportFilter, this.reporterHub, 0);
        this.detailReport = !(detailReportFactory instanceof SingleCheck) ? new SingleCheck<>(detailReportFactory) : detailReportFactory;
    }

    /**
     * Valid only because the constructor has already installed the delegate behind stateDelegate.
     * This returns the same cached State that the actions see.
     */
    @Override
    public final State state() {
        return stateDelegate.get();
    }

    @Override
    public final Router router() {
        // Calls get() on the router provider built from the merged event bus set, so it only works
        // after the constructor has finished wiring the graph.
        return router.get();
    }

    @Override
    public final SessionHolder sessionHolder() {
        throw null;
    }

    @Override
    public final NavigatorHolder navigatorHolder() {
        throw null;
    }
}
