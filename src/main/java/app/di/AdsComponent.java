/*
 * Creates every per-unit value in its constructor from one Context and two strings, wrapping most
 * of them in InstanceValue providers. Fields with initializers are built first, because Java runs
 * them before the constructor body. Listener slots come from three helpers: set gives each field
 * its own empty LinkedHashSet, while entry and pair give each field a fresh UnitListener paired
 * with TaskExecutors.DEFAULT. Only requestTimestamp builds a new object on each get. The click
 * tracker is wired last, because it reads featureFlags and eventListenerSet, which must already be
 * assigned by then.
 */
package app.di;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.res.Configuration;
import android.util.DisplayMetrics;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;

import callbacks.AdCallbacks;
import preview.PreviewListener;

/**
 * The values of one ad unit. It builds them from the Context and the ids it is given; each
 * contributed listener set starts empty and may be filled before the component resolves it.
 */
public final class AdsComponent {
    public final ValueProvider<Context> appContext;
    /**
     * The Context exactly as passed, kept apart from the application Context held by appContext.
     */
    public final ValueProvider<Context> context;
    public final ValueProvider<String> adUnitId;
    public final ValueProvider<String> slotName;
    public final ValueProvider<AdUnitInfo> adUnitInfo;
    public final ValueProvider<DisplayMetrics> displayInfo;
    public final ValueProvider<Map<String, Boolean>> featureFlags;
    public final ValueProvider<SharedPreferences> googleAdsState;
    public final ValueProvider<Configuration> renderConfig;
    public final ValueProvider<RemoteConfigProvider> remoteConfigProvider;
    public final ValueProvider<RandomSource> randomSource;
    public final ValueProvider<GeoProvider> geoProvider;
    public final CoreModule core;
    public final ValueProvider<Context> applicationContext;
    public final ValueProvider<String> applicationId;
    public final ValueProvider<ApplicationInfo> packageInfo;
    /**
     * A UnitListener of its own, separate from the ones entry and pair create, since each call to
     * those helpers makes a new UnitListener.
     */
    public final ValueProvider<UnitListener> consentListener = new InstanceValue<>(new UnitListener());
    public final ValueProvider<SharedPreferences> consentState;
    public final ValueProvider<RequestTracker> requestTracker;
    public final ValueProvider<ViewTracker> viewTracker;
    public final ValueProvider<ClickTracker> clickTracker;
    /** A new timestamp on each call. */
    public final ValueProvider<RequestTimestamp> requestTimestamp = new ValueProvider<RequestTimestamp>() {
        @Override
        public RequestTimestamp get() {
            // Wall-clock milliseconds since the epoch, so two timestamps can go backward if the
            // device clock is changed between calls.
            return new RequestTimestamp(System.currentTimeMillis());
        }
    };
    /**
     * Built once per component, during field initialization, before the constructor body runs.
     */
    public final BaseModule baseModule = new BaseModule();
    /**
     * Each call to pair yields its own provider and UnitListener, so the default and shared fields
     * never share an instance.
     */
    public final ValueProvider<ListenerWithExecutor<AdapterListener>> defaultAdapterListener = pair();
    public final ValueProvider<ListenerWithExecutor<AdapterListener>> sharedAdapterListener = pair();
    public final ValueProvider<ListenerWithExecutor<LoadListener>> defaultLoadListener = pair();
    public final ValueProvider<ListenerWithExecutor<ViewListener>> defaultViewListener = pair();
    public final ValueProvider<ListenerWithExecutor<ViewListener>> sharedViewListener = pair();
    public final ValueProvider<ListenerWithExecutor<DisplayListener>> defaultDisplayListener = pair();
    public final ValueProvider<ListenerWithExecutor<DisplayListener>> sharedDisplayListener = pair();
    public final ValueProvider<ListenerWithExecutor<DisplayListener>> platformDisplayListener = pair();
    public final ValueProvider<ListenerWithExecutor<DisplayListener>> extraDisplayListener = pair();
    /**
     * set makes a new LinkedHashSet on each call, so every listener set here is independent, keeps
     * insertion order and refuses an entry equal to one it already holds.
     */
    public final ValueProvider<Set<ListenerWithExecutor<AdapterListener>>> defaultAdapterListeners = set();
    public final ValueProvider<Set<ListenerWithExecutor<AdapterListener>>> sharedAdapterListeners = set();
    public final ValueProvider<Set<ListenerWithExecutor<AdCallbacks.Listener>>> defaultCallbackListeners = set();
    public final ValueProvider<Set<ListenerWithExecutor<DisplayListener>>> defaultDisplayListeners = set();
    public final ValueProvider<Set<ListenerWithExecutor<DisplayListener>>> sharedDisplayListeners = set();
    public final ValueProvider<Set<ListenerWithExecutor<DisplayListener>>> platformDisplayListeners = set();
    public final ValueProvider<Set<ListenerWithExecutor<FullScreenListener>>> defaultFullScreenListeners = set();
    public final ValueProvider<Set<ListenerWithExecutor<InitListener>>> defaultInitListeners = set();
    public final ValueProvider<Set<ListenerWithExecutor<InitListener>>> sharedInitListeners = set();
    public final ValueProvider<Set<ListenerWithExecutor<LayoutListener>>> defaultLayoutListeners = set();
    public final ValueProvider<Set<ListenerWithExecutor<LifecycleListener>>> defaultLifecycleListeners = set();
    public final ValueProvider<Set<ListenerWithExecutor<LoadListener>>> defaultLoadListeners = set();
    public final ValueProvider<Set<ListenerWithExecutor<LoadListener>>> sharedLoadListeners = set();
    public final ValueProvider<Set<ListenerWithExecutor<PreviewListener>>> defaultPreviewListeners = set();
    public final ValueProvider<Set<ListenerWithExecutor<RequestState>>> defaultRequestStateListeners = set();
    public final ValueProvider<Set<ListenerWithExecutor<SplashInfoListener>>> defaultSplashInfoListeners = set();
    public final ValueProvider<Set<ListenerWithExecutor<SplashListener>>> defaultSplashListeners = set();
    public final ValueProvider<Set<ListenerWithExecutor<ViewListener>>> defaultViewListeners = set();
    public final ValueProvider<Set<ListenerWithExecutor<ViewListener>>> sharedViewListeners = set();
    /**
     * entry likewise gives each ListenerEntry field its own UnitListener, paired with the default
     * executor.
     */
    public final ValueProvider<ListenerEntry<AdEventListener>> eventListener = entry();
    public final ValueProvider<ListenerEntry<AdEventListener>> extraEventListener = entry();
    public final ValueProvider<ListenerEntry<AdClickListener>> clickListener = entry();
    public final ValueProvider<ListenerEntry<AdClickListener>> extraClickListener = entry();
    public final ValueProvider<ListenerEntry<AdStateListener>> stateListener = entry();
    public final ValueProvider<ListenerEntry<AdStateListener>> extraStateListener = entry();
    public final ValueProvider<ListenerEntry<AdVisibilityListener>> visibilityListener = entry();
    public final ValueProvider<ListenerEntry<AdVisibilityListener>> secondVisibilityListener = entry();
    public final ValueProvider<ListenerEntry<AdVisibilityListener>> thirdVisibilityListener = entry();
    public final ValueProvider<ListenerEntry<AdVisibilityListener>> fourthVisibilityListener = entry();
    public final ValueProvider<Set<ListenerEntry<AdLoadListener>>> adLoadListenerSet = set();
    public final ValueProvider<Set<ListenerEntry<AdLoadListener>>> extraAdLoadListenerSet = set();
    public final ValueProvider<Set<ListenerEntry<AdImpressionListener>>> impressionListenerSet = set();
    public final ValueProvider<Set<ListenerEntry<AdEventListener>>> eventListenerSet = set();
    public final ValueProvider<Set<ListenerEntry<AdEventListener>>> extraEventListenerSet = set();
    public final ValueProvider<Set<ListenerEntry<AdClickListener>>> clickListenerSet = set();
    public final ValueProvider<Set<ListenerEntry<AdClickListener>>> extraClickListenerSet = set();
    public final ValueProvider<Set<ListenerEntry<AdStateListener>>> stateListenerSet = set();
    public final ValueProvider<Set<ListenerEntry<AdStateListener>>> extraStateListenerSet = set();
    public final ValueProvider<Set<ListenerEntry<AdMetricsListener>>> metricsListenerSet = set();
    public final ValueProvider<Set<ListenerEntry<AdCompletionListener>>> completionListenerSet = set();
    public final ValueProvider<Set<ListenerEntry<AdVisibilityListener>>> visibilityListenerSet = set();
    public final ValueProvider<Set<ListenerEntry<AdVisibilityListener>>> secondVisibilityListenerSet = set();
    public final ValueProvider<Set<ListenerEntry<AdVisibilityListener>>> thirdVisibilityListenerSet = set();
    public final ValueProvider<Set<ListenerEntry<callbacks.AdCallback>>> callbackSet = set();
    public final ValueProvider<Set<ListenerEntry<events.EventHub.Listener>>> hubListenerSet = set();
    public final ValueProvider<Set<ListenerEntry<AdOpenListener>>> openListenerSet = set();
    public final ValueProvider<Set<ListenerEntry<AdSwipeListener>>> swipeListenerSet = set();
    public final ValueProvider<Set<ListenerEntry<AdTimeoutListener>>> timeoutListenerSet = set();

