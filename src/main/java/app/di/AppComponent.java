/*
 * Builds an object graph once, in the constructor, from four collaborators: the module, the parent
 * dependencies component, the lifecycle ScopeHolder and the ActivityHost. Each field is a
 * ValueProvider, and later providers take earlier ones as inputs. Many factories are wrapped in
 * CachedProvider unless they already are one. Groups of single-entry and set-valued providers are
 * joined by MergedSetProvider, and a one-argument factory then turns each merged group into an
 * events object. The overriding getters only call get() on finished providers. buildPayload
 * instead builds its result by hand from lifecycle values, provider results and two executor-bound
 * listener sets.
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

/**
 * The class is final, so none of the getter overrides below can be overridden again. Each getter
 * either returns get() from one provider or builds a value from several providers.
 */
public final class AppComponent extends ComponentBase2 {

    /**
     * Supplies the external providers used throughout the constructor, such as
     * taskExecutorProvider, configStoreProvider, reportServiceProvider and pollSchedulerProvider.
     * buildPayload also reads timeSourceProvider from it, and that provider is used nowhere else.
     */
    public final AppModule module;
    /**
     * The parent component. Its providers and listener sets are mixed into the graph here,
     * including appContext, contextWrapper, the ad loader bindings and sets, coreScope,
     * gatewayProvider and trackerProvider.
     */
    public final AppComponent3 dependencies;
    public final app.support.Guard guard;
    public final ValueProvider<TimerInfo> timerInfoProvider;
    /**
     * Declared as a raw type, so get() on this field is typed Object. Consumers receive it only as
     * a constructor argument to GuardedFactory and AdapterFactory.
     */
    public final ValueProvider httpClientProvider;
    public final ValueProvider<ListenerEntry<SessionListener>> sessionProvider;
    public final ValueProvider<Preferences> prefsProvider;
    public final ValueProvider<JSONObject> jsonProvider;
    public final ValueProvider<Config> configProvider;
    public final ValueProvider<Storage> storageProvider;
    public final ValueProvider<TaskQueue> queueProvider;
    public final ValueProvider<Worker> workerProvider;
    public final ValueProvider<Set<ListenerEntry<SessionListener>>> sessionSetProvider;
    public final ValueProvider<EventBus> eventBusProvider;
    public final ValueProvider<Coordinator> coordinatorProvider;
    public final ValueProvider<ListenerEntry<SessionListener>> dispatcherProvider;
    public final ValueProvider<Set<ListenerEntry<SessionListener>>> sessionListProvider;
    public final ValueProvider<SessionEvents> sessionEventsProvider;
    public final ValueProvider<Scheduler> schedulerProvider;
    public final ValueProvider<ListenerEntry<TaskListener>> taskProvider;
    public final ValueProvider<ClockInfo> clockInfoProvider;
    public final ValueProvider<MomentInfo> momentInfoProvider;
    public final ValueProvider<AppState> appStateProvider;
    public final ValueProvider<View> viewProvider;
    public final ValueProvider<Bridge> bridgeProvider;
    public final ValueProvider<ListenerEntry<TaskListener>> bridgeTaskProvider;
    public final ValueProvider<Fetcher> fetcherProvider;
    public final ValueProvider<Loader> loaderProvider;
    public final ValueProvider<ListenerEntry<ReportListener>> routerProvider;
    public final ValueProvider<ListenerEntry<ReportListener>> reportSchedulerProvider;
    public final ValueProvider<ListenerEntry<SinkListener>> listenerProvider;
    public final ValueProvider<Set<ListenerEntry<SinkListener>>> listenerSetProvider;
    public final ValueProvider<SinkEvents> sinkProvider;
    public final ValueProvider<ListenerEntry<ReportListener>> mapperProvider;
    public final ValueProvider<ListenerEntry<ReportListener>> reporterProvider;
    public final ValueProvider<Set<ListenerEntry<ReportListener>>> reporterSetProvider;
    public final ValueProvider<Set<ListenerEntry<ReportListener>>> reporterListProvider;
    public final ValueProvider<ReportEvents> reportProvider;
    public final ValueProvider<Batch> batchProvider;
    public final ValueProvider<Set<ListenerEntry<TaskListener>>> metricsSetProvider;
    public final ValueProvider<Poller> pollerProvider;
    public final ValueProvider<View> holderProvider;
    public final ValueProvider<SessionHolder> sessionHolderProvider;
    public final ValueProvider<ListenerEntry<TaskListener>> sessionTaskProvider;
    public final ValueProvider<Set<ListenerEntry<TaskListener>>> taskListProvider;
    public final ValueProvider<TaskEvents> taskEventsProvider;
    public final ValueProvider<ListenerEntry<VerifierListener>> checkerProvider;
    public final ValueProvider<ListenerEntry<VerifierListener>> verifierProvider;
    public final ValueProvider<ListenerEntry<VerifierListener>> verifierTaskProvider;
    public final ValueProvider<Set<ListenerEntry<VerifierListener>>> verifierSetProvider;
    public final ValueProvider<VerifierEvents> verifierEventsProvider;
    public final ValueProvider<Cache> cacheProvider;
    public final ValueProvider<ListenerEntry<Cache>> cacheTaskProvider;
    public final ValueProvider<Set<ListenerEntry<Cache>>> cacheSetProvider;
    public final ValueProvider<CacheEvents> cacheEventsProvider;
    public final ValueProvider<ListenerEntry<EmitterListener>> emitterProvider;
    public final ValueProvider<Set<ListenerEntry<EmitterListener>>> emitterSetProvider;
    public final ValueProvider<EmitterEvents> emitterEventsProvider;
    public final ValueProvider<ListenerEntry<HandlerListener>> adapterProvider;
    public final ValueProvider<ListenerEntry<HandlerListener>> adapterTaskProvider;
    public final ValueProvider<Uploader> uploaderProvider;
    public final ValueProvider<ListenerEntry<HandlerListener>> uploaderTaskProvider;
    public final ValueProvider<ListenerEntry<HandlerListener>> syncProvider;
    public final ValueProvider<Set<ListenerEntry<HandlerListener>>> handlerListProvider;
    public final ValueProvider<HandlerEvents> handlerEventsProvider;
    public final ValueProvider<TokenSource> tokenProvider;
    public final ValueProvider<ListenerEntry<app.events.TokenListener>> tokenTaskProvider;
    public final ValueProvider<ListenerEntry<app.events.TokenListener>> tokenAltProvider;
    public final ValueProvider<Set<ListenerEntry<app.events.TokenListener>>> tokenSetProvider;
    public final ValueProvider<ListenerEntry<app.events.TokenListener>> tokenExtraProvider;
    public final ValueProvider<Set<ListenerEntry<app.events.TokenListener>>> tokenListProvider;
    public final ValueProvider<TokenEvents> tokenEventsProvider;
    public final ValueProvider<Set<ListenerEntry<app.callbacks.NetworkCallbacks.Listener>>> networkListProvider;
    public final ValueProvider<Settings> settingsProvider;
    public final ValueProvider<ListenerEntry<FeatureListener>> featureProvider;
    public final ValueProvider<Set<ListenerEntry<FeatureListener>>> featureTaskProvider;
    public final ValueProvider<Set<ListenerEntry<FeatureListener>>> featureListProvider;
    public final ValueProvider<FeatureEvents> featureEventsProvider;
    public final ValueProvider<ListenerEntry<ThrottleListener>> throttleProvider;
    public final ValueProvider<ListenerEntry<ThrottleListener>> throttleTaskProvider;
    public final ValueProvider<Set<ListenerEntry<ThrottleListener>>> throttleSetProvider;
    public final ValueProvider<Set<ListenerEntry<ThrottleListener>>> throttleListProvider;
    public final ValueProvider<ThrottleEvents> throttleEventsProvider;
    public final ValueProvider<ListenerEntry<TrackerListener>> trackerProvider;
    public final ValueProvider<Set<ListenerEntry<TrackerListener>>> trackerListProvider;
    public final ValueProvider<Schedule> scheduleProvider;
    public final ValueProvider<Metrics> metricsProvider;
    public final ValueProvider<Set<ListenerEntry<Metrics>>> metricsTaskProvider;
    public final ValueProvider<Set<ListenerEntry<Metrics>>> metricsListProvider;
    public final ValueProvider<MetricsEvents> metricsEventsProvider;
    public final ValueProvider<Exporter> exporterProvider;
    public final ValueProvider<Set<ListenerEntry<ExportListener>>> exporterTaskProvider;
    public final ValueProvider<Set<ListenerEntry<ExportListener>>> exporterListProvider;
    public final ValueProvider<Resolver> resolverProvider;
    public final ValueProvider<Link> linkProvider;
    public final ValueProvider<app.navigation.Navigator> navigatorProvider;
    public final ValueProvider<ListenerEntry<PixelListener>> pixelProvider;
    public final ValueProvider<Set<ListenerEntry<PixelListener>>> pixelListProvider;
    public final ValueProvider<PixelEvents> pixelEventsProvider;
    public final ValueProvider<SessionManager> sessionManagerProvider;

