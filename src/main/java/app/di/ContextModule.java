/*
 * Collects the providers a graph draws its context-level values from. The constructor reads the
 * package name and application context off the given Context. It creates a fresh default object
 * for each plain configuration member and wraps the eleven given single bindings unchanged. Every
 * set-valued member gets its own new empty LinkedHashSet. All members are final, so the providers
 * are fixed once construction returns; only the contents of the sets can change afterwards.
 */
package app.di;

import android.content.Context;

import events.Lifecycle;
import monitor.Watcher;
import platform.PlatformOptions;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The context values of one graph. The Context and the module's single listener pairs are given;
 * the plain members it builds itself; each contributed listener set starts empty and modifiable,
 * so that a caller can fill it before the graph resolves it.
 */
public final class ContextModule {
    /**
     * The Context exactly as passed in, kept beside appContext, which holds whatever
     * getApplicationContext returned for it.
     */
    public final ValueProvider<Context> context;
    public final ValueProvider<Context> appContext;
    /**
     * Read once from the Context here; the provider keeps that string and never asks the Context
     * again.
     */
    public final ValueProvider<String> packageName;
    public final ValueProvider<ConsentPolicy> consentPolicy;
    public final ValueProvider<FrameScheduler> frameScheduler;
    public final ValueProvider<IdentityStore> identityStore;
    public final ValueProvider<PresenterConfig> presenterConfig;
    public final ValueProvider<ControllerConfig> controllerConfig;
    public final ValueProvider<Environment> environment;
    public final ValueProvider<LoadConfig> loadConfig;
    public final ValueProvider<PlatformOptions> platformOptions;
    public final ValueProvider<ReportSink> reportSink;
    public final ValueProvider<ReportFilter> reportFilter;
    /**
     * The eleven single bindings arrive from the caller and are wrapped without any check, so a
     * null binding is stored as null.
     */
    public final ValueProvider<Binding<Recorder>> defaultRecorderBinding;
    public final ValueProvider<Binding<Sync>> defaultSyncBinding;
    public final ValueProvider<Binding<Sync>> customSyncBinding;
    public final ValueProvider<Binding<Bridge>> defaultBridgeBinding;
    public final ValueProvider<Binding<Bridge>> customBridgeBinding;
    public final ValueProvider<Binding<Validator>> defaultValidatorBinding;
    public final ValueProvider<Binding<Validator>> customValidatorBinding;
    public final ValueProvider<Binding<Validator>> sharedValidatorBinding;
    public final ValueProvider<Binding<Validator>> fallbackValidatorBinding;
    public final ValueProvider<Binding<Plugin>> defaultPluginBinding;
    /**
     * Each set field gets its own LinkedHashSet, so adding a binding to one set never shows up in
     * another; each set keeps insertion order and drops a binding equal to one it already holds.
     */
    public final ValueProvider<Set<Binding<Event>>> defaultEventBindings;
    public final ValueProvider<Set<Binding<Event>>> customEventBindings;
    public final ValueProvider<Set<Binding<Recorder>>> defaultRecorderBindings;
    public final ValueProvider<Set<Binding<Recorder>>> customRecorderBindings;
    public final ValueProvider<Set<Binding<Sync>>> defaultSyncBindings;
    public final ValueProvider<Set<Binding<Sync>>> customSyncBindings;
    public final ValueProvider<Set<Binding<Observer>>> defaultObserverBindings;
    public final ValueProvider<Set<Binding<Bridge>>> defaultBridgeBindings;
    public final ValueProvider<Set<Binding<Bridge>>> customBridgeBindings;
    public final ValueProvider<Set<Binding<Emitter>>> defaultEmitterBindings;
    public final ValueProvider<Set<Binding<Reporter>>> defaultReporterBindings;
    public final ValueProvider<Set<Binding<Validator>>> defaultValidatorBindings;
    public final ValueProvider<Set<Binding<Validator>>> customValidatorBindings;
    public final ValueProvider<Set<Binding<Validator>>> sharedValidatorBindings;
    public final ValueProvider<Set<Binding<Watcher>>> defaultWatcherBindings;
    public final ValueProvider<Set<Binding<Lifecycle.Callback>>> defaultLifecycleCallbackBindings;
    public final ValueProvider<Set<Binding<Notifier>>> defaultNotifierBindings;
    public final ValueProvider<Set<Binding<Plugin>>> defaultPluginBindings;
    public final ValueProvider<Set<Binding<EventHandler>>> defaultHandlerBindings;

