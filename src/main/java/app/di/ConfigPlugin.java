/*
 * Builds every value one ad unit needs inside its constructor, wrapping each in an InstanceValue
 * so the graph reads fixed objects through the ValueProvider type. One single-thread executor is
 * made per plug-in, and every BoundListener field names that same executor; a single-thread
 * executor runs its tasks one at a time in submission order. Every listener set field gets its own
 * empty LinkedHashSet from newSet.
 */
package app.di;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.webkit.URLUtil;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.function.Predicate;

import logging.AdLog;
import url.UrlHandler;
import viewability.ViewabilityListener;

/**
 * The plug-in side of one ad unit: its Context, settings and listeners. Its own listener pairs bind
 * the plug-in itself to its dispatcher; each contributed set starts empty, for a caller to fill
 * before the graph resolves it.
 */
public final class ConfigPlugin implements AdProviderListener, AdLoadListener, SignalListener, TrackingListener, AdEventListener {
    public final ValueProvider<Context> context;
    public final ValueProvider<Context> applicationContext;
    public final ValueProvider<String> adUnitId;
    /**
     * A new unbounded LinkedBlockingQueue per plug-in, not shared between ad units.
     */
    public final ValueProvider<BlockingQueue<Runnable>> taskQueue;
    public final ValueProvider<EventLogger> failureLogger;
    /**
     * Holds the same executor that every BoundListener field below is paired with.
     */
    public final ValueProvider<Executor> dispatcherProvider;
    /**
     * Per-unit preferences file: ad unit "banner1" reads "ad_unit_banner1", while sdkConfig names
     * one file that every plug-in in the app shares.
     */
    public final ValueProvider<SharedPreferences> adUnitConfig;
    public final ValueProvider<SharedPreferences> sdkConfig;
    public final ValueProvider<Configuration> environment;
    /**
     * Holds a method reference, so a string is checked by URLUtil.isValidUrl only when the
     * predicate is tested.
     */
    public final ValueProvider<Predicate<String>> urlValidator;
    /**
     * Each newSet call makes a distinct empty LinkedHashSet, so the sets never share entries;
     * iteration follows insertion order, and an equal entry added twice is kept once.
     */
    public final ValueProvider<Set<BoundListener<AdLifecycleListener>>> lifecycleListeners = newSet();
    public final ValueProvider<Set<BoundListener<AdLifecycleListener>>> extraLifecycleListeners = newSet();
    public final ValueProvider<Set<BoundListener<AdProviderListener>>> adProviderListeners = newSet();
    public final ValueProvider<Set<BoundListener<AdProviderListener>>> extraAdProviderListeners = newSet();
    public final ValueProvider<Set<BoundListener<AdLoadListener>>> adLoadListeners = newSet();
    public final ValueProvider<Set<BoundListener<AdLoadListener>>> extraAdLoadListeners = newSet();
    public final ValueProvider<Set<BoundListener<RendererListener>>> rendererListeners = newSet();
    public final ValueProvider<Set<BoundListener<SignalListener>>> signalListeners = newSet();
    public final ValueProvider<Set<BoundListener<SignalListener>>> extraSignalListeners = newSet();
    public final ValueProvider<Set<BoundListener<ConsentListener>>> consentListeners = newSet();
    public final ValueProvider<Set<BoundListener<ConsentStateListener>>> consentStateListeners = newSet();
    public final ValueProvider<Set<BoundListener<TrackingListener>>> trackingListeners = newSet();
    public final ValueProvider<Set<BoundListener<TrackingListener>>> extraTrackingListeners = newSet();
    public final ValueProvider<Set<BoundListener<TrackingListener>>> additionalTrackingListeners = newSet();
    public final ValueProvider<Set<BoundListener<ViewabilityListener>>> viewabilityListeners = newSet();
    public final ValueProvider<Set<BoundListener<UrlHandler.Listener>>> urlListeners = newSet();
    public final ValueProvider<Set<BoundListener<WebViewListener>>> webViewListeners = newSet();
    public final ValueProvider<Set<BoundListener<AdEventListener>>> adEventListeners = newSet();
    /**
     * Each single listener field holds its own BoundListener pairing this plug-in with the shared
     * dispatcher: ten separate objects, not one reused.
     */
    public final ValueProvider<BoundListener<AdProviderListener>> adProviderListener;
    public final ValueProvider<BoundListener<AdLoadListener>> adLoadListener;
    public final ValueProvider<BoundListener<AdLoadListener>> extraAdLoadListener;
    public final ValueProvider<BoundListener<SignalListener>> signalListener;
    public final ValueProvider<BoundListener<SignalListener>> extraSignalListener;
    public final ValueProvider<BoundListener<TrackingListener>> trackingListener;
    public final ValueProvider<BoundListener<TrackingListener>> extraTrackingListener;
    public final ValueProvider<BoundListener<TrackingListener>> additionalTrackingListener;
    public final ValueProvider<BoundListener<TrackingListener>> lateTrackingListener;
    public final ValueProvider<BoundListener<AdEventListener>> adEventListener;
    public final ValueProvider<AdEventEmitter> appEventEmitter;

