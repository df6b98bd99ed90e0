/*
 * On get(), passes its five inputs through value(...) and builds a new Task when code is 1.
 */
package app.di;

/** Builds, by its code, a user's task. */
public final class TaskFactory extends ValueProvider {
    public final Object userInfo;
    public final Object fileInfo;
    public final Object executor;
    public final Object dispatch;
    public final Object timeSource;
    public final int code;

    public TaskFactory(Object userInfo, Object fileInfo, Object executor, Object dispatch, Object timeSource, int code) {
        this.userInfo = userInfo;
        this.fileInfo = fileInfo;
        this.executor = executor;
        this.dispatch = dispatch;
        this.timeSource = timeSource;
        this.code = code;
    }

    @Override
    public Object get() {
        // Any other code throws IllegalStateException at get() time; for example, code 0 gives
        // "Unknown code 0".
        switch (code) {
            case 1:
                // Arguments follow Task's constructor order, and with raw Object fields that
                // position is the only link.
                return new Task(value(userInfo), value(fileInfo), value(executor), value(dispatch), value(timeSource));
            default:
                throw new IllegalStateException("Unknown code " + code);
        }
    }
}
