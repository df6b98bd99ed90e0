package app.di;

import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import client.ClientListener;
import media.MediaHandler;
import modules.ListenerModule;
import overlay.OverlayController;
import support.SupportModule;
import wiring.TripleFactory;

/**
 * Builds and holds the object graph for this scope. Every field is a source that other sources
 * read from, so fields are assigned in dependency order and never reassigned.
 */
public final class AppComponent5 extends ComponentBase {
   public final AppModule baseModule;
   public final AdsComponent3 appModule;
   public final ListenerModule lazyHolder;
   public final ScopeHolder storage;
   public final ViewModule config;
   public final SharedModule counter;
   public final SupportModule supportModule;
   public final InstanceSource<RequestInfo> cacheFactory;
   public final InstanceSource clientFactory;
   public final InstanceSource<ListenerEntry<LoadListener>> tokens;
   public final InstanceSource<ContentHolder> prefs;
   public final InstanceSource<JSONObject> jsonCache;
   public final InstanceSource<ResponseData> dispatcher;
   public final InstanceSource<DataStore> networkStore;
   public final InstanceSource<TaskScheduler> scheduler;
   public final InstanceSource<RequestHandler> handlers;
   public final InstanceSource<Set<ListenerEntry<LoadListener>>> executors;
   public final InstanceSource<Set<ListenerEntry<LoadListener>>> listeners;
   public final InstanceSource<LoadListenerSet> requests;
   public final InstanceSource<ListenerPool> pool;
   public final InstanceSource<ListenerEntry<ClickListener>> sources;
   public final InstanceSource<AssetInfo> assets;
   public final InstanceSource<PermissionInfo> permissions;
   public final InstanceSource<OptionSet> options;
   public final InstanceSource<View> view;
   public final InstanceSource<ViewController> controller;
   public final InstanceSource<ListenerEntry<ClickListener>> loaders;
   public final InstanceSource<Set<ListenerEntry<ClickListener>>> processors;
   public final InstanceSource<ClickListenerSet> status;
   public final InstanceSource<ReportSource> reporter;
   public final InstanceSource<NetworkSource> network;
   public final InstanceSource<ListenerEntry<CloseListener>> networkCloseListener;
   public final InstanceSource<ListenerEntry<CloseListener>> poolCloseListener;
   public final InstanceSource<ListenerEntry<CloseListener>> viewCloseListener;
   public final InstanceSource<Set<ListenerEntry<CloseListener>>> closeListeners;
   public final InstanceSource<CloseListenerSet> closeListenerSet;
   public final InstanceSource<ListenerEntry<EventListener>> networkEventListener;
   public final InstanceSource<ListenerEntry<EventListener>> poolEventListener;
   public final InstanceSource<ListenerEntry<ShowListener>> poolShowListener;
   public final InstanceSource<Set<ListenerEntry<ShowListener>>> readers;
   public final InstanceSource<ShowListenerSet> filter;
   public final InstanceSource<ListenerEntry<EventListener>> showEventListener;
   public final InstanceSource<ListenerEntry<EventListener>> viewEventListener;
   public final InstanceSource<Set<ListenerEntry<EventListener>>> handlerEventListeners;
   public final InstanceSource<Set<ListenerEntry<EventListener>>> validators;
   public final InstanceSource<EventListenerSet> eventListenerSet;
   public final InstanceSource<MetricListener> metricListener;
   public final InstanceSource<ListenerEntry<MetricListener>> metricListenerEntry;
   public final InstanceSource<Set<ListenerEntry<MetricListener>>> metricListeners;
   public final InstanceSource<MetricListenerSet> channels;
   public final InstanceSource<ListenerEntry<TimeoutListener>> poolTimeoutListener;
   public final InstanceSource<Set<ListenerEntry<TimeoutListener>>> timeoutListeners;
   public final InstanceSource<TimeoutListenerSet> queues;
   public final InstanceSource<ListenerEntry<ErrorListener>> exporters;
   public final InstanceSource<ListenerEntry<ErrorListener>> showErrorListener;
   public final InstanceSource<Set<ListenerEntry<ErrorListener>>> emitters;
   public final InstanceSource<ErrorListenerSet> formatter;
   public final InstanceSource<ResultHandler> resultHandler;
   public final InstanceSource<Set<ListenerEntry<ProgressListener>>> viewProgressListeners;
   public final InstanceSource<ListenerEntry<ProgressListener>> moduleProgressListener;
   public final InstanceSource<ListenerEntry<ProgressListener>> viewProgressListener;
   public final InstanceSource<Set<ListenerEntry<ProgressListener>>> registry;
   public final InstanceSource<ProgressListenerSet> gate;
   public final InstanceSource<ClickTracker> clickTracker;
   public final InstanceSource<ListenerEntry<ClientListener>> clientListener;
   public final InstanceSource<ListenerEntry<ClientListener>> poolClientListener;
   public final InstanceSource<Set<ListenerEntry<ClientListener>>> batches;
   public final InstanceSource<ClientListenerSet> workers;
   public final InstanceSource<Set<ListenerEntry<MediaHandler.Callback>>> dispatchers;
   public final InstanceSource<MediaCallbackSet> mediaCallbackSet;
   public final InstanceSource<ListenerEntry<StateListener>> networkStateListener;
   public final InstanceSource<Set<ListenerEntry<StateListener>>> stateListeners;
   public final InstanceSource<StateListenerSet> diffs;
   public final InstanceSource<ListenerEntry<RenderListener>> poolRenderListener;
   public final InstanceSource<ListenerEntry<RenderListener>> viewRenderListener;
   public final InstanceSource<Set<ListenerEntry<RenderListener>>> renderListeners;
   public final InstanceSource<RenderListenerSet> renderListenerSet;
   public final InstanceSource<ListenerEntry<ExpiryListener>> networkExpiryListener;
   public final InstanceSource<Set<ListenerEntry<ExpiryListener>>> expiryListeners;
   public final InstanceSource<ExpiryMonitor> scanner;
   public final InstanceSource<Set<ListenerEntry<WindowListener>>> viewWindowListeners;
   public final InstanceSource<Set<ListenerEntry<WindowListener>>> handlerWindowListeners;
   public final InstanceSource<Set<ListenerEntry<WindowListener>>> windowListeners;
   public final InstanceSource<WindowListenerSet> headers;
   public final InstanceSource<ServiceClient> clientHolder;
   public final InstanceSource<OverlayController> overlayController;
   public final InstanceSource<Set<ListenerEntry<LifecycleListener>>> lifecycleListeners;
   public final InstanceSource<LifecycleListenerSet> limits;
   public final InstanceSource<PresentationAdapter> adapter;

