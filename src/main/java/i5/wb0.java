/*
 * Shares one cached thread pool, created at class load, as the xb0 a.
 */
package i5;

import java.util.concurrent.Executors;

/** A pool executor that runs tasks on its own threads. */
public final class wb0 {
    public static final xb0 a = Executors.newCachedThreadPool()::execute;
}
