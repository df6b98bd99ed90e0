/*
 * Declares five abstract accessors for a session. A subclass decides what each returns and whether
 * repeated calls give the same object.
 */
package app.di;

/** A session's component: its notifiers, events and runtime service. */
public abstract class BaseComponent {
    public abstract SessionNotifier sessionNotifier();

    public abstract HandlerNotifier handlerNotifier();

    public abstract SessionEvent sessionEvent();

    public abstract SessionEndEvent sessionEndEvent();

    public abstract ThemeController runtimeService();
}
