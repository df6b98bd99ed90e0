/*
 * Pairs a holder with its handler and timer notifiers, all fixed at construction, and serves as
 * both a HeaderListener and a HostListener.
 */
package app.di;

/** A holder's request, with its handler and timer notifiers. */
public final class Request implements HeaderListener, HostListener {
    public final Holder holder;
    public final HandlerNotifier handlerNotifier;
    public final TimerNotifier timerNotifier;

    public Request(Holder holder, HandlerNotifier handlerNotifier, TimerNotifier timerNotifier) {
        this.holder = holder;
        this.handlerNotifier = handlerNotifier;
        this.timerNotifier = timerNotifier;
    }
}
