/*
 * Builds a graph of InstanceSource objects by hand from an AppModule, an AdsComponent3, a
 * ScopeHolder and a ViewModule, and each source takes only sources assigned earlier in the
 * constructor. Most factories are wrapped in CachingSource. For each listener kind, the entries
 * made here are merged with the matching entries and sets from AdsComponent3 through a SetSource,
 * which then feeds a set-level source. The merged sets, requestHandler, overlayController and
 * serviceClient flow into the adapter, which is assigned last. The constructor calls get on none
 * of these sources; values are asked for only through get, as getEventListenerSet does.
 */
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
 * All fields are public and final and are assigned once, in the constructor. The seven module
 * fields hold objects, while every field from requestInfo on holds a source whose value is read
 * through get.
 */
public final class AppComponent5 extends ComponentBase {
   public final AppModule baseModule;
   public final AdsComponent3 adsComponent;
   public final ListenerModule listenerModule;
   public final ScopeHolder scopeHolder;
   public final ViewModule viewModule;
   public final SharedModule sharedModule;
   public final SupportModule supportModule;
   /**
    * Passed directly to twelve sources in the constructor, among them responseData, options,
    * controller, reporter, network, the show set, resultHandler and serviceClient, so it is
    * assigned before any other source.
    */
   public final InstanceSource<RequestInfo> requestInfo;
   /**
    * Declared as a raw InstanceSource, so get returns Object and the compiler checks no element
    * type where clientLoadFactory and the ModuleFactory for moduleProgressListener consume it.
    */
   public final InstanceSource requestClient;
   public final InstanceSource<ListenerEntry<LoadListener>> clientLoadListener;
   public final InstanceSource<ContentHolder> contentHolder;
   public final InstanceSource<JSONObject> jsonCache;
   public final InstanceSource<ResponseData> responseData;
   public final InstanceSource<DataStore> networkStore;
   public final InstanceSource<TaskScheduler> scheduler;
   public final InstanceSource<RequestHandler> requestHandler;
   public final InstanceSource<Set<ListenerEntry<LoadListener>>> handlerLoadListeners;
   public final InstanceSource<Set<ListenerEntry<LoadListener>>> loadListeners;
   public final InstanceSource<LoadListenerSet> loadListenerSet;
   /**
    * This one pool source feeds eight entries below, the click, close, event, show, timeout,
    * error, client and render entries whose names start with pool.
    */
   public final InstanceSource<ListenerPool> pool;
   public final InstanceSource<ListenerEntry<ClickListener>> poolClickListener;
   public final InstanceSource<AssetInfo> assets;
   public final InstanceSource<PermissionInfo> permissions;
   public final InstanceSource<OptionSet> options;
   public final InstanceSource<View> view;
   /**
    * Feeds five view-side entries, for click, close, event, progress and render, and none of those
    * five is wrapped in CachingSource.
    */
   public final InstanceSource<ViewController> controller;
   public final InstanceSource<ListenerEntry<ClickListener>> viewClickListener;
   public final InstanceSource<Set<ListenerEntry<ClickListener>>> clickListeners;
   public final InstanceSource<ClickListenerSet> clickListenerSet;
   /**
    * reporter and network are used together, with uiExecutor, by four TripleFactory entries: the
    * network close, event, state and expiry listeners.
    */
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
   public final InstanceSource<Set<ListenerEntry<ShowListener>>> showListeners;
   public final InstanceSource<ShowListenerSet> showListenerSet;
   public final InstanceSource<ListenerEntry<EventListener>> showEventListener;
   public final InstanceSource<ListenerEntry<EventListener>> viewEventListener;
   public final InstanceSource<Set<ListenerEntry<EventListener>>> handlerEventListeners;
   public final InstanceSource<Set<ListenerEntry<EventListener>>> eventListeners;
   public final InstanceSource<EventListenerSet> eventListenerSet;
   public final InstanceSource<MetricListener> metricListener;
   public final InstanceSource<ListenerEntry<MetricListener>> metricListenerEntry;
   public final InstanceSource<Set<ListenerEntry<MetricListener>>> metricListeners;
   public final InstanceSource<MetricListenerSet> metricListenerSet;
   public final InstanceSource<ListenerEntry<TimeoutListener>> poolTimeoutListener;
   public final InstanceSource<Set<ListenerEntry<TimeoutListener>>> timeoutListeners;
   public final InstanceSource<TimeoutListenerSet> timeoutListenerSet;
   public final InstanceSource<ListenerEntry<ErrorListener>> poolErrorListener;
   public final InstanceSource<ListenerEntry<ErrorListener>> showErrorListener;
   public final InstanceSource<Set<ListenerEntry<ErrorListener>>> errorListeners;
   public final InstanceSource<ErrorListenerSet> errorListenerSet;
   public final InstanceSource<ResultHandler> resultHandler;
   public final InstanceSource<Set<ListenerEntry<ProgressListener>>> viewProgressListeners;
   public final InstanceSource<ListenerEntry<ProgressListener>> moduleProgressListener;
   public final InstanceSource<ListenerEntry<ProgressListener>> viewProgressListener;
   public final InstanceSource<Set<ListenerEntry<ProgressListener>>> progressListeners;
   public final InstanceSource<ProgressListenerSet> progressListenerSet;
   public final InstanceSource<ClickTracker> clickTracker;
   public final InstanceSource<ListenerEntry<ClientListener>> clientListener;
   public final InstanceSource<ListenerEntry<ClientListener>> poolClientListener;
   public final InstanceSource<Set<ListenerEntry<ClientListener>>> clientListeners;
   public final InstanceSource<ClientListenerSet> clientListenerSet;
   public final InstanceSource<Set<ListenerEntry<MediaHandler.Callback>>> mediaCallbacks;
   public final InstanceSource<MediaCallbackSet> mediaCallbackSet;
   public final InstanceSource<ListenerEntry<StateListener>> networkStateListener;
   public final InstanceSource<Set<ListenerEntry<StateListener>>> stateListeners;
   public final InstanceSource<StateListenerSet> stateListenerSet;
   public final InstanceSource<ListenerEntry<RenderListener>> poolRenderListener;
   public final InstanceSource<ListenerEntry<RenderListener>> viewRenderListener;
   public final InstanceSource<Set<ListenerEntry<RenderListener>>> renderListeners;
   public final InstanceSource<RenderListenerSet> renderListenerSet;
   public final InstanceSource<ListenerEntry<ExpiryListener>> networkExpiryListener;
   public final InstanceSource<Set<ListenerEntry<ExpiryListener>>> expiryListeners;
   public final InstanceSource<ExpiryMonitor> expiryMonitor;
   public final InstanceSource<Set<ListenerEntry<WindowListener>>> viewWindowListeners;
   public final InstanceSource<Set<ListenerEntry<WindowListener>>> handlerWindowListeners;
   public final InstanceSource<Set<ListenerEntry<WindowListener>>> windowListeners;
   public final InstanceSource<WindowListenerSet> windowListenerSet;
   public final InstanceSource<ServiceClient> serviceClient;
   public final InstanceSource<OverlayController> overlayController;
   public final InstanceSource<Set<ListenerEntry<LifecycleListener>>> lifecycleListeners;
   public final InstanceSource<LifecycleListenerSet> lifecycleListenerSet;
   public final InstanceSource<PresentationAdapter> adapter;