    /**
     * The Context must not be null, because getApplicationContext and getPackageName are called on
     * it before any other member is set, and a null throws NullPointerException.
     */
    public ContextModule(Context context, Binding<Recorder> defaultRecorderBinding, Binding<Sync> defaultSyncBinding, Binding<Sync> customSyncBinding, Binding<Bridge> defaultBridgeBinding, Binding<Bridge> customBridgeBinding, Binding<Validator> defaultValidatorBinding, Binding<Validator> customValidatorBinding, Binding<Validator> sharedValidatorBinding, Binding<Validator> fallbackValidatorBinding, Binding<Plugin> defaultPluginBinding) {
        this.context = new InstanceValue<>(context);
        this.appContext = new InstanceValue<>(context.getApplicationContext());
        this.packageName = new InstanceValue<>(context.getPackageName());
        // Each configuration object is built new with its no-argument constructor, so two
        // ContextModule instances never share a ConsentPolicy, FrameScheduler, config or report
        // object.
        this.consentPolicy = new InstanceValue<>(new ConsentPolicy());
        this.frameScheduler = new InstanceValue<>(new FrameScheduler());
        this.identityStore = new InstanceValue<>(new IdentityStore());
        this.presenterConfig = new InstanceValue<>(new PresenterConfig());
        this.controllerConfig = new InstanceValue<>(new ControllerConfig());
        this.environment = new InstanceValue<>(new Environment());
        this.loadConfig = new InstanceValue<>(new LoadConfig());
        this.platformOptions = new InstanceValue<>(new PlatformOptions());
        this.reportSink = new InstanceValue<>(new ReportSink());
        this.reportFilter = new InstanceValue<>(new ReportFilter());
        // The given bindings are stored by reference and are neither copied nor replaced, so the
        // caller and the graph see the same Binding objects.
        this.defaultRecorderBinding = new InstanceValue<>(defaultRecorderBinding);
        this.defaultSyncBinding = new InstanceValue<>(defaultSyncBinding);
        this.customSyncBinding = new InstanceValue<>(customSyncBinding);
        this.defaultBridgeBinding = new InstanceValue<>(defaultBridgeBinding);
        this.customBridgeBinding = new InstanceValue<>(customBridgeBinding);
        this.defaultValidatorBinding = new InstanceValue<>(defaultValidatorBinding);
        this.customValidatorBinding = new InstanceValue<>(customValidatorBinding);
        this.sharedValidatorBinding = new InstanceValue<>(sharedValidatorBinding);
        this.fallbackValidatorBinding = new InstanceValue<>(fallbackValidatorBinding);
        this.defaultPluginBinding = new InstanceValue<>(defaultPluginBinding);
        // Every contributed set starts empty; for example, defaultEventBindings and
        // customEventBindings are two distinct empty sets, not one set seen under two names.
        this.defaultEventBindings = new InstanceValue<>(new LinkedHashSet<>());
        this.customEventBindings = new InstanceValue<>(new LinkedHashSet<>());
        this.defaultRecorderBindings = new InstanceValue<>(new LinkedHashSet<>());
        this.customRecorderBindings = new InstanceValue<>(new LinkedHashSet<>());
        this.defaultSyncBindings = new InstanceValue<>(new LinkedHashSet<>());
        this.customSyncBindings = new InstanceValue<>(new LinkedHashSet<>());
        this.defaultObserverBindings = new InstanceValue<>(new LinkedHashSet<>());
        this.defaultBridgeBindings = new InstanceValue<>(new LinkedHashSet<>());
        this.customBridgeBindings = new InstanceValue<>(new LinkedHashSet<>());
        this.defaultEmitterBindings = new InstanceValue<>(new LinkedHashSet<>());
        this.defaultReporterBindings = new InstanceValue<>(new LinkedHashSet<>());
        this.defaultValidatorBindings = new InstanceValue<>(new LinkedHashSet<>());
        this.customValidatorBindings = new InstanceValue<>(new LinkedHashSet<>());
        this.sharedValidatorBindings = new InstanceValue<>(new LinkedHashSet<>());
        this.defaultWatcherBindings = new InstanceValue<>(new LinkedHashSet<>());
        this.defaultLifecycleCallbackBindings = new InstanceValue<>(new LinkedHashSet<>());
        this.defaultNotifierBindings = new InstanceValue<>(new LinkedHashSet<>());
        this.defaultPluginBindings = new InstanceValue<>(new LinkedHashSet<>());
        this.defaultHandlerBindings = new InstanceValue<>(new LinkedHashSet<>());
    }
}
