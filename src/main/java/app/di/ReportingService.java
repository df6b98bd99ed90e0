/*
 * Keeps only the Executor it was built with, in one final field.
 */
package app.di;

import java.util.concurrent.Executor;

/** Sends ad reports on its executor. */
public final class ReportingService {
    public final Executor executor;

    public ReportingService(Executor executor) {
        this.executor = executor;
    }
}
