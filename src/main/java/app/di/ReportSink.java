/*
 * Carries no state, and its only constructor takes no arguments.
 */
package app.di;

/** Where reports go. */
public final class ReportSink {
    public ReportSink() {
    }
}
