/*
 * Gathers seventeen ad-wide collaborators into one record: emitters for views, loads, previews,
 * splash info, lifecycle and full screen; the consent listener; request tracking, loading and
 * pod-request parts; a request queue and an executor; and logging, analytics, reporting and error
 * reporting. Every field is final and holds exactly the reference passed in, with no null checks
 * or copies.
 */
package app.di;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executor;

import requests.PodRequestUseCase;

/** Stores the settings of the app's ads. */
public final class SettingsStore {
    public final ViewEmitter viewEmitter;
    public final LoadEmitter loadEmitter;
    public final UnitListener consentListener;
    public final PreviewEmitter previewEmitter;
    public final RequestTracker requestTracker;
    public final Executor executor;
    public final SplashInfoEmitter splashInfoEmitter;
    public final AdLoader adLoader;
    public final PodRequestUseCase podRequestUseCase;
    public final PodRequestInstaller podRequestInstaller;
    /**
     * The queue is kept by reference, so Runnables added to it elsewhere are seen here, and the
     * other way round.
     */
    public final BlockingQueue<Runnable> requestQueue;
    public final LifecycleEmitter lifecycleEmitter;
    public final EventLogger eventLogger;
    public final AnalyticsClient tracker;
    public final ReportingService reportingService;
    public final ErrorReporter errorReporter;
    public final FullScreenEmitter fullScreenEmitter;

    /**
     * Parameter order matches field order. SettingsStoreFactory passes its resolved inputs by
     * position, so both must change together.
     */
    public SettingsStore(ViewEmitter viewEmitter, LoadEmitter loadEmitter, UnitListener consentListener, PreviewEmitter previewEmitter, RequestTracker requestTracker, Executor executor, SplashInfoEmitter splashInfoEmitter, AdLoader adLoader, PodRequestUseCase podRequestUseCase, PodRequestInstaller podRequestInstaller, BlockingQueue<Runnable> requestQueue, LifecycleEmitter lifecycleEmitter, EventLogger eventLogger, AnalyticsClient tracker, ReportingService reportingService, ErrorReporter errorReporter, FullScreenEmitter fullScreenEmitter) {
        this.viewEmitter = viewEmitter;
        this.loadEmitter = loadEmitter;
        this.consentListener = consentListener;
        this.previewEmitter = previewEmitter;
        this.requestTracker = requestTracker;
        this.executor = executor;
        this.splashInfoEmitter = splashInfoEmitter;
        this.adLoader = adLoader;
        this.podRequestUseCase = podRequestUseCase;
        this.podRequestInstaller = podRequestInstaller;
        this.requestQueue = requestQueue;
        this.lifecycleEmitter = lifecycleEmitter;
        this.eventLogger = eventLogger;
        this.tracker = tracker;
        this.reportingService = reportingService;
        this.errorReporter = errorReporter;
        this.fullScreenEmitter = fullScreenEmitter;
    }
}
