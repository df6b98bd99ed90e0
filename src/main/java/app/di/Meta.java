/*
 * Groups a timer info, a task id string, a viewability and a MomentInfo in public final fields,
 * with no behaviour.
 */
package app.di;

/** A payload's timing and viewability. */
public final class Meta {
    public final TimerInfo timerInfo;
    public final String taskId;
    public final Viewability viewability;
    public final MomentInfo momentInfo;

    public Meta(TimerInfo timerInfo, String taskId, Viewability viewability, MomentInfo momentInfo) {
        this.timerInfo = timerInfo;
        this.taskId = taskId;
        this.viewability = viewability;
        this.momentInfo = momentInfo;
    }
}