   /**
    * Construction order is the dependency order. A factory gets the field value present at the
    * time of the call, so reading a field before its assignment passes null into that factory, and
    * that fails only later, on get. Here appModule is the AppModule parameter and ends up in
    * baseModule, while the appModule field holds appAdsComponent.
    */
   public AppComponent5(AppModule appModule, AdsComponent3 appAdsComponent, ScopeHolder qaFeatureProvider, ViewModule qaComposition) {
      this.baseModule = appModule;
      this.appModule = appAdsComponent;
      this.lazyHolder = new ListenerModule(7);
      this.storage = qaFeatureProvider;
      this.config = qaComposition;
      counter = new SharedModule(3);
      supportModule = new SupportModule(1);
      // Left unwrapped. About a dozen factories below read it, so changing how it is built affects
      // most of the graph.
      cacheFactory = new InfoFactory(qaFeatureProvider);
      // clientFactory is shared by tokens and moduleProgressListener, which both read this same
      // source.
      InstanceSource clientSource = new TripleFactory(appAdsComponent.appContext, cacheFactory, appModule.deviceInfo, 18);
      // Each factory is wrapped in a caching source unless it already is one.
      clientFactory = !(clientSource instanceof CachingSource) ? new CachingSource<>(clientSource) : clientSource;
      ListenerEntryFactory tokenFactory = new ListenerEntryFactory(this.lazyHolder, clientFactory, 1);
      // The cast to Object lets the instanceof compile even when the factory's static type could
      // never be a CachingSource, which javac would reject as inconvertible types. The double cast
      // through the raw type is unchecked, so a mismatched element type shows up only as a
      // ClassCastException where the value is used.
      this.tokens = (Object) tokenFactory instanceof CachingSource ? (InstanceSource<ListenerEntry<LoadListener>>) (InstanceSource) tokenFactory : new CachingSource<>(tokenFactory);
      SingleFactory contentFactory = new SingleFactory(appModule.webContent, 11);
      prefs = (Object) contentFactory instanceof CachingSource ? (InstanceSource<ContentHolder>) (InstanceSource) contentFactory : new CachingSource<>(contentFactory);
      SingleFactory jsonFactory = new SingleFactory(cacheFactory, 12);
      this.jsonCache = (Object) jsonFactory instanceof CachingSource ? (InstanceSource<JSONObject>) (InstanceSource) jsonFactory : new CachingSource<>(jsonFactory);
      // Local aliases copy the field after it is assigned. Moving one above its field's assignment
      // would capture null.
      InstanceSource<ContentHolder> contentHolder = prefs;
      InstanceSource<JSONObject> json = this.jsonCache;
      InstanceSource responseSource = new QuadFactory(cacheFactory, appModule.timeSource, json, ResponseDefaults.KEY, 0);
      dispatcher = !(responseSource instanceof CachingSource) ? new CachingSource<>(responseSource) : responseSource;
      // networkStore needs dispatcher, which in turn reads cacheFactory and jsonCache.
      BinaryFactory storeFactory = new BinaryFactory(appAdsComponent.context, dispatcher, 4);
      networkStore = (Object) storeFactory instanceof CachingSource ? (InstanceSource<DataStore>) (InstanceSource) storeFactory : new CachingSource<>(storeFactory);
      InstanceSource schedulerSource = new TripleFactory(dispatcher, contentHolder, SettingsDefaults.INSTANCE, 4);
      this.scheduler = !(schedulerSource instanceof CachingSource) ? new CachingSource<>(schedulerSource) : schedulerSource;
      // Needs networkStore and scheduler already built. handlers then feeds the load, event and
      // window listener sets and the adapter.
      QuintFactory handlerFactory = new QuintFactory(contentHolder, networkStore, appModule.executor, this.scheduler, appModule.clock, 1);
      this.handlers = (Object) handlerFactory instanceof CachingSource ? (InstanceSource<RequestHandler>) (InstanceSource) handlerFactory : new CachingSource<>(handlerFactory);
      UiExecutorSource uiExecutor = HandlerDefaults.INSTANCE;
      InstanceSource executorsSource = new TripleFactory(this.handlers, uiExecutor, json, 6);
      this.executors = !(executorsSource instanceof CachingSource) ? new CachingSource<>(executorsSource) : executorsSource;
      // SetSource takes two lists: sources of single entries, then sources of whole sets. The
      // capacities match what is added, one single (tokens) and three sets.
      List loadListeners = new ArrayList<>(1);
      List loadListenerSets = new ArrayList<>(3);
      loadListenerSets.add(appAdsComponent.baseLoadListeners);
      loadListenerSets.add(appAdsComponent.extraLoadListeners);
      loadListeners.add(this.tokens);
      loadListenerSets.add(this.executors);
      listeners = new SetSource<>(loadListeners, loadListenerSets);
      InstanceSource requestSource = new SingleFactory(listeners, 19);
      this.requests = !(requestSource instanceof CachingSource) ? new CachingSource<>(requestSource) : requestSource;
      InstanceSource poolSource = PoolDefaults.SOURCE;
      pool = !(poolSource instanceof CachingSource) ? new CachingSource<>(poolSource) : poolSource;
      BinaryFactory clickSourceFactory = new BinaryFactory(pool, appModule.executor, 7);
      this.sources = (Object) clickSourceFactory instanceof CachingSource ? (InstanceSource<ListenerEntry<ClickListener>>) (InstanceSource) clickSourceFactory : new CachingSource<>(clickSourceFactory);
      // assets and permissions are not wrapped, so each get goes straight to the factory over
      // qaFeatureProvider. permissions must exist before options, which reads it.
      assets = new AssetFactory(qaFeatureProvider);
      permissions = new PermissionFactory(qaFeatureProvider);
      InstanceSource optionSource = new QuadFactory(appModule.eventReporter, appModule.traceRecorder, cacheFactory, permissions, 28);
      options = !(optionSource instanceof CachingSource) ? new CachingSource<>(optionSource) : optionSource;
      // view is read only by ControllerFactory and is not wrapped.
      view = (InstanceSource<View>) (InstanceSource) new ViewFactory(qaComposition);
      // controller backs every view-side listener below (click, close, event, progress, render),
      // so it has to be built before them.
      InstanceSource controllerSource = new ControllerFactory(appAdsComponent.context, uiExecutor, appModule.executor, appModule.scheduledExecutor, assets, cacheFactory, appAdsComponent.eventLogger, options, view, appModule.taskQueue, appAdsComponent.permissionChecker, appModule.listenerModule, 0);
      controller = !(controllerSource instanceof CachingSource) ? new CachingSource<>(controllerSource) : controllerSource;
      loaders = (InstanceSource<ListenerEntry<ClickListener>>) (InstanceSource) new EntryFactory(controller, uiExecutor, 2);
      // Three singles (the component's own click listener, the pooled one and loaders) and two
      // sets from appAdsComponent.
      List clickListeners = new ArrayList<>(3);
      List clickListenerSets = new ArrayList<>(2);
      clickListeners.add(appAdsComponent.clickListener);
      clickListenerSets.add(appAdsComponent.baseClickListeners);
      clickListenerSets.add(appAdsComponent.extraClickListeners);
      clickListeners.add(sources);
      clickListeners.add(loaders);
      processors = new SetSource<>(clickListeners, clickListenerSets);
      InstanceSource statusSource = new SingleFactory(processors, 20);
      status = !(statusSource instanceof CachingSource) ? new CachingSource<>(statusSource) : statusSource;
      InstanceSource reportSource = new ReportFactory(appAdsComponent.context, appModule.versionInfo, appModule.signalCollector, assets, cacheFactory, appModule.eventReporter, 1);
      reporter = !(reportSource instanceof CachingSource) ? new CachingSource<>(reportSource) : reportSource;
      NetworkFactory networkFactory = new NetworkFactory(appAdsComponent.context, appModule.versionInfo, assets, cacheFactory, appModule.eventReporter, appModule.idleTimer, appAdsComponent.placementId, 2);
      network = (Object) networkFactory instanceof CachingSource ? (InstanceSource<NetworkSource>) (InstanceSource) networkFactory : new CachingSource<>(networkFactory);
      // networkCloseListener, networkEventListener, networkStateListener and networkExpiryListener
      // are all built from reporter, uiExecutor and network. They differ only in the trailing
      // argument: 15, 16, 14 and 13.
      InstanceSource networkCloseSource = new TripleFactory(reporter, uiExecutor, network, 15);
      networkCloseListener = !(networkCloseSource instanceof CachingSource) ? new CachingSource<>(networkCloseSource) : networkCloseSource;
      InstanceSource poolCloseSource = new LinkFactory(pool, appModule.executor, 3);
      poolCloseListener = !(poolCloseSource instanceof CachingSource) ? new CachingSource<>(poolCloseSource) : poolCloseSource;
      viewCloseListener = (InstanceSource<ListenerEntry<CloseListener>>) (InstanceSource) new BinaryFactory(controller, uiExecutor, 5);
      // Five singles and two sets, matching the capacities.
      List closeEntries = new ArrayList<>(5);
      List closeEntrySets = new ArrayList<>(2);
      closeEntries.add(appAdsComponent.closeListener);
      closeEntries.add(appAdsComponent.extraCloseListener);
      closeEntrySets.add(appAdsComponent.baseCloseListeners);
      closeEntrySets.add(appAdsComponent.extraCloseListeners);
      closeEntries.add(networkCloseListener);
      closeEntries.add(poolCloseListener);
      closeEntries.add(viewCloseListener);
      closeListeners = new SetSource<>(closeEntries, closeEntrySets);
      InstanceSource closeSetSource = new SingleFactory(closeListeners, 17);
      closeListenerSet = !(closeSetSource instanceof CachingSource) ? new CachingSource<>(closeSetSource) : closeSetSource;
      InstanceSource networkEventSource = new TripleFactory(reporter, uiExecutor, network, 16);
      networkEventListener = !(networkEventSource instanceof CachingSource) ? new CachingSource<>(networkEventSource) : networkEventSource;
      // this.baseModule is the AppModule parameter, so this.baseModule.executor is the same source
      // as appModule.executor used above.
      InstanceSource poolEventSource = new LinkFactory(pool, this.baseModule.executor, 4);
      poolEventListener = !(poolEventSource instanceof CachingSource) ? new CachingSource<>(poolEventSource) : poolEventSource;
      InstanceSource poolShowSource = new BinaryFactory(pool, this.baseModule.executor, 9);
      poolShowListener = !(poolShowSource instanceof CachingSource) ? new CachingSource<>(poolShowSource) : poolShowSource;
      List showEntries = new ArrayList<>(1);
      List showEntrySets = new ArrayList<>(1);
      // In this constructor, appModule alone means the AppModule parameter, while this.appModule
      // means the AdsComponent3. Dropping "this." changes which module is read, or fails to
      // compile.
      showEntrySets.add(this.appModule.showListeners);
      showEntries.add(poolShowListener);
      readers = new SetSource<>(showEntries, showEntrySets);
      InstanceSource filterSource = new EntryFactory(readers, cacheFactory, 7);
      filter = !(filterSource instanceof CachingSource) ? new CachingSource<>(filterSource) : filterSource;
      showEventListener = new EntryFactory(filter, uiExecutor, 0);
      viewEventListener = (InstanceSource<ListenerEntry<EventListener>>) (InstanceSource) new BinaryFactory(controller, uiExecutor, 6);
      InstanceSource handlerEventSource = new TripleFactory(handlers, uiExecutor, json, 5);
      handlerEventListeners = !(handlerEventSource instanceof CachingSource) ? new CachingSource<>(handlerEventSource) : handlerEventSource;
      // Six singles and three sets. handlerEventListeners is a whole set, not a single entry, so
      // it goes into the second list.
      List eventEntries = new ArrayList<>(6);
      List eventEntrySets = new ArrayList<>(3);
      eventEntries.add(this.appModule.eventListener);
      eventEntries.add(this.appModule.extraEventListener);
      eventEntrySets.add(this.appModule.baseEventListeners);
      eventEntrySets.add(this.appModule.extraEventListeners);
      eventEntries.add(networkEventListener);
      eventEntries.add(poolEventListener);
      eventEntries.add(showEventListener);
      eventEntries.add(viewEventListener);
      eventEntrySets.add(handlerEventListeners);
      validators = new SetSource<>(eventEntries, eventEntrySets);
      InstanceSource eventSetSource = new SingleFactory(validators, 18);
      eventListenerSet = !(eventSetSource instanceof CachingSource) ? new CachingSource<>(eventSetSource) : eventSetSource;
      InstanceSource metricSource = new LinkFactory(cacheFactory, this.baseModule.traceRecorder, 5);
      metricListener = !(metricSource instanceof CachingSource) ? new CachingSource<>(metricSource) : metricSource;
      metricListenerEntry = (InstanceSource<ListenerEntry<MetricListener>>) (InstanceSource) new LinkFactory(metricListener, uiExecutor, 1);
      List metricEntries = new ArrayList<>(1);
      List metricEntrySets = new ArrayList<>(1);
      metricEntrySets.add(this.appModule.metricListeners);
      metricEntries.add(metricListenerEntry);
      metricListeners = new SetSource<>(metricEntries, metricEntrySets);
      InstanceSource channelSource = new ListenerSetFactory(metricListeners, 1);
      channels = !(channelSource instanceof CachingSource) ? new CachingSource<>(channelSource) : channelSource;
      InstanceSource poolTimeoutSource = new EntryFactory(pool, this.baseModule.executor, 6);
      poolTimeoutListener = !(poolTimeoutSource instanceof CachingSource) ? new CachingSource<>(poolTimeoutSource) : poolTimeoutSource;
      List timeoutEntries = new ArrayList<>(1);
      List timeoutEntrySets = new ArrayList<>(1);
      timeoutEntrySets.add(this.appModule.timeoutListeners);
      timeoutEntries.add(poolTimeoutListener);
      timeoutListeners = new SetSource<>(timeoutEntries, timeoutEntrySets);
      InstanceSource queueSource = new ListenerSetFactory(timeoutListeners, 0);
      queues = !(queueSource instanceof CachingSource) ? new CachingSource<>(queueSource) : queueSource;
      InstanceSource exporterSource = new BinaryFactory(pool, this.baseModule.executor, 8);
      exporters = !(exporterSource instanceof CachingSource) ? new CachingSource<>(exporterSource) : exporterSource;
      showErrorListener = new LinkFactory(filter, uiExecutor, 0);
      List errorEntries = new ArrayList<>(2);
      List errorEntrySets = new ArrayList<>(1);
      errorEntrySets.add(this.appModule.errorListeners);
      errorEntries.add(exporters);
      errorEntries.add(showErrorListener);
      emitters = new SetSource<>(errorEntries, errorEntrySets);
      InstanceSource formatterSource = new SingleFactory(emitters, 23);
      formatter = !(formatterSource instanceof CachingSource) ? new CachingSource<>(formatterSource) : formatterSource;
      // resultHandler needs eventListenerSet and formatter already built. It is itself read by
      // viewProgressListeners and viewWindowListeners, so these lines keep their order.
      InstanceSource resultSource = new TripleFactory(cacheFactory, eventListenerSet, formatter, 11);
      resultHandler = !(resultSource instanceof CachingSource) ? new CachingSource<>(resultSource) : resultSource;
      // viewProgressListeners and, further down, viewWindowListeners are both built from
      // qaComposition and resultHandler and are not wrapped.
      viewProgressListeners = new ModuleFactory(qaComposition, resultHandler);
      InstanceSource moduleProgressSource = new ModuleFactory(this.lazyHolder, clientFactory);
      moduleProgressListener = !(moduleProgressSource instanceof CachingSource) ? new CachingSource<>(moduleProgressSource) : moduleProgressSource;
      viewProgressListener = (InstanceSource<ListenerEntry<ProgressListener>>) (InstanceSource) new EntryFactory(controller, uiExecutor, 3);
      // Six singles and four sets, matching the capacities. viewProgressListeners is a set and
      // goes into the second list.
      List progressEntries = new ArrayList<>(6);
      List progressEntrySets = new ArrayList<>(4);
      progressEntries.add(this.appModule.progressListener);
      progressEntries.add(this.appModule.extraProgressListener);
      progressEntries.add(this.appModule.delayedProgressListener);
      progressEntrySets.add(this.appModule.baseProgressListeners);
      progressEntrySets.add(this.appModule.extraProgressListeners);
      progressEntrySets.add(this.appModule.delayedProgressListeners);
      progressEntries.add(this.appModule.lateProgressListener);
      progressEntrySets.add(viewProgressListeners);
      progressEntries.add(moduleProgressListener);
      progressEntries.add(viewProgressListener);
      this.registry = new SetSource<>(progressEntries, progressEntrySets);
      InstanceSource gateSource = new SingleFactory(this.registry, 21);
      this.gate = !(gateSource instanceof CachingSource) ? new CachingSource<>(gateSource) : gateSource;
      // clickTracker reads status, and clientListener reads clickTracker, so the click set must
      // exist before the client listeners.
      InstanceSource trackerSource = new SingleFactory(status, 15);
      clickTracker = !(trackerSource instanceof CachingSource) ? new CachingSource<>(trackerSource) : trackerSource;
      clientListener = new ListenerEntryFactory(this.lazyHolder, clickTracker, 0);
      InstanceSource poolClientSource = new EntryFactory(pool, this.baseModule.executor, 5);
      poolClientListener = !(poolClientSource instanceof CachingSource) ? new CachingSource<>(poolClientSource) : poolClientSource;
      List clientEntries = new ArrayList<>(2);
      List clientEntrySets = new ArrayList<>(1);
      clientEntrySets.add(this.appModule.clientListeners);
      clientEntries.add(clientListener);
      clientEntries.add(poolClientListener);
      batches = new SetSource<>(clientEntries, clientEntrySets);
      InstanceSource workerSource = new SingleFactory(batches, 24);
      this.workers = !(workerSource instanceof CachingSource) ? new CachingSource<>(workerSource) : workerSource;
      // Collections.emptyList() is immutable, so nothing may be added to a group with no single
      // entries. Adding would throw UnsupportedOperationException; switch to an ArrayList first.
      List mediaEntries = Collections.emptyList();
      List mediaEntrySets = new ArrayList<>(1);
      mediaEntrySets.add(this.appModule.mediaCallbacks);
      this.dispatchers = new SetSource<>(mediaEntries, mediaEntrySets);
      InstanceSource mediaSource = new MediaCallbackFactory(this.dispatchers);
      this.mediaCallbackSet = !(mediaSource instanceof CachingSource) ? new CachingSource<>(mediaSource) : mediaSource;
      InstanceSource networkStateSource = new TripleFactory(reporter, uiExecutor, network, 14);
      networkStateListener = !(networkStateSource instanceof CachingSource) ? new CachingSource<>(networkStateSource) : networkStateSource;
      List stateEntries = new ArrayList<>(1);
      // No sets for state listeners; the only source is networkStateListener.
      List stateEntrySets = Collections.emptyList();
      stateEntries.add(networkStateListener);
      stateListeners = new SetSource<>(stateEntries, stateEntrySets);
      InstanceSource diffSource = new SingleFactory(stateListeners, 26);
      diffs = !(diffSource instanceof CachingSource) ? new CachingSource<>(diffSource) : diffSource;
      InstanceSource poolRenderSource = new EntryFactory(pool, this.baseModule.executor, 4);
      poolRenderListener = !(poolRenderSource instanceof CachingSource) ? new CachingSource<>(poolRenderSource) : poolRenderSource;
      viewRenderListener = (InstanceSource<ListenerEntry<RenderListener>>) (InstanceSource) new LinkFactory(controller, uiExecutor, 2);
      List renderEntries = new ArrayList<>(2);
      List renderEntrySets = new ArrayList<>(1);
      renderEntrySets.add(this.appModule.renderListeners);
      renderEntries.add(poolRenderListener);
      renderEntries.add(viewRenderListener);
      renderListeners = new SetSource<>(renderEntries, renderEntrySets);
      // Left unwrapped and read by scanner, which combines render and expiry listeners with the UI
      // executor and the scheduled executor.
      renderListenerSet = new RenderListenerSetFactory(renderListeners);
      InstanceSource networkExpirySource = new TripleFactory(reporter, uiExecutor, network, 13);
      networkExpiryListener = !(networkExpirySource instanceof CachingSource) ? new CachingSource<>(networkExpirySource) : networkExpirySource;
      List expiryEntries = new ArrayList<>(1);
      List expiryEntrySets = Collections.emptyList();
      expiryEntries.add(networkExpiryListener);
      expiryListeners = new SetSource<>(expiryEntries, expiryEntrySets);
      InstanceSource scannerSource = new QuadFactory(renderListenerSet, expiryListeners, uiExecutor, this.baseModule.scheduledExecutor, 5);
      scanner = !(scannerSource instanceof CachingSource) ? new CachingSource<>(scannerSource) : scannerSource;
      viewWindowListeners = (InstanceSource<Set<ListenerEntry<WindowListener>>>) (InstanceSource) new WindowListenerFactory(qaComposition, resultHandler);
      InstanceSource handlerWindowSource = new TripleFactory(this.handlers, uiExecutor, this.jsonCache, 7);
      handlerWindowListeners = !(handlerWindowSource instanceof CachingSource) ? new CachingSource<>(handlerWindowSource) : handlerWindowSource;
      List windowEntries = Collections.emptyList();
      List windowEntrySets = new ArrayList<>(3);
      windowEntrySets.add(this.appModule.windowListeners);
      windowEntrySets.add(viewWindowListeners);
      windowEntrySets.add(handlerWindowListeners);
      windowListeners = new SetSource<>(windowEntries, windowEntrySets);
      // this.appModule.appContext is the same source as the appContext field read from
      // appAdsComponent at the top.
      TripleFactory windowFactory = new TripleFactory(this.appModule.appContext, windowListeners, cacheFactory, 19);
      headers = (Object) windowFactory instanceof CachingSource ? (InstanceSource<WindowListenerSet>) (InstanceSource) windowFactory : new CachingSource<>(windowFactory);
      ServiceClientFactory serviceClientFactory = new ServiceClientFactory(supportModule, this.appModule.appContext, this.baseModule.timeSource, cacheFactory, this.baseModule.imageCache);
      clientHolder = (Object) serviceClientFactory instanceof CachingSource ? (InstanceSource<ServiceClient>) (InstanceSource) serviceClientFactory : new CachingSource<>(serviceClientFactory);
      // overlayController reads clientHolder, so it follows it. Both are read again by the
      // adapter.
      OverlayFactory overlayFactory = new OverlayFactory(counter, this.appModule.appContext, clientHolder);
      overlayController = (Object) overlayFactory instanceof CachingSource ? (InstanceSource<OverlayController>) (InstanceSource) overlayFactory : new CachingSource<>(overlayFactory);
      List lifecycleEntries = Collections.emptyList();
      List lifecycleEntrySets = new ArrayList<>(1);
      lifecycleEntrySets.add(this.appModule.lifecycleListeners);
      lifecycleListeners = new SetSource<>(lifecycleEntries, lifecycleEntrySets);
      InstanceSource limitSource = new SingleFactory(lifecycleListeners, 25);
      limits = !(limitSource instanceof CachingSource) ? new CachingSource<>(limitSource) : limitSource;
      // Built last because it reads closeListenerSet, status, workers, headers, handlers,
      // overlayController, clientHolder, limits and queues, all assigned above.
      InstanceSource adapterSource = new AdapterFactory(closeListenerSet, status, this.appModule.customEventHandler, this.workers, this.appModule.stateMonitor, this.baseModule.executor, headers, this.handlers, overlayController, clientHolder, this.baseModule.taskQueue, limits, this.baseModule.eventReporter, this.baseModule.traceRecorder, this.baseModule.signalCollector, this.baseModule.idleTimer, queues, 1);
      adapter = !(adapterSource instanceof CachingSource) ? new CachingSource<>(adapterSource) : adapterSource;
   }

   @Override
   public final EventListenerSet getEventListenerSet() {
      return eventListenerSet.get();
   }
}