    /**
     * Feeds the timer, clock and moment factories. buildPayload also reads clockInfo, timerInfo,
     * taskId() and momentInfo() from it directly, bypassing those providers.
     */
    public final ScopeHolder lifecycle;
    /**
     * Passed to many host, view and binder factories. buildPayload also reads its eventBus and
     * eventQueue fields and calls metricsTasks on it.
     */
    public final ActivityHost activityHost;
    public final ScopeConfig scopeConfig;
    public final app.caching.CacheConfig cacheConfig;

    /**
     * The constructor only constructs factories and wrappers and calls no get() itself. No graph
     * value is produced until a getter or buildPayload runs.
     */
    public AppComponent(
            AppModule module,
            AppComponent3 dependencies,
            ScopeHolder lifecycle,
            ActivityHost activityHost
    ) {
        // Every provider field is final. Java rejects reading a blank final field through this.x
        // before it is assigned, so moving an assignment below its first reader fails to compile
        // instead of passing null.
        this.module = module;
        this.dependencies = dependencies;
        // This one Guard instance is shared by the session factory, the adapter factory and the
        // token-task factory. It must exist before any of them is built.
        this.guard = new app.support.Guard(7);
        // Used only by DispatcherFactory and kept local. Unlike scopeConfig and cacheConfig, it is
        // not stored on the component.
        SelectorConfig dispatchConfig = new SelectorConfig(3);
        this.activityHost = activityHost;
        this.lifecycle = lifecycle;
        // scopeConfig feeds only navigatorProvider, and cacheConfig feeds only linkProvider.
        this.scopeConfig = new ScopeConfig(3);
        this.cacheConfig = new app.caching.CacheConfig(1);
        // Not wrapped. timerInfo below is only an alias for this field and is passed to many
        // factories.
        this.timerInfoProvider = new TimerInfoFactory(lifecycle);

        ValueProvider<TimerInfo> timerInfo = this.timerInfoProvider;

        // HTTP client
        ValueProvider httpRaw = new app.factory.TripleFactory(dependencies.contextWrapper, timerInfo, module.contextHelperProvider, 18);
        // Providers are wrapped in a caching provider unless they already are one
        this.httpClientProvider = !(httpRaw instanceof CachedProvider) ? new CachedProvider<>(httpRaw) : httpRaw;

        // Session provider
        GuardedFactory session = new GuardedFactory(this.guard, this.httpClientProvider, 1);
        // The (Object) cast lets the instanceof test compile even when GuardedFactory is unrelated
        // to CachedProvider. An existing CachedProvider is kept through a double raw cast;
        // anything else is wrapped. The same idiom repeats for many fields below.
        this.sessionProvider = (Object) session instanceof CachedProvider ? (ValueProvider<ListenerEntry<SessionListener>>) (ValueProvider) session : new CachedProvider<>(session);

        // Preferences
        UnaryFactory prefs = new UnaryFactory(module.preferenceStoreProvider, 11);
        // Built only from module.preferenceStoreProvider. The result reaches the queue and worker
        // factories through the prefsLocal alias, not the config factory.
        this.prefsProvider = (Object) prefs instanceof CachedProvider ? (ValueProvider<Preferences>) (ValueProvider) prefs : new CachedProvider<>(prefs);

        // JSON provider
        UnaryFactory json = new UnaryFactory(timerInfo, 12);
        // Built from timerInfo alone. jsonProvider then feeds the config factory and the four
        // TripleFactory instances that also take workerProvider and callbackExecutor.
        this.jsonProvider = (Object) json instanceof CachedProvider ? (ValueProvider<JSONObject>) (ValueProvider) json : new CachedProvider<>(json);

        // Config
        ValueProvider<Preferences> prefsLocal = this.prefsProvider;
        ValueProvider<JSONObject> jsonLocal = this.jsonProvider;
        // Combines timer info, the module's config store, jsonProvider and the ConfigDefaults
        // singleton. This order has to match QuadFactory's parameters.
        ValueProvider configFinal = new QuadFactory(timerInfo, module.configStoreProvider, jsonLocal, ConfigDefaults.INSTANCE, 0);
        // configFinal is a raw ValueProvider, so the negated test and assignment need no cast
        // here. The wrap-unless-already-wrapped rule is the same as elsewhere.
        this.configProvider = !(configFinal instanceof CachedProvider) ? new CachedProvider<>(configFinal) : configFinal;

        // Storage reads configProvider, so this block has to stay below the config assignment. Its
        // other input is the parent's application context.
        PairFactory storageBase = new PairFactory(dependencies.appContext, this.configProvider, 4);
        this.storageProvider = (Object) storageBase instanceof CachedProvider ? (ValueProvider<Storage>) (ValueProvider) storageBase : new CachedProvider<>(storageBase);

        // Queue provider
        app.factory.TripleFactory queueBase = new app.factory.TripleFactory(this.configProvider, prefsLocal, QueueDefaults.INSTANCE, 4);
        this.queueProvider = (Object) queueBase instanceof CachedProvider ? (ValueProvider<TaskQueue>) (ValueProvider) queueBase : new CachedProvider<>(queueBase);

        // Worker provider
        QuintFactory worker = new QuintFactory(prefsLocal, this.storageProvider, module.taskExecutorProvider, this.queueProvider, module.adListenerProvider, 1);
        this.workerProvider = (Object) worker instanceof CachedProvider ? (ValueProvider<Worker>) (ValueProvider) worker : new CachedProvider<>(worker);

        // Executor
        CallbackExecutor callbackExecutor = CallbackExecutorHolder.INSTANCE;
        // callbackExecutor is a plain shared instance, not a provider, so every factory below that takes
        // it receives the same object directly.
        // The same TripleFactory inputs (workerProvider, callbackExecutor, jsonProvider) recur for
        // reporterSetProvider, tokenSetProvider and exporterTaskProvider with different trailing
        // integers. Each is its own cached provider.
        app.factory.TripleFactory sessionSet = new app.factory.TripleFactory(this.workerProvider, callbackExecutor, jsonLocal, 6);
        this.sessionSetProvider = (Object) sessionSet instanceof CachedProvider ? (ValueProvider<Set<ListenerEntry<SessionListener>>>) (ValueProvider) sessionSet : new CachedProvider<>(sessionSet);

        // EventBusFactory and CoordinatorFactory are assigned directly, with no CachedProvider, so
        // their get() behaviour is their own. The coordinator takes eventBusProvider, which is why
        // the event bus comes first.
        this.eventBusProvider = new EventBusFactory(activityHost);
        this.coordinatorProvider = new CoordinatorFactory(this.eventBusProvider);

        // Dispatcher
        // Left unwrapped, so callers see DispatcherFactory's own get() behaviour. The double cast
        // through raw ValueProvider is unchecked; a wrong element type shows up as
        // ClassCastException at the consumer, not here.
        this.dispatcherProvider = (ValueProvider<ListenerEntry<SessionListener>>) (ValueProvider) new DispatcherFactory(dispatchConfig, this.coordinatorProvider);

        // Session list
        ArrayList sessionList = new ArrayList<>(2);
        ArrayList sessionSets = new ArrayList<>(3);
        sessionSets.add(dependencies.adLoaderSet);
        sessionSets.add(dependencies.adLoaderBindingSet);
        sessionList.add(this.sessionProvider);
        sessionSets.add(this.sessionSetProvider);
        sessionList.add(this.dispatcherProvider);
        // MergedSetProvider takes single-entry providers first and set-valued providers second.
        // Here that is 2 single entries (sessionProvider, dispatcherProvider) and 3 sets (two from
        // dependencies plus sessionSetProvider). The ArrayList capacities match these counts. The
        // adds are interleaved across the two lists, but only the order within each list is
        // preserved.
        this.sessionListProvider = new MergedSetProvider<>(sessionList, sessionSets);

        // SessionEvents
        UnaryFactory sessionEvents = new UnaryFactory(this.sessionListProvider, 19);
        // sessionEventsProvider is read by getConfig, by buildPayload and by the GateFactory that
        // builds metricsProvider. All three therefore depend on the merged session list above.
        this.sessionEventsProvider = (Object) sessionEvents instanceof CachedProvider ? (ValueProvider<SessionEvents>) (ValueProvider) sessionEvents : new CachedProvider<>(sessionEvents);

        // Scheduler
        ValueProvider schedulerBase = SchedulerFactory.INSTANCE;
        // SchedulerFactory.INSTANCE is a shared factory, wrapped here for this component. The
        // resulting schedulerProvider feeds the task, reportScheduler, listener, verifier, emitter,
        // token-alt and throttle providers.
        this.schedulerProvider = !(schedulerBase instanceof CachedProvider) ? new CachedProvider<>(schedulerBase) : schedulerBase;

        // Task provider
        PairFactory taskBase = new PairFactory(this.schedulerProvider, module.taskExecutorProvider, 7);
        // taskProvider goes into the merged task list as a single entry. Its inputs, the shared
        // scheduler plus the module's task executor, are the same pair several other factories
        // use.
        this.taskProvider = (Object) taskBase instanceof CachedProvider ? (ValueProvider<ListenerEntry<TaskListener>>) (ValueProvider) taskBase : new CachedProvider<>(taskBase);

        // Clock info
        this.clockInfoProvider = new ClockInfoFactory(lifecycle);
        this.momentInfoProvider = new MomentInfoFactory(lifecycle);

        // App state
        ValueProvider<ClockInfo> clockInfo = this.clockInfoProvider;
        // App state combines the report service, the poll scheduler, timer info and
        // momentInfoProvider. bridgeProvider is its only reader in this constructor.
        QuadFactory stateBase = new QuadFactory(module.reportServiceProvider, module.pollSchedulerProvider, timerInfo, this.momentInfoProvider, 28);
        this.appStateProvider = (Object) stateBase instanceof CachedProvider ? (ValueProvider<AppState>) (ValueProvider) stateBase : new CachedProvider<>(stateBase);

        // View fetcher
        ViewFactory viewFetcher = new ViewFactory(activityHost);
        // The ViewFactory is stored as is, cast through raw ValueProvider, so viewProvider is the
        // factory object itself. The bridge is its only consumer here.
        this.viewProvider = (ValueProvider<View>) (ValueProvider) viewFetcher;

        // Bridge
        ValueProvider<Context> appCtx = dependencies.appContext;
        // Short aliases for the application context and the module's task executor. Both are
        // reused by the bridge, fetcher, loader, report scheduler and listener factories.
        ValueProvider<Executor> taskExecutor = module.taskExecutorProvider;
        BridgeFactory bridge = new BridgeFactory(
                appCtx, callbackExecutor, taskExecutor, module.scheduledExecutorProvider, clockInfo, timerInfo, dependencies.pingProvider,
                this.appStateProvider, this.viewProvider, module.reportSinkProvider, dependencies.adMobProvider, module.guardProvider, 0
        );
        // BridgeFactory takes 13 positional arguments. clockInfo (ClockInfo) and timerInfo
        // (TimerInfo) sit next to each other, and so do the report and ad providers, so their
        // order has to match the factory's parameters.
        this.bridgeProvider = (Object) bridge instanceof CachedProvider ? (ValueProvider<Bridge>) (ValueProvider) bridge : new CachedProvider<>(bridge);

        // Bridge task
        BiFactory bridgeTask = new BiFactory(this.bridgeProvider, callbackExecutor, 2);
        // Left unwrapped. bridgeTaskProvider goes into the merged task list as a single entry next
        // to taskProvider.
        this.bridgeTaskProvider = (ValueProvider<ListenerEntry<TaskListener>>) (ValueProvider) bridgeTask;

        // Fetcher
        FetcherFactory fetcher = new FetcherFactory(appCtx, module.networkInfoProvider, module.fetchConfigProvider, clockInfo, timerInfo, module.reportServiceProvider, 1);
        // The fetcher takes the network info and fetch config providers plus clock, timer and the
        // report service. fetcherProvider is read only in pairs with loaderProvider.
        this.fetcherProvider = (Object) fetcher instanceof CachedProvider ? (ValueProvider<Fetcher>) (ValueProvider) fetcher : new CachedProvider<>(fetcher);

        // Loader
        LoaderFactory loader = new LoaderFactory(appCtx, module.networkInfoProvider, clockInfo, timerInfo, module.reportServiceProvider, module.featureFlagsProvider, dependencies.flagsProvider, 2);
        // The router, checker, feature and tracker factories below all take fetcherProvider,
        // callbackExecutor and loaderProvider. Each uses a different trailing integer, so they are
        // four separate provider objects.
        this.loaderProvider = (Object) loader instanceof CachedProvider ? (ValueProvider<Loader>) (ValueProvider) loader : new CachedProvider<>(loader);

        // Router
        app.factory.TripleFactory router = new app.factory.TripleFactory(this.fetcherProvider, callbackExecutor, this.loaderProvider, 16);
        this.routerProvider = (Object) router instanceof CachedProvider ? (ValueProvider<ListenerEntry<ReportListener>>) (ValueProvider) router : new CachedProvider<>(router);

        // Report scheduler
        DualFactory reportScheduler = new DualFactory(this.schedulerProvider, taskExecutor, 4);
        // Takes the same two inputs as the listener factory below but uses a different factory
        // class and integer. It enters the reporter list as a single entry.
        this.reportSchedulerProvider = (Object) reportScheduler instanceof CachedProvider ? (ValueProvider<ListenerEntry<ReportListener>>) (ValueProvider) reportScheduler : new CachedProvider<>(reportScheduler);

        // Listener
        PairFactory listener = new PairFactory(this.schedulerProvider, taskExecutor, 9);
        this.listenerProvider = (Object) listener instanceof CachedProvider ? (ValueProvider<ListenerEntry<SinkListener>>) (ValueProvider) listener : new CachedProvider<>(listener);

        // Listener set
        ArrayList listenerList = new ArrayList<>(1);
        ArrayList listenerSet = new ArrayList<>(1);
        listenerSet.add(dependencies.adListenerSet);
        listenerList.add(this.listenerProvider);
        // One single entry, the listener, and one set, the parent's ad listener set. Capacities 1
        // and 1 match. listenerSetProvider feeds only the sink.
        this.listenerSetProvider = new MergedSetProvider<>(listenerList, listenerSet);

        // Sink
        BiFactory sink = new BiFactory(this.listenerSetProvider, timerInfo, 7);
        // The sink combines the merged listener set with timer info. sinkProvider is read only by
        // the mapper.
        this.sinkProvider = (Object) sink instanceof CachedProvider ? (ValueProvider<SinkEvents>) (ValueProvider) sink : new CachedProvider<>(sink);

        // Mapper
        BiFactory mapper = new BiFactory(this.sinkProvider, callbackExecutor, 0);
        // The mapper is assigned as is, neither wrapped nor cast. It enters the reporter list as a
        // single entry.
        this.mapperProvider = mapper;

        // Reporter
        PairFactory reporter = new PairFactory(this.bridgeProvider, callbackExecutor, 6);
        // Reads bridgeProvider with the callback executor and stays unwrapped, like the other
        // bridge-based entries such as the bridge task, verifier task and adapter task.
        this.reporterProvider = (ValueProvider<ListenerEntry<ReportListener>>) (ValueProvider) reporter;

        // Reporter set
        app.factory.TripleFactory reporterSet = new app.factory.TripleFactory(this.workerProvider, callbackExecutor, this.jsonProvider, 5);
        this.reporterSetProvider = (Object) reporterSet instanceof CachedProvider ? (ValueProvider<Set<ListenerEntry<ReportListener>>>) (ValueProvider) reporterSet : new CachedProvider<>(reporterSet);

        // Reporter list
        ArrayList reporterList = new ArrayList<>(6);
        ArrayList reporterSets = new ArrayList<>(3);
        reporterList.add(dependencies.bannerLoaderBinding);
        reporterList.add(dependencies.interstitialLoaderBinding);
        reporterSets.add(dependencies.bannerLoaderSet);
        reporterSets.add(dependencies.interstitialLoaderSet);
        reporterList.add(this.routerProvider);
        reporterList.add(this.reportSchedulerProvider);
        reporterList.add(this.mapperProvider);
        reporterList.add(this.reporterProvider);
        reporterSets.add(this.reporterSetProvider);
        // 6 single entries (banner and interstitial bindings from dependencies, then router,
        // reportScheduler, mapper and reporter) and 3 sets (banner and interstitial sets, then
        // reporterSetProvider). Capacities 6 and 3 match.
        this.reporterListProvider = new MergedSetProvider<>(reporterList, reporterSets);

        // Report
        UnaryFactory reportEvents = new UnaryFactory(this.reporterListProvider, 18);
        // reportProvider is returned by getRequestBuilder and by both snapshots. It is also the
        // first input of the batch factory, so the whole reporter merge sits upstream of batch.
        this.reportProvider = (Object) reportEvents instanceof CachedProvider ? (ValueProvider<ReportEvents>) (ValueProvider) reportEvents : new CachedProvider<>(reportEvents);

        // Batch
        QuadFactory batch = new QuadFactory(this.reportProvider, timerInfo, this.module.scheduledExecutorProvider, callbackExecutor, 4);
        // batchProvider is shared by the metrics set, feature task and throttle set factories.
        // buildPayload also calls get() on it to pass the batch to activityHost.metricsTasks.
        this.batchProvider = (Object) batch instanceof CachedProvider ? (ValueProvider<Batch>) (ValueProvider) batch : new CachedProvider<>(batch);

        // Metrics set
        HostFactory metrics = new HostFactory(activityHost, this.batchProvider, 1);
        // This HostFactory is used as a set-valued provider, so it goes on the set side of the
        // task merge. The HostFactory built later for the uploader task is used as a single entry.
        this.metricsSetProvider = (ValueProvider<Set<ListenerEntry<TaskListener>>>) (ValueProvider) metrics;

        // Poller
        this.pollerProvider = new PollerFactory(activityHost, this.dependencies.appContext, this.dependencies.eventBus);

        // Holder
        this.holderProvider = new HolderViewFactory(activityHost);

        // Session holder
        // The same UploadDefaults instance is reused by uploaderProvider further down.
        UploadFallback uploadFallback = UploadDefaults.INSTANCE;
        // The session holder joins the poller, application context, task runner, holder view and
        // upload fallback. buildPayload also calls get() on it and pairs it with
        // ExecutorPool.SECONDARY.
        QuintFactory sessionHolder = new QuintFactory(this.pollerProvider, this.dependencies.appContext, this.module.taskRunnerProvider, this.holderProvider, uploadFallback, 4);
        this.sessionHolderProvider = (Object) sessionHolder instanceof CachedProvider ? (ValueProvider<SessionHolder>) (ValueProvider) sessionHolder : new CachedProvider<>(sessionHolder);

        // Session task
        TriFactory sessionTask = new TriFactory(activityHost, this.sessionHolderProvider, callbackExecutor);
        // TriFactory takes no trailing integer here. The same class is used again for the
        // navigator with different inputs.
        this.sessionTaskProvider = (ValueProvider<ListenerEntry<TaskListener>>) (ValueProvider) sessionTask;

        // Task list
        ArrayList taskList = new ArrayList<>(5);
        ArrayList taskSets = new ArrayList<>(3);
        taskList.add(this.dependencies.linkProvider);
        taskSets.add(this.dependencies.pixelProvider);
        taskSets.add(this.dependencies.pixelListProvider);
        taskList.add(this.dependencies.pixelGateProvider);
        taskList.add(this.taskProvider);
        taskList.add(this.bridgeTaskProvider);
        taskSets.add(this.metricsSetProvider);
        taskList.add(this.sessionTaskProvider);
        // 5 single entries (linkProvider and pixelGateProvider from dependencies, taskProvider,
        // bridgeTaskProvider, sessionTaskProvider) and 3 sets (pixelProvider, pixelListProvider,
        // metricsSetProvider). metricsSetProvider is typed as a set, so it belongs in the second
        // list.
        this.taskListProvider = new MergedSetProvider<>(taskList, taskSets);

        // TaskEvents
        UnaryFactory taskEvents = new UnaryFactory(this.taskListProvider, 20);
        // taskEventsProvider feeds tokenProvider, both snapshots and the session manager. Any
        // change to the task merge reaches all of them.
        this.taskEventsProvider = (Object) taskEvents instanceof CachedProvider ? (ValueProvider<TaskEvents>) (ValueProvider) taskEvents : new CachedProvider<>(taskEvents);

        // Checker
        app.factory.TripleFactory checker = new app.factory.TripleFactory(this.fetcherProvider, callbackExecutor, this.loaderProvider, 15);
        // Same three inputs as the router but a different integer. The checker enters the verifier
        // merge as a single entry.
        this.checkerProvider = (Object) checker instanceof CachedProvider ? (ValueProvider<ListenerEntry<VerifierListener>>) (ValueProvider) checker : new CachedProvider<>(checker);

        // Verifier
        DualFactory verifier = new DualFactory(this.schedulerProvider, this.module.taskExecutorProvider, 3);
        // The verifier uses the same scheduler and executor inputs as the report scheduler, again
        // as a DualFactory, but with its own integer.
        this.verifierProvider = (Object) verifier instanceof CachedProvider ? (ValueProvider<ListenerEntry<VerifierListener>>) (ValueProvider) verifier : new CachedProvider<>(verifier);

        // Verifier task
        PairFactory verifierTask = new PairFactory(this.bridgeProvider, callbackExecutor, 5);
        this.verifierTaskProvider = (ValueProvider<ListenerEntry<VerifierListener>>) (ValueProvider) verifierTask;

        // Verifier set
        ArrayList verifierList = new ArrayList<>(5);
        ArrayList verifierSet = new ArrayList<>(2);
        verifierList.add(this.dependencies.sdkBinding);
        verifierList.add(this.dependencies.sdkBinding2);
        verifierSet.add(this.dependencies.sdkSet);
        verifierSet.add(this.dependencies.sdkSet2);
        verifierList.add(this.checkerProvider);
        verifierList.add(this.verifierProvider);
        verifierList.add(this.verifierTaskProvider);
        this.verifierSetProvider = new MergedSetProvider<>(verifierList, verifierSet);

        // VerifierEvents
        UnaryFactory verifierEvents = new UnaryFactory(this.verifierSetProvider, 17);
        // verifierEventsProvider is returned by getTracker, is the first argument of both
        // snapshots and is the first input of the session manager.
        this.verifierEventsProvider = (Object) verifierEvents instanceof CachedProvider ? (ValueProvider<VerifierEvents>) (ValueProvider) verifierEvents : new CachedProvider<>(verifierEvents);

        // Cache
        DualFactory cache = new DualFactory(timerInfo, this.module.pollSchedulerProvider, 5);
        // Unlike the other DualFactory uses, this one takes timer info and the poll scheduler
        // rather than a scheduler and executor pair.
        this.cacheProvider = (Object) cache instanceof CachedProvider ? (ValueProvider<Cache>) (ValueProvider) cache : new CachedProvider<>(cache);

        // Cache task
        DualFactory cacheTask = new DualFactory(this.cacheProvider, callbackExecutor, 1);
        this.cacheTaskProvider = (ValueProvider<ListenerEntry<Cache>>) (ValueProvider) cacheTask;

        // Cache set
        ArrayList cacheList = new ArrayList<>(1);
        ArrayList cacheSet = new ArrayList<>(1);
        cacheSet.add(this.dependencies.deviceSet);
        cacheList.add(this.cacheTaskProvider);
        this.cacheSetProvider = new MergedSetProvider<>(cacheList, cacheSet);

        // Cache events
        GateFactory cacheEvents = new GateFactory(this.cacheSetProvider, 1);
        // cacheEventsProvider is read only by getNetworkClient.
        this.cacheEventsProvider = (Object) cacheEvents instanceof CachedProvider ? (ValueProvider<CacheEvents>) (ValueProvider) cacheEvents : new CachedProvider<>(cacheEvents);

        // Emitter
        BiFactory emitter = new BiFactory(this.schedulerProvider, this.module.taskExecutorProvider, 6);
        // The emitter is built from the scheduler and the task executor and enters its merge as
        // the only single entry.
        this.emitterProvider = (Object) emitter instanceof CachedProvider ? (ValueProvider<ListenerEntry<EmitterListener>>) (ValueProvider) emitter : new CachedProvider<>(emitter);

        // Emitter set
        ArrayList emitterList = new ArrayList<>(1);
        ArrayList emitterSet = new ArrayList<>(1);
        emitterSet.add(this.dependencies.deviceSet2);
        emitterList.add(this.emitterProvider);
        this.emitterSetProvider = new MergedSetProvider<>(emitterList, emitterSet);

        // Emitter events
        GateFactory emitterEvents = new GateFactory(this.emitterSetProvider, 0);
        // emitterEventsProvider is read by both snapshots and passed to the session manager as its
        // last provider argument.
        this.emitterEventsProvider = (Object) emitterEvents instanceof CachedProvider ? (ValueProvider<EmitterEvents>) (ValueProvider) emitterEvents : new CachedProvider<>(emitterEvents);

        // Adapter
        AdapterFactory adapter = new AdapterFactory(this.guard, this.httpClientProvider);
        // The adapter reuses the shared guard and the HTTP client provider, the same two inputs as
        // the session factory near the top.
        this.adapterProvider = (Object) adapter instanceof CachedProvider ? (ValueProvider<ListenerEntry<HandlerListener>>) (ValueProvider) adapter : new CachedProvider<>(adapter);

        // Adapter task
        BiFactory adapterTask = new BiFactory(this.bridgeProvider, callbackExecutor, 3);
        this.adapterTaskProvider = (ValueProvider<ListenerEntry<HandlerListener>>) (ValueProvider) adapterTask;

        // Uploader
        QuintFactory uploader = new QuintFactory(this.dependencies.appContext, this.eventBusProvider, timerInfo, this.module.configStoreProvider, uploadFallback, 3);
        // The uploader reuses the upload fallback given to the session holder. uploaderProvider
        // feeds both the uploader task and the token extra factory.
        this.uploaderProvider = (Object) uploader instanceof CachedProvider ? (ValueProvider<Uploader>) (ValueProvider) uploader : new CachedProvider<>(uploader);

        // Uploader task
        HostFactory uploaderTask = new HostFactory(activityHost, this.uploaderProvider, 0);
        this.uploaderTaskProvider = uploaderTask;

        // Sync
        this.syncProvider = new ContextBoundFactory(activityHost, this.dependencies.contextWrapper, this.module.configStoreProvider, timerInfo, this.dependencies.eventBus);

        // Handler list
        ArrayList handlerList = new ArrayList<>(8);
        ArrayList handlerSet = new ArrayList<>(3);
        handlerList.add(this.dependencies.eventBinding);
        handlerList.add(this.dependencies.eventBinding2);
        handlerList.add(this.dependencies.eventBinding3);
        handlerSet.add(this.dependencies.eventSet);
        handlerSet.add(this.dependencies.eventSet2);
        handlerSet.add(this.dependencies.eventSet3);
        handlerList.add(this.dependencies.eventSignal);
        handlerList.add(this.adapterProvider);
        handlerList.add(this.adapterTaskProvider);
        handlerList.add(this.uploaderTaskProvider);
        handlerList.add(this.syncProvider);
        this.handlerListProvider = new MergedSetProvider<>(handlerList, handlerSet);

        // Handler events
        UnaryFactory handlerEvents = new UnaryFactory(this.handlerListProvider, 21);
        // handlerEventsProvider is read by both snapshots and by buildPayload, where it goes into
        // OutputBundle.
        this.handlerEventsProvider = (Object) handlerEvents instanceof CachedProvider ? (ValueProvider<HandlerEvents>) (ValueProvider) handlerEvents : new CachedProvider<>(handlerEvents);

        // Token provider
        UnaryFactory tokenProv = new UnaryFactory(this.taskEventsProvider, 15);
        // tokenProvider depends on taskEventsProvider, so the task merge must be complete before
        // this line. buildPayload calls get() on it directly for the Payload's token source.
        this.tokenProvider = (Object) tokenProv instanceof CachedProvider ? (ValueProvider<TokenSource>) (ValueProvider) tokenProv : new CachedProvider<>(tokenProv);

        // Token task
        GuardedFactory tokenTask = new GuardedFactory(this.guard, this.tokenProvider, 0);
        // The second GuardedFactory sharing the guard. It is stored unwrapped and enters the token
        // merge as a single entry.
        this.tokenTaskProvider = tokenTask;

        // Token alt
        BiFactory tokenAlt = new BiFactory(this.schedulerProvider, this.module.taskExecutorProvider, 5);
        this.tokenAltProvider = (Object) tokenAlt instanceof CachedProvider ? (ValueProvider<ListenerEntry<app.events.TokenListener>>) (ValueProvider) tokenAlt : new CachedProvider<>(tokenAlt);

        // Token set
        app.factory.TripleFactory tokenSet = new app.factory.TripleFactory(this.workerProvider, callbackExecutor, this.jsonProvider, 8);
        this.tokenSetProvider = (Object) tokenSet instanceof CachedProvider ? (ValueProvider<Set<ListenerEntry<app.events.TokenListener>>>) (ValueProvider) tokenSet : new CachedProvider<>(tokenSet);

        // Token extra
        HostBinderFactory tokenExtra = new HostBinderFactory(activityHost, this.uploaderProvider, 1);
        this.tokenExtraProvider = (ValueProvider<ListenerEntry<app.events.TokenListener>>) (ValueProvider) tokenExtra;

        // Token list
        ArrayList tokenList = new ArrayList<>(3);
        ArrayList tokenSets = new ArrayList<>(2);
        tokenSets.add(this.dependencies.tokenListenerSet);
        tokenList.add(this.tokenTaskProvider);
        tokenList.add(this.tokenAltProvider);
        tokenSets.add(this.tokenSetProvider);
        tokenList.add(this.tokenExtraProvider);
        this.tokenListProvider = new MergedSetProvider<>(tokenList, tokenSets);

        // TokenEvents
        UnaryFactory tokenEvents = new UnaryFactory(this.tokenListProvider, 24);
        this.tokenEventsProvider = (Object) tokenEvents instanceof CachedProvider ? (ValueProvider<TokenEvents>) (ValueProvider) tokenEvents : new CachedProvider<>(tokenEvents);

        // Network list
        List empty = Collections.emptyList();
        ArrayList networkSets = new ArrayList<>(1);
        networkSets.add(this.dependencies.networkSet);
        this.networkListProvider = new MergedSetProvider<>(empty, networkSets);

        // Settings
        SettingsFactory settings = new SettingsFactory(this.networkListProvider);
        // settingsProvider is read only by the two snapshots.
        this.settingsProvider = (Object) settings instanceof CachedProvider ? (ValueProvider<Settings>) (ValueProvider) settings : new CachedProvider<>(settings);

        // Feature provider
        app.factory.TripleFactory featureProv = new app.factory.TripleFactory(this.fetcherProvider, callbackExecutor, this.loaderProvider, 14);
        this.featureProvider = (Object) featureProv instanceof CachedProvider ? (ValueProvider<ListenerEntry<FeatureListener>>) (ValueProvider) featureProv : new CachedProvider<>(featureProv);

        // Feature task
        HostSetFactory featureTask = new HostSetFactory(activityHost, this.batchProvider, 0);
        // HostSetFactory's result goes straight into a set-typed field and then onto the set side
        // of the feature merge below.
        this.featureTaskProvider = featureTask;

        // Feature list
        ArrayList featureList = new ArrayList<>(1);
        ArrayList featureSet = new ArrayList<>(1);
        featureList.add(this.featureProvider);
        featureSet.add(this.featureTaskProvider);
        // One single entry, the feature provider, and one set, the feature task. Capacities 1 and
        // 1 match.
        this.featureListProvider = new MergedSetProvider<>(featureList, featureSet);

        // Feature events
        UnaryFactory featureEvents = new UnaryFactory(this.featureListProvider, 26);
        this.featureEventsProvider = (Object) featureEvents instanceof CachedProvider ? (ValueProvider<FeatureEvents>) (ValueProvider) featureEvents : new CachedProvider<>(featureEvents);

        // Throttle provider
        BiFactory throttleProv = new BiFactory(this.schedulerProvider, this.module.taskExecutorProvider, 4);
        this.throttleProvider = (Object) throttleProv instanceof CachedProvider ? (ValueProvider<ListenerEntry<ThrottleListener>>) (ValueProvider) throttleProv : new CachedProvider<>(throttleProv);

        // Throttle task
        DualFactory throttleTask = new DualFactory(this.bridgeProvider, callbackExecutor, 2);
        this.throttleTaskProvider = (ValueProvider<ListenerEntry<ThrottleListener>>) (ValueProvider) throttleTask;

        // Throttle set
        this.throttleSetProvider = new HostBinderFactory(activityHost, this.batchProvider, 0);

        // Throttle list
        ArrayList throttleList = new ArrayList<>(2);
        ArrayList throttleSet = new ArrayList<>(2);
        throttleSet.add(this.dependencies.networkSet2);
        throttleList.add(this.throttleProvider);
        throttleList.add(this.throttleTaskProvider);
        throttleSet.add(this.throttleSetProvider);
        this.throttleListProvider = new MergedSetProvider<>(throttleList, throttleSet);

        // Mediator
        this.throttleEventsProvider = new MediatorFactory(this.throttleListProvider);

        // Tracker provider
        app.factory.TripleFactory trackerProv = new app.factory.TripleFactory(this.fetcherProvider, callbackExecutor, this.loaderProvider, 13);
        this.trackerProvider = (Object) trackerProv instanceof CachedProvider ? (ValueProvider<ListenerEntry<TrackerListener>>) (ValueProvider) trackerProv : new CachedProvider<>(trackerProv);

        // Tracker list
        ArrayList trackerList = new ArrayList<>(1);
        List trackerEmpty = Collections.emptyList();
        trackerList.add(this.trackerProvider);
        // The reverse of the network merge: one single entry, tracker, and an empty set side.
        this.trackerListProvider = new MergedSetProvider<>(trackerList, trackerEmpty);

        // Schedule
        QuadFactory schedule = new QuadFactory(this.throttleEventsProvider, this.trackerListProvider, callbackExecutor, this.module.scheduledExecutorProvider, 5);
        // The schedule joins the throttle events, the tracker list and two executors.
        // scheduleProvider is read by both snapshots and by buildPayload.
        this.scheduleProvider = (Object) schedule instanceof CachedProvider ? (ValueProvider<Schedule>) (ValueProvider) schedule : new CachedProvider<>(schedule);

        // Metrics provider
        GateFactory metricsProv = new GateFactory(this.sessionEventsProvider, 5);
        // metricsProvider comes from sessionEventsProvider through a GateFactory. The next
        // GateFactory builds on it in turn.
        this.metricsProvider = (Object) metricsProv instanceof CachedProvider ? (ValueProvider<Metrics>) (ValueProvider) metricsProv : new CachedProvider<>(metricsProv);

        // Metrics task
        GateFactory metricsTask = new GateFactory(this.metricsProvider, 3);
        // Cast to a set type, so the metrics task goes on the set side of the merge below even
        // though it comes from a single provider.
        this.metricsTaskProvider = (ValueProvider<Set<ListenerEntry<Metrics>>>) (ValueProvider) metricsTask;

        // Metrics list
        List metricsEmpty = Collections.emptyList();
        ArrayList metricsList = new ArrayList<>(1);
        metricsList.add(this.metricsTaskProvider);
        // The single-entry side is empty and metricsTaskProvider is the only set. The result feeds
        // only metricsEventsProvider.
        this.metricsListProvider = new MergedSetProvider<>(metricsEmpty, metricsList);

        // Metrics events
        UnaryFactory metricsEvents = new UnaryFactory(this.metricsListProvider, 29);
        this.metricsEventsProvider = (Object) metricsEvents instanceof CachedProvider ? (ValueProvider<MetricsEvents>) (ValueProvider) metricsEvents : new CachedProvider<>(metricsEvents);

        // Exporter provider
        DualFactory exporterProv = new DualFactory(this.tokenEventsProvider, this.metricsEventsProvider, 6);
        // The exporter joins the token events and metrics events. getStore is its only reader.
        this.exporterProvider = (Object) exporterProv instanceof CachedProvider ? (ValueProvider<Exporter>) (ValueProvider) exporterProv : new CachedProvider<>(exporterProv);

        // Exporter task
        app.factory.TripleFactory exporterTask = new app.factory.TripleFactory(this.workerProvider, callbackExecutor, this.jsonProvider, 7);
        this.exporterTaskProvider = (Object) exporterTask instanceof CachedProvider ? (ValueProvider<Set<ListenerEntry<ExportListener>>>) (ValueProvider) exporterTask : new CachedProvider<>(exporterTask);

        // Exporter list
        List exporterEmpty = Collections.emptyList();
        ArrayList exporterList = new ArrayList<>(2);
        exporterList.add(this.dependencies.exporterSet);
        exporterList.add(this.exporterTaskProvider);
        // The single-entry side is empty. Both the parent's exporterSet and exporterTaskProvider
        // are sets, so capacity 2 is on the second list.
        this.exporterListProvider = new MergedSetProvider<>(exporterEmpty, exporterList);

        // Resolver
        app.factory.TripleFactory resolver = new app.factory.TripleFactory(this.dependencies.contextWrapper, this.exporterListProvider, timerInfo, 19);
        // The resolver takes the context wrapper, the merged exporter list and timer info.
        // resolverProvider is read only by the session manager.
        this.resolverProvider = (Object) resolver instanceof CachedProvider ? (ValueProvider<Resolver>) (ValueProvider) resolver : new CachedProvider<>(resolver);

        // Link
        // Uses the component's own cacheConfig rather than a provider, together with
        // module.selectorConfigProvider.
        ContextBoundFactory link = new ContextBoundFactory(this.cacheConfig, this.dependencies.contextWrapper, this.module.configStoreProvider, timerInfo, this.module.selectorConfigProvider);
        // linkProvider is read by the navigator and is also passed directly to the session
        // manager.
        this.linkProvider = (Object) link instanceof CachedProvider ? (ValueProvider<Link>) (ValueProvider) link : new CachedProvider<>(link);

        // Navigator
        // Depends on linkProvider, so it must follow it.
        TriFactory navigator = new TriFactory(this.scopeConfig, this.dependencies.contextWrapper, this.linkProvider);
        this.navigatorProvider = (Object) navigator instanceof CachedProvider ? (ValueProvider<app.navigation.Navigator>) (ValueProvider) navigator : new CachedProvider<>(navigator);

        // Pixel task
        HostBinderFactory pixelTask = new HostBinderFactory(activityHost, this.module.taskExecutorProvider, 2);
        // Built from activityHost and the module's task executor, and used as a single entry in
        // the pixel merge.
        this.pixelProvider = (ValueProvider<ListenerEntry<PixelListener>>) (ValueProvider) pixelTask;

        // Pixel list
        ArrayList pixelList = new ArrayList<>(1);
        ArrayList pixelSet = new ArrayList<>(1);
        pixelSet.add(this.dependencies.adResponseSet);
        pixelList.add(this.pixelProvider);
        // One single entry, the pixel provider, and one set, the parent's adResponseSet.
        // Capacities 1 and 1 match.
        this.pixelListProvider = new MergedSetProvider<>(pixelList, pixelSet);

        // Pixel events
        UnaryFactory pixelEvents = new UnaryFactory(this.pixelListProvider, 25);
        // pixelEventsProvider is read only by the session manager. It has to exist before the
        // session manager factory is built.
        this.pixelEventsProvider = (Object) pixelEvents instanceof CachedProvider ? (ValueProvider<PixelEvents>) (ValueProvider) pixelEvents : new CachedProvider<>(pixelEvents);

        // Session manager
        SessionManagerFactory sessionManager = new SessionManagerFactory(
                this.verifierEventsProvider, this.taskEventsProvider, this.dependencies.loggerSignal, this.tokenEventsProvider,
                this.dependencies.trackerProvider, this.module.taskExecutorProvider, this.resolverProvider, this.workerProvider,
                this.navigatorProvider, this.linkProvider, this.module.reportSinkProvider,
                this.pixelEventsProvider, this.module.reportServiceProvider, this.module.pollSchedulerProvider, this.module.fetchConfigProvider,
                this.module.featureFlagsProvider, this.emitterEventsProvider, 1
        );
        // SessionManagerFactory takes 17 providers plus an integer, all positional. Several
        // neighbours share generic shapes, for example taskEventsProvider and tokenEventsProvider, so an
        // accidental swap can still compile.
        this.sessionManagerProvider = (Object) sessionManager instanceof CachedProvider ? (ValueProvider<SessionManager>) (ValueProvider) sessionManager : new CachedProvider<>(sessionManager);
    }

