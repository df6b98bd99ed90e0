/*
 * Holds a response, its content and the content settings, each final field set once in the
 * constructor.
 */
package app.di;

/** Schedules the tasks of a response. */
public final class TaskScheduler {
    public final ResponseData response;
    public final ContentHolder content;
    public final ContentSettings settings;

    public TaskScheduler(ResponseData response, ContentHolder content, ContentSettings settings) {
        this.response = response;
        this.content = content;
        this.settings = settings;
    }
}
