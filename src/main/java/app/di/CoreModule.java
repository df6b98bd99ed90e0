/*
 * Collects the providers of a core graph's Android values and listeners, read from one Context at
 * construction. Field initializers run first: they create the empty bundles, the build state for
 * the running SDK level, the single bound listeners and the many empty listener sets. The
 * constructor body then reads the application context, package name, display metrics, locales,
 * theme, files directory, configuration and connectivity service from the Context. Defaults is
 * built last from the dispatcher provider's value, and Themes wraps the ThemeSource given to the
 * constructor.
 */
package app.di;

import android.content.Context;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;

import java.util.LinkedHashSet;
import java.util.Set;

import hooks.Hooks;
import responses.ResponseListener;

/** An ad unit's store and its contributed quality listeners, empty until a caller fills them. */
public final class CoreModule {
    public final StoreProvider storeProvider;
    /**
     * Unlike the other sets, this one is a plain set with no provider around it, so callers add to
     * it directly.
     */
    public final Set<ListenerEntry<?>> qualityListeners = new LinkedHashSet<>();
    public final ValueProvider<Context> appContext;
    public final ValueProvider<Context> context;
    public final ValueProvider<String> identifier;
    public final ValueProvider<DisplayMetrics> metrics;
    public final ValueProvider<LocaleSource> localeSource;
    public final ValueProvider<Dispatcher> dispatcher;
    public final ValueProvider<ThemeSource> themeSource;
    public final ValueProvider<Resources.Theme> styles;
    public final ValueProvider<StorageConfig> storageConfig;
    public final ValueProvider<ScreenState> screenState;
    public final ValueProvider<ConnectivityManager> connectivity;
    public final ValueProvider<BoundListener<LocaleListener>> localeListener;
    public final Defaults defaults;
    public final Themes themes;
    public final ValueProvider<Bundle> engineConfig = new InstanceValue<>(new Bundle());
    public final ValueProvider<Bundle> featureFlags = new InstanceValue<>(new Bundle());
    public final ValueProvider<Bundle> cacheConfig = new InstanceValue<>(new Bundle());
    public final ValueProvider<Bundle> reportConfig = new InstanceValue<>(new Bundle());
    /**
     * Build.VERSION.SDK_INT is the API level of the device running the code, for example 33 on an
     * Android 13 device.
     */
    public final ValueProvider<BuildState> buildState = new InstanceValue<>(new BuildState(Build.VERSION.SDK_INT));
    /**
     * Each bound() call gets its own new Service, so these five listeners are five distinct
     * objects, each paired with the default executor.
     */
    public final ValueProvider<BoundListener<PluginListener>> pluginListener = bound(new Service());
    public final ValueProvider<BoundListener<EventSubscriber>> firstEventSubscriber = bound(new Service());
    public final ValueProvider<BoundListener<EventSubscriber>> secondEventSubscriber = bound(new Service());
    public final ValueProvider<BoundListener<HandlerListener>> firstHandlerListener = bound(new Service());
    public final ValueProvider<BoundListener<HandlerListener>> secondHandlerListener = bound(new Service());
    /**
     * The four header listeners each wrap a separate BuildState built from the same SDK level, so
     * they are equal in content but distinct objects.
     */
    public final ValueProvider<BoundListener<HeaderListener>> firstHeaderListener = bound(new BuildState(Build.VERSION.SDK_INT));
    public final ValueProvider<BoundListener<HeaderListener>> secondHeaderListener = bound(new BuildState(Build.VERSION.SDK_INT));
    public final ValueProvider<BoundListener<HeaderListener>> thirdHeaderListener = bound(new BuildState(Build.VERSION.SDK_INT));
    public final ValueProvider<BoundListener<HeaderListener>> fourthHeaderListener = bound(new BuildState(Build.VERSION.SDK_INT));
    /**
     * Each set() call returns a provider around its own new empty set, so no two of these fields
     * share a set.
     */
    public final ValueProvider<Set<BoundListener<SessionListener>>> firstSessionListenerSet = set();
    public final ValueProvider<Set<BoundListener<SessionListener>>> secondSessionListenerSet = set();
    public final ValueProvider<Set<BoundListener<PluginListener>>> firstPluginListenerSet = set();
    public final ValueProvider<Set<BoundListener<PluginListener>>> secondPluginListenerSet = set();
    public final ValueProvider<Set<BoundListener<EventSubscriber>>> firstEventSubscriberSet = set();
    public final ValueProvider<Set<BoundListener<EventSubscriber>>> secondEventSubscriberSet = set();
    public final ValueProvider<Set<BoundListener<BridgeListener>>> bridgeListenerSet = set();
    public final ValueProvider<Set<BoundListener<HandlerListener>>> firstHandlerListenerSet = set();
    public final ValueProvider<Set<BoundListener<HandlerListener>>> secondHandlerListenerSet = set();
    public final ValueProvider<Set<BoundListener<HandlerTarget>>> handlerTargetSet = set();
    public final ValueProvider<Set<BoundListener<ReporterListener>>> reporterListenerSet = set();
    public final ValueProvider<Set<BoundListener<TimerListener>>> timerListenerSet = set();
    public final ValueProvider<Set<BoundListener<ResponseListener>>> responseListenerSet = set();
    public final ValueProvider<Set<BoundListener<Hooks.Observer>>> observerSet = set();
    public final ValueProvider<Set<BoundListener<CookieListener>>> cookieListenerSet = set();
    public final ValueProvider<Set<BoundListener<HeaderListener>>> firstHeaderListenerSet = set();
    public final ValueProvider<Set<BoundListener<HeaderListener>>> secondHeaderListenerSet = set();
    public final ValueProvider<Set<BoundListener<HeaderListener>>> thirdHeaderListenerSet = set();
    public final ValueProvider<Set<BoundListener<LocaleListener>>> localeListenerSet = set();
    public final ValueProvider<Set<BoundListener<HostListener>>> hostListenerSet = set();
    public final ValueProvider<Set<BoundListener<StorageListener>>> storageListenerSet = set();

