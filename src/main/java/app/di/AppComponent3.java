/*
 * Builds the parent component's values at construction. It creates the Context-derived values and
 * fixed services itself, only wraps the twelve given pairs and the event source, and starts every
 * contributed set as its own empty LinkedHashSet. Each value except coreScope sits behind an
 * InstanceValue. Field initialisers run before the constructor body, so all sets, services and
 * coreScope exist before the given pairs are stored. A caller must fill the sets before the graph
 * resolves them.
 */
package app.di;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.LinkedHashSet;
import java.util.Set;

import app.callbacks.NetworkCallbacks;
import app.events.TokenListener;

/**
 * The parent component's values. The single listener pairs it contributes and its event source
 * are given; the rest it builds itself from the Context, each contributed listener set a new
 * modifiable set that a caller may fill before resolving.
 */
public final class AppComponent3 {
    /**
     * Holds a new ContextWrapper around the given context, not the context itself, so its identity
     * differs from the caller's object.
     */
    public final ValueProvider<Context> contextWrapper;
    /**
     * Holds getApplicationContext() of the given context, which may differ from the context that
     * the wrapper above wraps.
     */
    public final ValueProvider<Context> appContext;
    /**
     * Each set() call creates a separate set. For example, adLoaderSet and adLoaderBindingSet
     * share a type but never share entries, and the same holds for bannerLoaderSet and
     * interstitialLoaderSet.
     */
    public final ValueProvider<Set<ListenerEntry<SessionListener>>> adLoaderSet = set();
    public final ValueProvider<Set<ListenerEntry<SessionListener>>> adLoaderBindingSet = set();
    public final ValueProvider<Set<ListenerEntry<SinkListener>>> adListenerSet = set();
    /**
     * The single pairs are stored exactly as passed in; a null argument is wrapped as null,
     * because nothing here checks it.
     */
    public final ValueProvider<ListenerEntry<ReportListener>> bannerLoaderBinding;
    public final ValueProvider<ListenerEntry<ReportListener>> interstitialLoaderBinding;
    public final ValueProvider<Set<ListenerEntry<ReportListener>>> bannerLoaderSet = set();
    public final ValueProvider<Set<ListenerEntry<ReportListener>>> interstitialLoaderSet = set();
    public final ValueProvider<ListenerEntry<TaskListener>> linkProvider;
    public final ValueProvider<Set<ListenerEntry<TaskListener>>> pixelProvider = set();
    public final ValueProvider<Set<ListenerEntry<TaskListener>>> pixelListProvider = set();
    public final ValueProvider<ListenerEntry<TaskListener>> pixelGateProvider;
    public final ValueProvider<ListenerEntry<VerifierListener>> sdkBinding;
    public final ValueProvider<ListenerEntry<VerifierListener>> sdkBinding2;
    public final ValueProvider<Set<ListenerEntry<VerifierListener>>> sdkSet = set();
    public final ValueProvider<Set<ListenerEntry<VerifierListener>>> sdkSet2 = set();
    public final ValueProvider<Set<ListenerEntry<Cache>>> deviceSet = set();
    public final ValueProvider<Set<ListenerEntry<EmitterListener>>> deviceSet2 = set();
    public final ValueProvider<ListenerEntry<HandlerListener>> eventBinding;
    public final ValueProvider<ListenerEntry<HandlerListener>> eventBinding2;
    public final ValueProvider<ListenerEntry<HandlerListener>> eventBinding3;
    public final ValueProvider<ListenerEntry<HandlerListener>> eventSignal;
    public final ValueProvider<Set<ListenerEntry<HandlerListener>>> eventSet = set();
    public final ValueProvider<Set<ListenerEntry<HandlerListener>>> eventSet2 = set();
    public final ValueProvider<Set<ListenerEntry<HandlerListener>>> eventSet3 = set();
    public final ValueProvider<Set<ListenerEntry<TokenListener>>> tokenListenerSet = set();
    public final ValueProvider<Set<ListenerEntry<NetworkCallbacks.Listener>>> networkSet = set();
    public final ValueProvider<Set<ListenerEntry<ThrottleListener>>> networkSet2 = set();
    public final ValueProvider<Set<ListenerEntry<ExportListener>>> exporterSet = set();
    public final ValueProvider<Set<ListenerEntry<PixelListener>>> adResponseSet = set();
    /**
     * The services from here down are created eagerly, one instance per component, whether or not
     * the graph ever reads them.
     */
    public final ValueProvider<LoggerSignal> loggerSignal = new InstanceValue<>(new LoggerSignal());
    public final ValueProvider<TrackerState> trackerProvider = new InstanceValue<>(new TrackerState());
    public final ValueProvider<PingService> pingProvider = new InstanceValue<>(new PingService());
    public final ValueProvider<AdService> adMobProvider = new InstanceValue<>(new AdService());
    public final ValueProvider<FeatureFlags> flagsProvider = new InstanceValue<>(new FeatureFlags());
    public final ValueProvider<EventSource> eventBus;
    /**
     * coreScope is held directly rather than behind a ValueProvider, and it gets a new ScopeTag
     * and its own empty LinkedHashSet.
     */
    public final CoreScope coreScope = new CoreScope(new ScopeTag(), new LinkedHashSet<>());
    public final ValueProvider<Gateway> gatewayProvider = new InstanceValue<>(new Gateway());
    public final ValueProvider<Viewability> viewabilityProvider = new InstanceValue<>(new Viewability());

    /**
     * context must be non-null, because getApplicationContext is called on it; every other
     * argument is stored without a check.
     */
    public AppComponent3(Context context, EventSource eventSource,
            ListenerEntry<ReportListener> bannerLoaderBinding, ListenerEntry<ReportListener> interstitialLoaderBinding,
            ListenerEntry<TaskListener> linkBinding, ListenerEntry<TaskListener> pixelGateBinding,
            ListenerEntry<VerifierListener> sdkBinding, ListenerEntry<VerifierListener> sdkBinding2,
            ListenerEntry<HandlerListener> eventBinding, ListenerEntry<HandlerListener> eventBinding2,
            ListenerEntry<HandlerListener> eventBinding3, ListenerEntry<HandlerListener> eventSignal) {
        this.contextWrapper = new InstanceValue<>(new ContextWrapper(context));
        this.appContext = new InstanceValue<>(context.getApplicationContext());
        // The event source is kept as given, not copied or wrapped beyond the InstanceValue.
        this.eventBus = new InstanceValue<>(eventSource);
        this.bannerLoaderBinding = new InstanceValue<>(bannerLoaderBinding);
        this.interstitialLoaderBinding = new InstanceValue<>(interstitialLoaderBinding);
        this.linkProvider = new InstanceValue<>(linkBinding);
        this.pixelGateProvider = new InstanceValue<>(pixelGateBinding);
        this.sdkBinding = new InstanceValue<>(sdkBinding);
        this.sdkBinding2 = new InstanceValue<>(sdkBinding2);
        this.eventBinding = new InstanceValue<>(eventBinding);
        this.eventBinding2 = new InstanceValue<>(eventBinding2);
        this.eventBinding3 = new InstanceValue<>(eventBinding3);
        this.eventSignal = new InstanceValue<>(eventSignal);
    }

    /**
     * Returns a fresh, insertion-ordered, modifiable set on each call. Its element type is
     * inferred from the field it initialises.
     */
    private static <E> ValueProvider<Set<E>> set() {
        return new InstanceValue<>(new LinkedHashSet<>());
    }
}
