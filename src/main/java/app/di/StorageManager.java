/*
 * Gathers seventeen session collaborators into one immutable value: notifiers, an Executor, a
 * Task, data holders, a work queue, five Bundles and SharedPreferences. StorageManagerFactory
 * builds it, passing its inputs in this constructor's order.
 */
package app.di;

import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executor;

import data.DataHolder;

/** Manages storage for the session's notifiers, tasks and data. */
public final class StorageManager {
    public final EventNotifier eventNotifier;
    public final PluginNotifier pluginNotifier;
    public final Bundle cacheConfig;
    public final ResponseNotifier responseNotifier;
    public final Bundle reportConfig;
    public final Executor executor;
    public final HostNotifier hostNotifier;
    public final Task task;
    public final DataHolder dataHolder;
    public final DataSource dataSource;
    /**
     * The queue is stored as given, so every holder of the same queue shares its contents.
     */
    public final BlockingQueue<Runnable> workQueue;
    public final StorageNotifier storageNotifier;
    public final Bundle viewState;
    public final Bundle schedulerConfig;
    public final Bundle tracker;
    public final SharedPreferences preferences;
    public final ReporterNotifier reporterNotifier;

    /**
     * cacheConfig, reportConfig, viewState, schedulerConfig and tracker are all Bundle. Their
     * positions alone tell them apart, so a call that swaps two of them mixes up their roles.
     */
    public StorageManager(EventNotifier eventNotifier, PluginNotifier pluginNotifier, Bundle cacheConfig, ResponseNotifier responseNotifier, Bundle reportConfig, Executor executor, HostNotifier hostNotifier, Task task, DataHolder dataHolder, DataSource dataSource, BlockingQueue<Runnable> workQueue, StorageNotifier storageNotifier, Bundle viewState, Bundle schedulerConfig, Bundle tracker, SharedPreferences preferences, ReporterNotifier reporterNotifier) {
        this.eventNotifier = eventNotifier;
        this.pluginNotifier = pluginNotifier;
        this.cacheConfig = cacheConfig;
        this.responseNotifier = responseNotifier;
        this.reportConfig = reportConfig;
        this.executor = executor;
        this.hostNotifier = hostNotifier;
        this.task = task;
        this.dataHolder = dataHolder;
        this.dataSource = dataSource;
        this.workQueue = workQueue;
        this.storageNotifier = storageNotifier;
        this.viewState = viewState;
        this.schedulerConfig = schedulerConfig;
        this.tracker = tracker;
        this.preferences = preferences;
        this.reporterNotifier = reporterNotifier;
    }
}