    @Override
    public final SessionEvents getConfig() {
        // The method name does not describe the result: this returns the SessionEvents built from
        // sessionListProvider.
        return this.sessionEventsProvider.get();
    }

    @Override
    public final VerifierEvents getTracker() {
        // Returns the VerifierEvents from verifierEventsProvider, whatever the method name says.
        return this.verifierEventsProvider.get();
    }

    /**
     * Returns the ReportEvents from reportProvider, the same provider that the batch factory and
     * both snapshots read.
     */
    @Override
    public final ReportEvents getRequestBuilder() {
        return this.reportProvider.get();
    }

    /**
     * Each getter calls get() on its provider on every call. What a repeated call returns depends
     * on the provider behind the field.
     */
    @Override
    public final CacheEvents getNetworkClient() {
        // Returns the CacheEvents from cacheEventsProvider.
        return this.cacheEventsProvider.get();
    }

    /**
     * Java evaluates the ten arguments left to right, so get() runs on these providers in this
     * order. Nine belong to this component; trackerProvider comes from dependencies.
     */
    @Override
    public final Snapshot getSnapshotA() {
        return new Snapshot(
                this.verifierEventsProvider.get(),
                this.emitterEventsProvider.get(),
                this.reportProvider.get(),
                this.taskEventsProvider.get(),
                this.handlerEventsProvider.get(),
                this.dependencies.trackerProvider.get(),
                this.tokenEventsProvider.get(),
                this.settingsProvider.get(),
                this.featureEventsProvider.get(),
                this.scheduleProvider.get()
        );
    }