    public ConfigPlugin(Context context, String adUnitId) {
        // The Context must be non-null: this constructor calls getApplicationContext,
        // getSharedPreferences and getResources on it, so a null fails with NullPointerException.
        this.context = new InstanceValue<>(context);
        // The application Context, unlike the one passed in, is not tied to a single activity or
        // service.
        applicationContext = new InstanceValue<>(context.getApplicationContext());
        this.adUnitId = new InstanceValue<>(adUnitId);
        taskQueue = new InstanceValue<>(new LinkedBlockingQueue<>());
        failureLogger = new InstanceValue<>(new EventLogger(AdLog.TAG));
        // Kept in a local so that dispatcherProvider and all ten listener pairs receive one
        // executor; calling newSingleThreadExecutor for each use would spread them across threads.
        Executor dispatcher = Executors.newSingleThreadExecutor();
        dispatcherProvider = new InstanceValue<>(dispatcher);
        // The name is built by string concatenation, so a null adUnitId yields the file
        // "ad_unit_null"; MODE_PRIVATE limits the file to this app's user ID.
        adUnitConfig = new InstanceValue<>(context.getSharedPreferences("ad_unit_" + adUnitId, Context.MODE_PRIVATE));
        sdkConfig = new InstanceValue<>(context.getSharedPreferences("sdk_config", Context.MODE_PRIVATE));
        // Read once here, so the value held is the Configuration returned at construction.
        environment = new InstanceValue<>(context.getResources().getConfiguration());
        urlValidator = new InstanceValue<>(URLUtil::isValidUrl);
        adProviderListener = new InstanceValue<>(new BoundListener<>(this, dispatcher));
        adLoadListener = new InstanceValue<>(new BoundListener<>(this, dispatcher));
        extraAdLoadListener = new InstanceValue<>(new BoundListener<>(this, dispatcher));
        signalListener = new InstanceValue<>(new BoundListener<>(this, dispatcher));
        extraSignalListener = new InstanceValue<>(new BoundListener<>(this, dispatcher));
        trackingListener = new InstanceValue<>(new BoundListener<>(this, dispatcher));
        extraTrackingListener = new InstanceValue<>(new BoundListener<>(this, dispatcher));
        additionalTrackingListener = new InstanceValue<>(new BoundListener<>(this, dispatcher));
        lateTrackingListener = new InstanceValue<>(new BoundListener<>(this, dispatcher));
        adEventListener = new InstanceValue<>(new BoundListener<>(this, dispatcher));
        // adEventListeners already holds its set here because field initialisers, including every
        // newSet call, run before the constructor body.
        appEventEmitter = new InstanceValue<>(new AdEventEmitter(adEventListeners.get()));
    }

    /**
     * One generic helper, so each field's set is typed for its own listener, with a fresh
     * InstanceValue and set on every call.
     */
    private static <L> ValueProvider<Set<BoundListener<L>>> newSet() {
        return new InstanceValue<>(new LinkedHashSet<>());
    }
}
