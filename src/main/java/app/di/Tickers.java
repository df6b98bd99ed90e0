/*
 * Exposes System.nanoTime as a LongSupplier; its readings mean something only as differences.
 */
package app.di;

import java.util.function.LongSupplier;

/** The tickers the ads time with. */
public final class Tickers {
    /** The system's nanosecond ticker. */
    public static final LongSupplier DEFAULT = System::nanoTime;

    private Tickers() {
    }
}
