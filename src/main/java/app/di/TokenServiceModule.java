/*
 * Creates, once per module instance, every value the token service needs and wraps each single
 * instance in an InstanceValue. Field initialisers run before the constructor body and build the
 * Bundles, executors, clock, queue, lock and map. The constructor then adds the values that depend
 * on its arguments.
 */
package app.di;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.UserManager;

import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * The token service's values. The app info is given (it may be null: the component's check then
 * fails); the others it builds itself from the Context it is given.
 */
public final class TokenServiceModule {
    public final ValueProvider<Bundle> gatekeeper = new InstanceValue<>(new Bundle());
    public final ValueProvider<UserManager> userSource;
    public final ValueProvider<AppInfo> appInfo;
    public final AppValues appModule;
    /**
     * Each module starts its own cached thread pool, and below its own scheduled single-thread
     * executor, so two modules mean two of each.
     */
    public final ValueProvider<Executor> executor = new InstanceValue<>(Executors.newCachedThreadPool());
    /**
     * A system clock fixed to UTC, independent of the device's time zone.
     */
    public final ValueProvider<java.time.Clock> timeSource = new InstanceValue<>(java.time.Clock.systemUTC());
    public final ValueProvider<Bundle> viewState = new InstanceValue<>(new Bundle());
    public final ValueProvider<Bundle> schedulerConfig = new InstanceValue<>(new Bundle());
    public final ValueProvider<ScheduledExecutorService> scheduler = new InstanceValue<>(Executors.newSingleThreadScheduledExecutor());
    public final ValueProvider<BlockingQueue<Runnable>> workQueue = new InstanceValue<>(new LinkedBlockingQueue<>());
    public final ValueProvider<Lock> lock = new InstanceValue<>(new ReentrantLock());
    public final ValueProvider<Bundle> sdkConfig = new InstanceValue<>(new Bundle());
    public final ValueProvider<Bundle> tracker = new InstanceValue<>(new Bundle());
    public final ValueProvider<SharedPreferences> preferences;
    public final ValueProvider<Map<String, Object>> mapFactory = new InstanceValue<>(new ConcurrentHashMap<>());

    /**
     * context must be non-null, because the constructor calls getSystemService and
     * getSharedPreferences on it.
     */
    public TokenServiceModule(Context context, AppInfo appInfo) {
        this.userSource = new InstanceValue<>(context.getSystemService(UserManager.class));
        this.appInfo = new InstanceValue<>(appInfo);
        // The same appInfo reference is kept twice: wrapped for typed reads, and raw in AppValues.
        this.appModule = new AppValues(appInfo);
        // MODE_PRIVATE limits the preferences file to this app. Modules built with the same
        // context refer to the same named preferences.
        this.preferences = new InstanceValue<>(context.getSharedPreferences("token_service", Context.MODE_PRIVATE));
    }

    /** The app values the module was given, as the component reads them raw. */
    public static final class AppValues {
        /**
         * Typed as Object, so readers must cast it back to AppInfo.
         */
        public final Object appInfo;

        public AppValues(Object appInfo) {
            this.appInfo = appInfo;
        }
    }
}
