/*
 * Declares four abstract accessors, and a subclass decides whether each call returns a new or a
 * shared object.
 */
package app.di;

/** What one ad's component hands out. */
public abstract class AdComponentBase {
    public abstract AdLifecycleEmitter lifecycleEmitter();

    public abstract AdEventBundle eventBundle();

    public abstract AdEventGroup eventGroup();

    public abstract AdController controller();
}
