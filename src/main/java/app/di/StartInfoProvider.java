/*
 * Carries one start time, fixed at construction, for scope-based providers to hand out.
 */
package app.di;

/** How the app started, given to an ad's scope. */
public final class StartInfoProvider {
    public final long startTime;

    public StartInfoProvider(long startTime) {
        this.startTime = startTime;
    }
}
