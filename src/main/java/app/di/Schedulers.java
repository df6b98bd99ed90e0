/*
 * Holds one Scheduler on its own single-thread executor, created at class initialization and
 * shared by all readers; no instances are made.
 */
package app.di;

import java.util.concurrent.Executors;

/** The schedulers the ads share. */
public final class Schedulers {
    public static final Scheduler DEFAULT = new Scheduler(Executors.newSingleThreadScheduledExecutor());

    private Schedulers() {
    }
}
