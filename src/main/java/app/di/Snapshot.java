/*
 * Groups ten references into one record: the verifier, emitter, report, task, handler, token and
 * feature events, plus the tracker state, the settings and the schedule. Each is stored as passed,
 * with no copies or null checks, so the snapshot fixes which objects it points to but not their
 * contents.
 */
package app.di;

/** The graph's events and schedule at one time. */
public final class Snapshot {
    public final VerifierEvents verifierEvents;
    public final EmitterEvents emitterEvents;
    public final ReportEvents reportEvents;
    public final TaskEvents taskEvents;
    public final HandlerEvents handlerEvents;
    public final TrackerState trackerState;
    public final TokenEvents tokenEvents;
    public final Settings settings;
    public final FeatureEvents featureEvents;
    public final Schedule schedule;

    public Snapshot(VerifierEvents verifierEvents, EmitterEvents emitterEvents, ReportEvents reportEvents, TaskEvents taskEvents, HandlerEvents handlerEvents, TrackerState trackerState, TokenEvents tokenEvents, Settings settings, FeatureEvents featureEvents, Schedule schedule) {
        this.verifierEvents = verifierEvents;
        this.emitterEvents = emitterEvents;
        this.reportEvents = reportEvents;
        this.taskEvents = taskEvents;
        this.handlerEvents = handlerEvents;
        this.trackerState = trackerState;
        this.tokenEvents = tokenEvents;
        this.settings = settings;
        this.featureEvents = featureEvents;
        this.schedule = schedule;
    }
}
