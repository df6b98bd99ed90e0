/*
 * Groups a user, a file, an Executor, a Dispatch and a clock into one immutable value built by
 * TaskFactory.
 */
package app.di;

import java.util.concurrent.Executor;

/** A user's task on a file, dispatched on an executor. */
public final class Task {
    public final UserInfo userInfo;
    public final FileInfo fileInfo;
    public final Executor executor;
    public final Dispatch dispatch;
    /**
     * A java.time.Clock, not this package's TimeSource interface, so instants can be read from it.
     */
    public final java.time.Clock timeSource;

    public Task(UserInfo userInfo, FileInfo fileInfo, Executor executor, Dispatch dispatch, java.time.Clock timeSource) {
        this.userInfo = userInfo;
        this.fileInfo = fileInfo;
        this.executor = executor;
        this.dispatch = dispatch;
        this.timeSource = timeSource;
    }
}
