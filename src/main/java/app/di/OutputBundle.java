/*
 * Immutable record of eight scope values and event holders that a Payload carries in its output
 * field. The constructor sets each field once.
 */
package app.di;

/** A payload's scope values and events. */
public final class OutputBundle {
    public final ClockInfo clockInfo;
    public final TimerInfo timerInfo;
    public final SessionEvents sessionEvents;
    public final HandlerEvents handlerEvents;
    public final ScopeTag scopeTag;
    public final Meta meta;
    public final Scheduler scheduler;
    public final TokenFilter tokenFilter;

    /**
     * All eight are passed by position, and neighbouring parameters have different types, so
     * swapping two adjacent arguments fails to compile.
     */
    public OutputBundle(ClockInfo clockInfo, TimerInfo timerInfo, SessionEvents sessionEvents, HandlerEvents handlerEvents, ScopeTag scopeTag, Meta meta, Scheduler scheduler, TokenFilter tokenFilter) {
        this.clockInfo = clockInfo;
        this.timerInfo = timerInfo;
        this.sessionEvents = sessionEvents;
        this.handlerEvents = handlerEvents;
        this.scopeTag = scopeTag;
        this.meta = meta;
        this.scheduler = scheduler;
        this.tokenFilter = tokenFilter;
    }
}
