package app.di;

/** How requests are retried. */
public final class RetryPolicy {
}