    /**
     * Same ten providers in the same order as getSnapshotA; only the constructed type differs. The
     * two stay aligned only if both argument lists are edited together.
     */
    @Override
    public final AltSnapshot getSnapshotB() {
        return new AltSnapshot(
                this.verifierEventsProvider.get(),
                this.emitterEventsProvider.get(),
                this.reportProvider.get(),
                this.taskEventsProvider.get(),
                this.handlerEventsProvider.get(),
                this.dependencies.trackerProvider.get(),
                this.tokenEventsProvider.get(),
                this.settingsProvider.get(),
                this.featureEventsProvider.get(),
                this.scheduleProvider.get()
        );
    }

    /**
     * Builds Payload without any provider of its own. OutputBundle and MetricsBundle are built
     * first because Payload takes them as arguments.
     */
    @Override
    public final Payload buildPayload() {
        // Reads lifecycle.clockInfo directly rather than through clockInfoProvider. A null value
        // throws NullPointerException with the given message before any provider is touched.
        ClockInfo clock = (ClockInfo) this.lifecycle.clockInfo;
        Objects.requireNonNull(clock, "Cannot return null from a non-@Nullable @Provides method");

        // This timer goes into OutputBundle. The field is read and checked once more below for
        // Meta.
        TimerInfo timer = (TimerInfo) this.lifecycle.timerInfo;
        Objects.requireNonNull(timer, "Cannot return null from a non-@Nullable @Provides method");

        SessionEvents sessionEvents = this.sessionEventsProvider.get();
        HandlerEvents handler = this.handlerEventsProvider.get();

        ScopeTag scope = this.dependencies.coreScope.scopeTag;
        // A second read of lifecycle.timerInfo, null-checked separately and used only for Meta.
        TimerInfo metaTimer = (TimerInfo) this.lifecycle.timerInfo;
        Objects.requireNonNull(metaTimer, "Cannot return null from a non-@Nullable @Provides method");

        // taskId and momentInfo come from lifecycle methods, not from momentInfoProvider.
        // viewability comes from the parent's provider.
        String taskId = this.lifecycle.taskId();
        Viewability viewability = this.dependencies.viewabilityProvider.get();
        MomentInfo moment = this.lifecycle.momentInfo();

        Meta meta = new Meta(metaTimer, taskId, viewability, moment);

        // Calls get() on the shared schedulerProvider, the same provider that feeds the task,
        // verifier, emitter and throttle factories.
        Scheduler scheduler = this.schedulerProvider.get();

        FrozenSet gateways;
        // The gateway set first takes every listener in coreScope.gatewayListeners. It then gets
        // one more entry pairing the parent's gateway with ExecutorPool.PRIMARY, which is
        // null-checked before use.
        FrozenSetBuilder builder = new FrozenSetBuilder<>(2);
        builder.addAll(this.dependencies.coreScope.gatewayListeners);
        Gateway gateway = this.dependencies.gatewayProvider.get();
        ListeningExecutor primaryExecutor = ExecutorPool.PRIMARY;
        Objects.requireNonNull(primaryExecutor, "Cannot return null from a non-@Nullable @Provides method");
        builder.add(new ListenerEntry<>(gateway, primaryExecutor));
        gateways = builder.build();

        // The frozen gateway set becomes the TokenFilter, the last of the eight OutputBundle
        // arguments.
        TokenFilter filter = new TokenFilter(gateways);
        OutputBundle output = new OutputBundle(clock, timer, sessionEvents, handler, scope, meta, scheduler, filter);

        Context context = this.dependencies.contextWrapper.get();
        EventBus eventBus = (EventBus) this.activityHost.eventBus;

        FrozenSet metrics;
        FrozenSetBuilder metricsBuilder = new FrozenSetBuilder<>(2);
        // The batch from batchProvider is handed to activityHost.metricsTasks, and the returned
        // set is null-checked before its entries are added.
        Set<ListenerEntry<MetricsTask>> metricsTasks = this.activityHost.metricsTasks(this.batchProvider.get());
        Objects.requireNonNull(metricsTasks, "Cannot return null from a non-@Nullable @Provides method");
        metricsBuilder.addAll(metricsTasks);
        // The session holder is paired with ExecutorPool.SECONDARY, while the gateway above uses
        // PRIMARY.
        SessionHolder session = this.sessionHolderProvider.get();
        ListeningExecutor secondaryExecutor = ExecutorPool.SECONDARY;
        metricsBuilder.add(new ListenerEntry<>(session, secondaryExecutor));
        // Same two-step build as gateways: the lifecycle tasks first, then the single session
        // holder entry.
        metrics = metricsBuilder.build();

        MetricsBundle metricsBundle = new MetricsBundle(metrics);
        // The event queue is cast from activityHost.eventQueue and null-checked. In the same step,
        // the eventBus read above is cast but not checked.
        EventQueue queue = (EventQueue) this.activityHost.eventQueue;
        Objects.requireNonNull(queue, "Cannot return null from a non-@Nullable @Provides method");
        TokenSource tokenSource = this.tokenProvider.get();
        // The time source comes straight from the module's provider; no other code in this class
        // reads it.
        TimeSource currentTime = this.module.timeSourceProvider.get();
        Schedule schedule = this.scheduleProvider.get();

        // Payload's arguments are positional. Several locals share types with fields, such as
        // tokenSource holding a TokenSource and schedule holding a Schedule, so reordering them
        // compiles only where the types happen to line up.
        return new Payload(
                output,
                context,
                eventBus,
                metricsBundle,
                queue,
                tokenSource,
                currentTime,
                schedule
        );
    }

    /**
     * tokenEventsProvider is also read by both snapshots, the exporter and the session manager, so
     * this getter shares that provider with all of them.
     */
    @Override
    public final TokenEvents getSink() {
        // Returns the TokenEvents from tokenEventsProvider.
        return this.tokenEventsProvider.get();
    }

    @Override
    public final Exporter getStore() {
        // Returns the Exporter from exporterProvider, which itself depends on tokenEventsProvider and
        // metricsEventsProvider.
        return this.exporterProvider.get();
    }

    /**
     * Returns the SessionManager from sessionManagerProvider. It is the last provider built and,
     * with 17 provider inputs, the one with the most direct dependencies.
     */
    @Override
    public final SessionManager getRouter() {
        return this.sessionManagerProvider.get();
    }
}
