/*
 * Stores seventeen raw inputs plus a selector code. On get() it passes each input through
 * value(...) to build a StorageManager. It extends the raw ValueProvider, so get() returns Object
 * and the caller must cast it.
 */
package app.di;

/** Builds, by its code, the storage manager of a session. */
public final class StorageManagerFactory extends ValueProvider {
    public final Object eventNotifier;
    public final Object pluginNotifier;
    public final Object cacheConfig;
    public final Object responseNotifier;
    public final Object reportConfig;
    public final Object executor;
    public final Object hostNotifier;
    public final Object task;
    public final Object dataHolder;
    public final Object dataSource;
    public final Object workQueue;
    public final Object storageNotifier;
    public final Object viewState;
    public final Object schedulerConfig;
    public final Object tracker;
    public final Object preferences;
    public final Object reporterNotifier;
    /**
     * Selects what get() builds; 1 is the only value it accepts.
     */
    public final int code;

    public StorageManagerFactory(Object eventNotifier, Object pluginNotifier, Object cacheConfig, Object responseNotifier, Object reportConfig, Object executor, Object hostNotifier, Object task, Object dataHolder, Object dataSource, Object workQueue, Object storageNotifier, Object viewState, Object schedulerConfig, Object tracker, Object preferences, Object reporterNotifier, int code) {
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
        this.code = code;
    }

    @Override
    public Object get() {
        // Code 1 makes a new StorageManager on every call. Any other code, say 2, throws
        // IllegalStateException with the message "Unknown code 2", and only when get() runs, not
        // at construction.
        switch (code) {
            case 1:
                // Arguments follow StorageManager's parameter order. The fields are untyped
                // Object, so position is the only thing tying each one to its parameter, the five
                // Bundle inputs included.
                return new StorageManager(value(eventNotifier), value(pluginNotifier), value(cacheConfig), value(responseNotifier), value(reportConfig), value(executor), value(hostNotifier), value(task), value(dataHolder), value(dataSource), value(workQueue), value(storageNotifier), value(viewState), value(schedulerConfig), value(tracker), value(preferences), value(reporterNotifier));
            default:
                throw new IllegalStateException("Unknown code " + code);
        }
    }
}
