/*
 * Each get() starts a fresh single-thread scheduled executor, so two calls give two Schedulers on
 * two separate threads, unlike the one shared Schedulers.DEFAULT.
 */
package app.di;

import java.util.concurrent.Executors;

/** Builds a scheduler on a new scheduled executor of its own. */
public final class SchedulerFactory extends ValueProvider<Scheduler> {
    public static final SchedulerFactory INSTANCE = new SchedulerFactory();

    @Override
    public Scheduler get() {
        return new Scheduler(Executors.newSingleThreadScheduledExecutor());
    }
}