    /**
     * A null context fails at once with NullPointerException on getApplicationContext; adUnitId
     * and slotName are stored unchecked, null included.
     */
    public AdsComponent(Context context, String adUnitId, String slotName) {
        // The application Context outlives the given one, and applicationContext, set below, is
        // this very same provider object.
        this.appContext = new InstanceValue<>(context.getApplicationContext());
        this.context = new InstanceValue<>(context);
        this.adUnitId = new InstanceValue<>(adUnitId);
        this.slotName = new InstanceValue<>(slotName);
        // Built from the same two strings as the adUnitId and slotName providers, so all three
        // agree.
        this.adUnitInfo = new InstanceValue<>(new AdUnitInfo(adUnitId, slotName));
        // Fetched once, at construction, from the given Context's resources; viewTracker below is
        // built from this same object.
        this.displayInfo = new InstanceValue<>(context.getResources().getDisplayMetrics());
        // Starts as an empty LinkedHashMap; featureFlags.get() hands this map to the click
        // tracker's ConfigManager below.
        this.featureFlags = new InstanceValue<>(new LinkedHashMap<>());
        // MODE_PRIVATE keeps this preferences file readable only by the calling app.
        this.googleAdsState = new InstanceValue<>(context.getSharedPreferences("google_ads_state", Context.MODE_PRIVATE));
        this.renderConfig = new InstanceValue<>(context.getResources().getConfiguration());
        this.remoteConfigProvider = new InstanceValue<>(new RemoteConfigProvider(context));
        this.randomSource = new InstanceValue<>(new RandomSource());
        this.geoProvider = new InstanceValue<>(new GeoProvider(context));
        // Receives the Context exactly as passed, not the application Context.
        this.core = new CoreModule(context);
        this.applicationContext = this.appContext;
        this.applicationId = new InstanceValue<>(context.getPackageName());
        this.packageInfo = new InstanceValue<>(context.getApplicationInfo());
        // A second private preferences file, separate from google_ads_state.
        this.consentState = new InstanceValue<>(context.getSharedPreferences("consent", Context.MODE_PRIVATE));
        this.requestTracker = new InstanceValue<>(new RequestTracker(adUnitId));
        // Reads displayInfo, so it must stay after that field is assigned; otherwise
        // this.displayInfo is still null and the call throws NullPointerException.
        this.viewTracker = new InstanceValue<>(new ViewTracker(this.displayInfo.get()));
        // eventListenerSet already exists here because it is a field initializer, while
        // featureFlags depends on its assignment above. Each component also gets its own
        // single-thread scheduled executor for this tracker.
        ClickTracker tracker = new ClickTracker(new EventBus(eventListenerSet.get()), new ConfigManager(featureFlags.get()), Executors.newSingleThreadScheduledExecutor(), TaskExecutors.DEFAULT);
        this.clickTracker = new InstanceValue<>(tracker);
    }

    /**
     * Generic, so one helper serves every element type; it runs once per field, giving each field
     * its own provider.
     */
    private static <T> ValueProvider<Set<T>> set() {
        return new InstanceValue<>(new LinkedHashSet<>());
    }

    private static <L> ValueProvider<ListenerEntry<L>> entry() {
        // The cast to L is unchecked under erasure, so a UnitListener that does not implement L
        // fails only where the listener is used as an L.
        return new InstanceValue<>(new ListenerEntry<>((L) new UnitListener(), TaskExecutors.DEFAULT));
    }

    /** This unit's own listener, paired with the default executor. */
    private static <L> ValueProvider<ListenerWithExecutor<L>> pair() {
        // The same unchecked cast as in entry, here wrapped in a ListenerWithExecutor instead of a
        // ListenerEntry.
        return new InstanceValue<>(new ListenerWithExecutor<>((L) new UnitListener(), TaskExecutors.DEFAULT));
    }
}
