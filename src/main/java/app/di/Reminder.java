/*
 * Groups a request configuration with the settings and retry policy applied to it, and all three
 * are fixed at construction.
 */
package app.di;

/** Reminds of requests by their configuration. */
public final class Reminder {
    public final RequestConfig requestConfig;
    public final Settings settings;
    public final RetryPolicy retryPolicy;

    public Reminder(RequestConfig requestConfig, Settings settings, RetryPolicy retryPolicy) {
        this.requestConfig = requestConfig;
        this.settings = settings;
        this.retryPolicy = retryPolicy;
    }
}
