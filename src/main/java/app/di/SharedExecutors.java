/*
 * DEFAULT sends every task to one cached thread pool, created at class load, which reuses idle
 * threads or starts new ones.
 */
package app.di;

import java.util.concurrent.Executors;

/** The executors the ads share. */
public final class SharedExecutors {
    public static final AdExecutor DEFAULT = Executors.newCachedThreadPool()::execute;

    private SharedExecutors() {
    }
}
