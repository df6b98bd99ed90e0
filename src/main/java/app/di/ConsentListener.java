/*
 * Has no methods; it only keeps the ad config and task runner passed in.
 */
package app.di;

/** Follows the user's consent for an ad's config, on the task runner. */
public final class ConsentListener {
    public final AdConfig config;
    public final TaskRunner taskRunner;

    public ConsentListener(AdConfig config, TaskRunner taskRunner) {
        this.config = config;
        this.taskRunner = taskRunner;
    }
}