   /**
    * Construction order is the dependency order. A factory gets the field value present at the
    * time of the call, so reading a field before its assignment passes null into that factory, and
    * that fails only later, on get. Here appModule is the AppModule parameter and ends up in
    * baseModule, while adsComponent ends up in adsComponent.
    */
   public AppComponent5(AppModule appModule, AdsComponent3 adsComponent, ScopeHolder scopeHolder, ViewModule viewModule) {
      this.baseModule = appModule;
      this.adsComponent = adsComponent;
      // A fresh ListenerModule for this component, so it is a different object from
      // appModule.listenerModule, which only the controller factory receives. clientLoadListener,
      // moduleProgressListener and clientListener read this one.
      this.listenerModule = new ListenerModule(7);
      this.scopeHolder = scopeHolder;
      this.viewModule = viewModule;
      // sharedModule and supportModule are created here rather than passed in, and each is read by
      // exactly one factory: sharedModule by the overlay factory, supportModule by the service
      // client factory.
      sharedModule = new SharedModule(3);
      supportModule = new SupportModule(1);
      // requestInfo is the InfoFactory itself, not wrapped, and it must be set before the next
      // statement, which reads it for requestClient.
      requestInfo = new InfoFactory(scopeHolder);
      // requestClient is shared by clientLoadListener and moduleProgressListener, which both read this same
      // source.
      InstanceSource requestClientSource = new TripleFactory(adsComponent.appContext, requestInfo, appModule.deviceInfo, 18);
      // Each factory is wrapped in a caching source unless it already is one.
      requestClient = !(requestClientSource instanceof CachingSource) ? new CachingSource<>(requestClientSource) : requestClientSource;
      ListenerEntryFactory clientLoadFactory = new ListenerEntryFactory(this.listenerModule, requestClient, 1);
      // The (Object) cast keeps the instanceof test legal whatever the factory's static type. The
      // double cast through raw InstanceSource is an unchecked conversion that lets the factory
      // fill a field of another generic type. When the test is false the factory is wrapped, and
      // the same shape repeats below.
      this.clientLoadListener = (Object) clientLoadFactory instanceof CachingSource ? (InstanceSource<ListenerEntry<LoadListener>>) (InstanceSource) clientLoadFactory : new CachingSource<>(clientLoadFactory);
      SingleFactory contentFactory = new SingleFactory(appModule.webContent, 11);
      contentHolder = (Object) contentFactory instanceof CachingSource ? (InstanceSource<ContentHolder>) (InstanceSource) contentFactory : new CachingSource<>(contentFactory);
      SingleFactory jsonFactory = new SingleFactory(requestInfo, 12);
      this.jsonCache = (Object) jsonFactory instanceof CachingSource ? (InstanceSource<JSONObject>) (InstanceSource) jsonFactory : new CachingSource<>(jsonFactory);
      // Local aliases of the two fields just set. They point at the same source objects, so lines
      // below that read content or json and lines that read contentHolder or jsonCache, such as
      // handlerWindowSource, share one source each.
      InstanceSource<ContentHolder> content = contentHolder;
      InstanceSource<JSONObject> json = this.jsonCache;
      InstanceSource responseSource = new QuadFactory(requestInfo, appModule.timeSource, json, ResponseDefaults.KEY, 0);
      responseData = !(responseSource instanceof CachingSource) ? new CachingSource<>(responseSource) : responseSource;
      // networkStore needs responseData, which in turn reads requestInfo and jsonCache.
      BinaryFactory storeFactory = new BinaryFactory(adsComponent.context, responseData, 4);
      networkStore = (Object) storeFactory instanceof CachingSource ? (InstanceSource<DataStore>) (InstanceSource) storeFactory : new CachingSource<>(storeFactory);
      // scheduler reads responseData and the content source, so both must already be assigned.
      InstanceSource schedulerSource = new TripleFactory(responseData, content, SettingsDefaults.INSTANCE, 4);
      this.scheduler = !(schedulerSource instanceof CachingSource) ? new CachingSource<>(schedulerSource) : schedulerSource;
      // Needs networkStore and scheduler already built. requestHandler then feeds the load, event and
      // window listener sets and the adapter.
      QuintFactory handlerFactory = new QuintFactory(content, networkStore, appModule.executor, this.scheduler, appModule.clock, 1);
      this.requestHandler = (Object) handlerFactory instanceof CachingSource ? (InstanceSource<RequestHandler>) (InstanceSource) handlerFactory : new CachingSource<>(handlerFactory);
      // This single HandlerDefaults.INSTANCE is handed to seventeen sources below, from the
      // handler and view entries to expiryMonitor, so replacing it here changes what all of them
      // receive.
      UiExecutorSource uiExecutor = HandlerDefaults.INSTANCE;
      // The same three inputs, requestHandler, uiExecutor and json, also build
      // handlerEventListeners and handlerWindowListeners, and only the trailing int differs. Each
      // yields a whole set, so it goes into the sets list, not the singles list.
      InstanceSource handlerLoadSource = new TripleFactory(this.requestHandler, uiExecutor, json, 6);
      this.handlerLoadListeners = !(handlerLoadSource instanceof CachingSource) ? new CachingSource<>(handlerLoadSource) : handlerLoadSource;
      // SetSource takes two lists: sources of single entries, then sources of whole sets. The
      // capacities match what is added, one single (clientLoadListener) and three sets.
      List loadEntries = new ArrayList<>(1);
      List loadEntrySets = new ArrayList<>(3);
      // The singles list and the sets list are filled independently, so the way the add calls
      // interleave matters only for order within each list. An ArrayList capacity is just a
      // starting size, and adding more entries still works.
      loadEntrySets.add(adsComponent.baseLoadListeners);
      loadEntrySets.add(adsComponent.extraLoadListeners);
      loadEntries.add(this.clientLoadListener);
      loadEntrySets.add(this.handlerLoadListeners);
      // loadListeners itself is not wrapped; the SingleFactory built on it next is.
      loadListeners = new SetSource<>(loadEntries, loadEntrySets);
      InstanceSource loadSetSource = new SingleFactory(loadListeners, 19);
      this.loadListenerSet = !(loadSetSource instanceof CachingSource) ? new CachingSource<>(loadSetSource) : loadSetSource;
      InstanceSource poolSource = PoolDefaults.SOURCE;
      // If PoolDefaults.SOURCE is not a CachingSource, each component built this way gets its own
      // wrapper around that shared static source.
      pool = !(poolSource instanceof CachingSource) ? new CachingSource<>(poolSource) : poolSource;
      BinaryFactory poolClickFactory = new BinaryFactory(pool, appModule.executor, 7);
      this.poolClickListener = (Object) poolClickFactory instanceof CachingSource ? (InstanceSource<ListenerEntry<ClickListener>>) (InstanceSource) poolClickFactory : new CachingSource<>(poolClickFactory);
      // assets and permissions are not wrapped, so each get goes straight to the factory over
      // scopeHolder. permissions must exist before options, which reads it.
      assets = new AssetFactory(scopeHolder);
      permissions = new PermissionFactory(scopeHolder);
      InstanceSource optionSource = new QuadFactory(appModule.eventReporter, appModule.traceRecorder, requestInfo, permissions, 28);
      options = !(optionSource instanceof CachingSource) ? new CachingSource<>(optionSource) : optionSource;
      // view comes straight from viewModule with no wrapper. It must exist before the controller
      // factory, which reads it along with assets and options.
      view = (InstanceSource<View>) (InstanceSource) new ViewFactory(viewModule);
      // Of its thirteen arguments, uiExecutor, assets, requestInfo, options and view come from
      // this constructor. It takes appModule.listenerModule, not the component's own
      // listenerModule.
      InstanceSource controllerSource = new ControllerFactory(adsComponent.context, uiExecutor, appModule.executor, appModule.scheduledExecutor, assets, requestInfo, adsComponent.eventLogger, options, view, appModule.taskQueue, adsComponent.permissionChecker, appModule.listenerModule, 0);
      controller = !(controllerSource instanceof CachingSource) ? new CachingSource<>(controllerSource) : controllerSource;
      viewClickListener = (InstanceSource<ListenerEntry<ClickListener>>) (InstanceSource) new EntryFactory(controller, uiExecutor, 2);
      // Three singles (the component's own click listener, the pooled one and viewClickListener) and two
      // sets from adsComponent.
      List clickEntries = new ArrayList<>(3);
      List clickEntrySets = new ArrayList<>(2);
      clickEntries.add(adsComponent.clickListener);
      clickEntrySets.add(adsComponent.baseClickListeners);
      clickEntrySets.add(adsComponent.extraClickListeners);
      clickEntries.add(poolClickListener);
      clickEntries.add(viewClickListener);
      clickListeners = new SetSource<>(clickEntries, clickEntrySets);
      InstanceSource clickSetSource = new SingleFactory(clickListeners, 20);
      clickListenerSet = !(clickSetSource instanceof CachingSource) ? new CachingSource<>(clickSetSource) : clickSetSource;
      // reporter and network share context, versionInfo, assets, requestInfo and eventReporter.
      // reporter also takes signalCollector, while network also takes idleTimer and placementId.
      InstanceSource reportSource = new ReportFactory(adsComponent.context, appModule.versionInfo, appModule.signalCollector, assets, requestInfo, appModule.eventReporter, 1);
      reporter = !(reportSource instanceof CachingSource) ? new CachingSource<>(reportSource) : reportSource;
      NetworkFactory networkFactory = new NetworkFactory(adsComponent.context, appModule.versionInfo, assets, requestInfo, appModule.eventReporter, appModule.idleTimer, adsComponent.placementId, 2);
      network = (Object) networkFactory instanceof CachingSource ? (InstanceSource<NetworkSource>) (InstanceSource) networkFactory : new CachingSource<>(networkFactory);
      InstanceSource networkCloseSource = new TripleFactory(reporter, uiExecutor, network, 15);
      networkCloseListener = !(networkCloseSource instanceof CachingSource) ? new CachingSource<>(networkCloseSource) : networkCloseSource;
      InstanceSource poolCloseSource = new LinkFactory(pool, appModule.executor, 3);
      poolCloseListener = !(poolCloseSource instanceof CachingSource) ? new CachingSource<>(poolCloseSource) : poolCloseSource;
      viewCloseListener = (InstanceSource<ListenerEntry<CloseListener>>) (InstanceSource) new BinaryFactory(controller, uiExecutor, 5);
      // Capacities 5 and 2 match the five single close entries (two from adsComponent, then
      // network, pool and view) and the two adsComponent sets added next.
      List closeEntries = new ArrayList<>(5);
      List closeEntrySets = new ArrayList<>(2);
      closeEntries.add(adsComponent.closeListener);
      closeEntries.add(adsComponent.extraCloseListener);
      closeEntrySets.add(adsComponent.baseCloseListeners);
      closeEntrySets.add(adsComponent.extraCloseListeners);
      closeEntries.add(networkCloseListener);
      closeEntries.add(poolCloseListener);
      closeEntries.add(viewCloseListener);
      closeListeners = new SetSource<>(closeEntries, closeEntrySets);
      InstanceSource closeSetSource = new SingleFactory(closeListeners, 17);
      closeListenerSet = !(closeSetSource instanceof CachingSource) ? new CachingSource<>(closeSetSource) : closeSetSource;
      InstanceSource networkEventSource = new TripleFactory(reporter, uiExecutor, network, 16);
      networkEventListener = !(networkEventSource instanceof CachingSource) ? new CachingSource<>(networkEventSource) : networkEventSource;
      // this.baseModule is the appModule parameter, so this executor is the same one given to
      // poolClickFactory and poolCloseSource.
      InstanceSource poolEventSource = new LinkFactory(pool, this.baseModule.executor, 4);
      poolEventListener = !(poolEventSource instanceof CachingSource) ? new CachingSource<>(poolEventSource) : poolEventSource;
      InstanceSource poolShowSource = new BinaryFactory(pool, this.baseModule.executor, 9);
      poolShowListener = !(poolShowSource instanceof CachingSource) ? new CachingSource<>(poolShowSource) : poolShowSource;
      // One pooled show entry plus the show set from adsComponent.
      List showEntries = new ArrayList<>(1);
      List showEntrySets = new ArrayList<>(1);
      // In this constructor, appModule alone means the AppModule parameter, while this.adsComponent
      // means the AdsComponent3. Dropping "this." reads the adsComponent parameter instead, which is the
      // same.
      showEntrySets.add(this.adsComponent.showListeners);
      showEntries.add(poolShowListener);
      showListeners = new SetSource<>(showEntries, showEntrySets);
      // Unlike most sets, showListenerSet is built by an EntryFactory that also reads requestInfo.
      // showEventListener and showErrorListener read it, so it has to be assigned before the event
      // and error sets.
      InstanceSource showSetSource = new EntryFactory(showListeners, requestInfo, 7);
      showListenerSet = !(showSetSource instanceof CachingSource) ? new CachingSource<>(showSetSource) : showSetSource;
      // showEventListener and viewEventListener are left unwrapped.
      showEventListener = new EntryFactory(showListenerSet, uiExecutor, 0);
      viewEventListener = (InstanceSource<ListenerEntry<EventListener>>) (InstanceSource) new BinaryFactory(controller, uiExecutor, 6);
      InstanceSource handlerEventSource = new TripleFactory(requestHandler, uiExecutor, json, 5);
      handlerEventListeners = !(handlerEventSource instanceof CachingSource) ? new CachingSource<>(handlerEventSource) : handlerEventSource;
      // Six singles (the two adsComponent entries, then network, pool, show and view) and three
      // sets (the two adsComponent sets, then handlerEventListeners). The capacities 6 and 3 match
      // these counts.
      List eventEntries = new ArrayList<>(6);
      List eventEntrySets = new ArrayList<>(3);
      eventEntries.add(this.adsComponent.eventListener);
      eventEntries.add(this.adsComponent.extraEventListener);
      eventEntrySets.add(this.adsComponent.baseEventListeners);
      eventEntrySets.add(this.adsComponent.extraEventListeners);
      eventEntries.add(networkEventListener);
      eventEntries.add(poolEventListener);
      eventEntries.add(showEventListener);
      eventEntries.add(viewEventListener);
      eventEntrySets.add(handlerEventListeners);
      eventListeners = new SetSource<>(eventEntries, eventEntrySets);
      InstanceSource eventSetSource = new SingleFactory(eventListeners, 18);
      eventListenerSet = !(eventSetSource instanceof CachingSource) ? new CachingSource<>(eventSetSource) : eventSetSource;
      // metricListener combines requestInfo with the traceRecorder. metricListenerEntry,
      // unwrapped, pairs it with uiExecutor and is the only single in the metric set.
      InstanceSource metricSource = new LinkFactory(requestInfo, this.baseModule.traceRecorder, 5);
      metricListener = !(metricSource instanceof CachingSource) ? new CachingSource<>(metricSource) : metricSource;
      metricListenerEntry = (InstanceSource<ListenerEntry<MetricListener>>) (InstanceSource) new LinkFactory(metricListener, uiExecutor, 1);
      List metricEntries = new ArrayList<>(1);
      List metricEntrySets = new ArrayList<>(1);
      metricEntrySets.add(this.adsComponent.metricListeners);
      metricEntries.add(metricListenerEntry);
      metricListeners = new SetSource<>(metricEntries, metricEntrySets);
      // The metric and timeout sets go through ListenerSetFactory instead of the SingleFactory the
      // other kinds use.
      InstanceSource metricSetSource = new ListenerSetFactory(metricListeners, 1);
      metricListenerSet = !(metricSetSource instanceof CachingSource) ? new CachingSource<>(metricSetSource) : metricSetSource;
      InstanceSource poolTimeoutSource = new EntryFactory(pool, this.baseModule.executor, 6);
      poolTimeoutListener = !(poolTimeoutSource instanceof CachingSource) ? new CachingSource<>(poolTimeoutSource) : poolTimeoutSource;
      List timeoutEntries = new ArrayList<>(1);
      List timeoutEntrySets = new ArrayList<>(1);
      timeoutEntrySets.add(this.adsComponent.timeoutListeners);
      timeoutEntries.add(poolTimeoutListener);
      timeoutListeners = new SetSource<>(timeoutEntries, timeoutEntrySets);
      InstanceSource timeoutSetSource = new ListenerSetFactory(timeoutListeners, 0);
      timeoutListenerSet = !(timeoutSetSource instanceof CachingSource) ? new CachingSource<>(timeoutSetSource) : timeoutSetSource;
      InstanceSource poolErrorSource = new BinaryFactory(pool, this.baseModule.executor, 8);
      poolErrorListener = !(poolErrorSource instanceof CachingSource) ? new CachingSource<>(poolErrorSource) : poolErrorSource;
      showErrorListener = new LinkFactory(showListenerSet, uiExecutor, 0);
      // Two singles, the pooled error entry and showErrorListener (which reads showListenerSet),
      // plus the adsComponent error set.
      List errorEntries = new ArrayList<>(2);
      List errorEntrySets = new ArrayList<>(1);
      errorEntrySets.add(this.adsComponent.errorListeners);
      errorEntries.add(poolErrorListener);
      errorEntries.add(showErrorListener);
      errorListeners = new SetSource<>(errorEntries, errorEntrySets);
      InstanceSource errorSetSource = new SingleFactory(errorListeners, 23);
      errorListenerSet = !(errorSetSource instanceof CachingSource) ? new CachingSource<>(errorSetSource) : errorSetSource;
      // resultHandler needs eventListenerSet and errorListenerSet already built. It is itself read by
      // viewProgressListeners and viewWindowListeners, so these lines keep their order.
      InstanceSource resultSource = new TripleFactory(requestInfo, eventListenerSet, errorListenerSet, 11);
      resultHandler = !(resultSource instanceof CachingSource) ? new CachingSource<>(resultSource) : resultSource;
      // viewProgressListeners and, further down, viewWindowListeners are both built from
      // viewModule and resultHandler and are not wrapped.
      viewProgressListeners = new ModuleFactory(viewModule, resultHandler);
      // Pairs this.listenerModule with requestClient, the same two inputs as clientLoadListener,
      // but through ModuleFactory.
      InstanceSource moduleProgressSource = new ModuleFactory(this.listenerModule, requestClient);
      moduleProgressListener = !(moduleProgressSource instanceof CachingSource) ? new CachingSource<>(moduleProgressSource) : moduleProgressSource;
      viewProgressListener = (InstanceSource<ListenerEntry<ProgressListener>>) (InstanceSource) new EntryFactory(controller, uiExecutor, 3);
      // Six singles: four adsComponent entries, then moduleProgressListener and
      // viewProgressListener. Four sets: three adsComponent sets, then viewProgressListeners. The
      // capacities 6 and 4 match.
      List progressEntries = new ArrayList<>(6);
      List progressEntrySets = new ArrayList<>(4);
      progressEntries.add(this.adsComponent.progressListener);
      progressEntries.add(this.adsComponent.extraProgressListener);
      progressEntries.add(this.adsComponent.delayedProgressListener);
      progressEntrySets.add(this.adsComponent.baseProgressListeners);
      progressEntrySets.add(this.adsComponent.extraProgressListeners);
      progressEntrySets.add(this.adsComponent.delayedProgressListeners);
      progressEntries.add(this.adsComponent.lateProgressListener);
      progressEntrySets.add(viewProgressListeners);
      progressEntries.add(moduleProgressListener);
      progressEntries.add(viewProgressListener);
      this.progressListeners = new SetSource<>(progressEntries, progressEntrySets);
      InstanceSource progressSetSource = new SingleFactory(this.progressListeners, 21);
      this.progressListenerSet = !(progressSetSource instanceof CachingSource) ? new CachingSource<>(progressSetSource) : progressSetSource;
      // clickTracker reads clickListenerSet, and clientListener reads clickTracker, so the click set must
      // exist before the client listeners.
      InstanceSource trackerSource = new SingleFactory(clickListenerSet, 15);
      clickTracker = !(trackerSource instanceof CachingSource) ? new CachingSource<>(trackerSource) : trackerSource;
      // clientListener is not wrapped. It reads the same listenerModule as clientLoadListener,
      // here paired with clickTracker.
      clientListener = new ListenerEntryFactory(this.listenerModule, clickTracker, 0);
      InstanceSource poolClientSource = new EntryFactory(pool, this.baseModule.executor, 5);
      poolClientListener = !(poolClientSource instanceof CachingSource) ? new CachingSource<>(poolClientSource) : poolClientSource;
      // Two singles, this component's clientListener and the pooled one, plus the adsComponent
      // client set.
      List clientEntries = new ArrayList<>(2);
      List clientEntrySets = new ArrayList<>(1);
      clientEntrySets.add(this.adsComponent.clientListeners);
      clientEntries.add(clientListener);
      clientEntries.add(poolClientListener);
      clientListeners = new SetSource<>(clientEntries, clientEntrySets);
      InstanceSource clientSetSource = new SingleFactory(clientListeners, 24);
      this.clientListenerSet = !(clientSetSource instanceof CachingSource) ? new CachingSource<>(clientSetSource) : clientSetSource;
      // Collections.emptyList is immutable, so adding a single media entry means replacing it with
      // an ArrayList, or add throws UnsupportedOperationException. The same holds for the empty
      // lists in the state, expiry, window and lifecycle sets.
      List mediaEntries = Collections.emptyList();
      List mediaEntrySets = new ArrayList<>(1);
      mediaEntrySets.add(this.adsComponent.mediaCallbacks);
      this.mediaCallbacks = new SetSource<>(mediaEntries, mediaEntrySets);
      // mediaCallbackSet is built by MediaCallbackFactory over the merged callbacks, which here
      // come only from the adsComponent set.
      InstanceSource mediaSource = new MediaCallbackFactory(this.mediaCallbacks);
      this.mediaCallbackSet = !(mediaSource instanceof CachingSource) ? new CachingSource<>(mediaSource) : mediaSource;
      InstanceSource networkStateSource = new TripleFactory(reporter, uiExecutor, network, 14);
      networkStateListener = !(networkStateSource instanceof CachingSource) ? new CachingSource<>(networkStateSource) : networkStateSource;
      // The state set holds just networkStateListener, and no sets are merged into it.
      List stateEntries = new ArrayList<>(1);
      List stateEntrySets = Collections.emptyList();
      stateEntries.add(networkStateListener);
      stateListeners = new SetSource<>(stateEntries, stateEntrySets);
      InstanceSource stateSetSource = new SingleFactory(stateListeners, 26);
      stateListenerSet = !(stateSetSource instanceof CachingSource) ? new CachingSource<>(stateSetSource) : stateSetSource;
      InstanceSource poolRenderSource = new EntryFactory(pool, this.baseModule.executor, 4);
      poolRenderListener = !(poolRenderSource instanceof CachingSource) ? new CachingSource<>(poolRenderSource) : poolRenderSource;
      viewRenderListener = (InstanceSource<ListenerEntry<RenderListener>>) (InstanceSource) new LinkFactory(controller, uiExecutor, 2);
      // Two singles, the pooled and view render entries, plus the adsComponent render set.
      List renderEntries = new ArrayList<>(2);
      List renderEntrySets = new ArrayList<>(1);
      renderEntrySets.add(this.adsComponent.renderListeners);
      renderEntries.add(poolRenderListener);
      renderEntries.add(viewRenderListener);
      renderListeners = new SetSource<>(renderEntries, renderEntrySets);
      // Left unwrapped and read by expiryMonitor, which combines render and expiry listeners with the UI
      // executor and the scheduled executor.
      renderListenerSet = new RenderListenerSetFactory(renderListeners);
      InstanceSource networkExpirySource = new TripleFactory(reporter, uiExecutor, network, 13);
      networkExpiryListener = !(networkExpirySource instanceof CachingSource) ? new CachingSource<>(networkExpirySource) : networkExpirySource;
      // Like the state set, the expiry set has one single, networkExpiryListener, and no sets.
      List expiryEntries = new ArrayList<>(1);
      List expiryEntrySets = Collections.emptyList();
      expiryEntries.add(networkExpiryListener);
      expiryListeners = new SetSource<>(expiryEntries, expiryEntrySets);
      // expiryMonitor must follow expiryListeners. Its scheduledExecutor is the same one the
      // controller received through appModule.
      InstanceSource expiryMonitorSource = new QuadFactory(renderListenerSet, expiryListeners, uiExecutor, this.baseModule.scheduledExecutor, 5);
      expiryMonitor = !(expiryMonitorSource instanceof CachingSource) ? new CachingSource<>(expiryMonitorSource) : expiryMonitorSource;
      viewWindowListeners = (InstanceSource<Set<ListenerEntry<WindowListener>>>) (InstanceSource) new WindowListenerFactory(viewModule, resultHandler);
      InstanceSource handlerWindowSource = new TripleFactory(this.requestHandler, uiExecutor, this.jsonCache, 7);
      handlerWindowListeners = !(handlerWindowSource instanceof CachingSource) ? new CachingSource<>(handlerWindowSource) : handlerWindowSource;
      // There are no singles here: the window set merges three whole sets, the adsComponent one,
      // viewWindowListeners and handlerWindowListeners.
      List windowEntries = Collections.emptyList();
      List windowEntrySets = new ArrayList<>(3);
      windowEntrySets.add(this.adsComponent.windowListeners);
      windowEntrySets.add(viewWindowListeners);
      windowEntrySets.add(handlerWindowListeners);
      windowListeners = new SetSource<>(windowEntries, windowEntrySets);
      // this.adsComponent.appContext is the same source as the appContext field read from
      // adsComponent at the top.
      TripleFactory windowFactory = new TripleFactory(this.adsComponent.appContext, windowListeners, requestInfo, 19);
      windowListenerSet = (Object) windowFactory instanceof CachingSource ? (InstanceSource<WindowListenerSet>) (InstanceSource) windowFactory : new CachingSource<>(windowFactory);
      // serviceClient takes supportModule, appContext, timeSource, requestInfo and imageCache.
      ServiceClientFactory serviceClientFactory = new ServiceClientFactory(supportModule, this.adsComponent.appContext, this.baseModule.timeSource, requestInfo, this.baseModule.imageCache);
      serviceClient = (Object) serviceClientFactory instanceof CachingSource ? (InstanceSource<ServiceClient>) (InstanceSource) serviceClientFactory : new CachingSource<>(serviceClientFactory);
      // overlayController reads serviceClient, so it follows it. Both are read again by the
      // adapter.
      OverlayFactory overlayFactory = new OverlayFactory(sharedModule, this.adsComponent.appContext, serviceClient);
      overlayController = (Object) overlayFactory instanceof CachingSource ? (InstanceSource<OverlayController>) (InstanceSource) overlayFactory : new CachingSource<>(overlayFactory);
      // The lifecycle set consists only of the adsComponent lifecycle set.
      List lifecycleEntries = Collections.emptyList();
      List lifecycleEntrySets = new ArrayList<>(1);
      lifecycleEntrySets.add(this.adsComponent.lifecycleListeners);
      lifecycleListeners = new SetSource<>(lifecycleEntries, lifecycleEntrySets);
      InstanceSource lifecycleSetSource = new SingleFactory(lifecycleListeners, 25);
      lifecycleListenerSet = !(lifecycleSetSource instanceof CachingSource) ? new CachingSource<>(lifecycleSetSource) : lifecycleSetSource;
      // Built last because it reads closeListenerSet, clickListenerSet, clientListenerSet, windowListenerSet, requestHandler,
      // overlayController, serviceClient, lifecycleListenerSet and timeoutListenerSet, all assigned above.
      InstanceSource adapterSource = new AdapterFactory(closeListenerSet, clickListenerSet, this.adsComponent.customEventHandler, this.clientListenerSet, this.adsComponent.stateMonitor, this.baseModule.executor, windowListenerSet, this.requestHandler, overlayController, serviceClient, this.baseModule.taskQueue, lifecycleListenerSet, this.baseModule.eventReporter, this.baseModule.traceRecorder, this.baseModule.signalCollector, this.baseModule.idleTimer, timeoutListenerSet, 1);
      // Besides the sets and sources listed above, the adapter draws on adsComponent's
      // customEventHandler and stateMonitor and on the appModule executor, taskQueue,
      // eventReporter, traceRecorder, signalCollector and idleTimer.
      adapter = !(adapterSource instanceof CachingSource) ? new CachingSource<>(adapterSource) : adapterSource;
   }

   /**
    * Overrides the ComponentBase accessor by calling get on eventListenerSet, the source over the
    * eventListeners SetSource with its six singles and three sets. The constructor calls get on
    * none of them, so this is where that chain is asked for a value, unless another caller did so
    * first.
    */
   @Override
   public final EventListenerSet getEventListenerSet() {
      return eventListenerSet.get();
   }
}