    public CoreModule(Context context) {
        // The theme source comes from the application info's theme resource; the Context must not
        // be null, since it is dereferenced here before the other constructor runs.
        this(context, new ThemeSource(context.getApplicationInfo().theme));
    }

    /** The theme source is given; null makes the runtime service's check fail. */
    public CoreModule(Context context, ThemeSource themeSource) {
        // The field initializers above have already run when this line executes, because Java runs
        // them in the constructor that calls super, which is this one.
        this.storeProvider = new StoreProvider(context);
        this.appContext = new InstanceValue<>(context.getApplicationContext());
        this.context = new InstanceValue<>(context);
        this.identifier = new InstanceValue<>(context.getPackageName());
        this.metrics = new InstanceValue<>(context.getResources().getDisplayMetrics());
        // Configuration.getLocales exists only from API level 24, so this line needs a device at
        // that level or above.
        this.localeSource = new InstanceValue<>(new LocaleSource(context.getResources().getConfiguration().getLocales()));
        this.dispatcher = new InstanceValue<>(new Dispatcher(context));
        this.themeSource = new InstanceValue<>(themeSource);
        this.styles = new InstanceValue<>(context.getTheme());
        this.storageConfig = new InstanceValue<>(new StorageConfig(context.getFilesDir()));
        this.screenState = new InstanceValue<>(new ScreenState(context.getResources().getConfiguration()));
        // getSystemService returns null when the service is unavailable, and that null is wrapped
        // as the connectivity value.
        this.connectivity = new InstanceValue<>(context.getSystemService(ConnectivityManager.class));
        // This ScreenState is built separately from the one in screenState, so the two are
        // distinct objects read from the same configuration.
        this.localeListener = bound(new ScreenState(context.getResources().getConfiguration()));
        // This line must come after dispatcher is assigned; moved above it, the dispatcher field
        // would still be null and the get() call would throw NullPointerException.
        this.defaults = new Defaults(dispatcher.get());
        // Themes receives the raw ThemeSource object, not the themeSource provider, and that
        // object may be null when a caller passes null.
        this.themes = new Themes(themeSource);
    }

    /**
     * Pairs the listener with ExecutorHolder.DEFAULT_EXECUTOR and wraps the pair, creating a new
     * pair on every call.
     */
    private static <L> ValueProvider<BoundListener<L>> bound(L listener) {
        return new InstanceValue<>(new BoundListener<>(listener, ExecutorHolder.DEFAULT_EXECUTOR));
    }

    /**
     * The element type is inferred from the field being assigned, so one helper serves every
     * set-valued member.
     */
    private static <T> ValueProvider<Set<T>> set() {
        return new InstanceValue<>(new LinkedHashSet<>());
    }

    /** The default dispatcher and listeners, the sets empty until a caller fills them. */
    public static final class Defaults {
        /**
         * The value read once from the module's dispatcher provider at construction; later changes
         * to that provider are not seen.
         */
        public final Dispatcher dispatcher;
        /**
         * These two sets are separate from the module's localeListenerSet and header listener
         * sets, and they start empty.
         */
        public final Set<BoundListener<LocaleListener>> screenListeners = new LinkedHashSet<>();
        public final Set<BoundListener<HeaderListener>> headerListeners = new LinkedHashSet<>();

        public Defaults(Dispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }
    }

    /** The themes, as the component reads them raw. */
    public static final class Themes {
        /**
         * Typed as Object, so readers must cast it back; it holds whatever ThemeSource the module
         * was given, including null.
         */
        public final Object source;

        public Themes(Object source) {
            this.source = source;
        }
    }
}
