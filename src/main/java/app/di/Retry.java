/*
 * Exposes one RetryPolicy, built when the class initializes and shared by everyone who reads
 * INSTANCE.
 */
package app.di;

/** Holds the retry policy of reminders. */
public final class Retry {
    public static final RetryPolicy INSTANCE = new RetryPolicy();
}
