/*
 * Collects the nineteen inputs of a State in one array at construction. On each get() it passes
 * every entry through value(...) and builds a State from them.
 */
package app.di;

/** Builds the state from the actions and the parts they act on. */
public final class StateFactory extends ValueProvider<State> {
    public final Object[] inputs;

    public StateFactory(Object presenter, Object executor, Object viewController, Object controllerHolder, Object loadManager, Object cacheWrapper, Object controllerConfig, Object primaryAction, Object secondaryAction, Object tertiaryAction, Object defaultAction, Object actionRouter, Object layoutHelper, Object taskRunner, Object appInfo, Object context, Object adapterHub, Object observerSource, Object imageLoader) {
        // Array position is the only link between an input and its State parameter, so this order
        // must match both constructors: presenter at 0, imageLoader at 18.
        this.inputs = new Object[] {presenter, executor, viewController, controllerHolder, loadManager, cacheWrapper, controllerConfig, primaryAction, secondaryAction, tertiaryAction, defaultAction, actionRouter, layoutHelper, taskRunner, appInfo, context, adapterHub, observerSource, imageLoader};
    }

    @Override
    public State get() {
        Object[] in = inputs;
        // A new State is made on every call.
        return new State(value(in[0]), value(in[1]), value(in[2]), value(in[3]), value(in[4]), value(in[5]), value(in[6]), value(in[7]), value(in[8]), value(in[9]), value(in[10]), value(in[11]), value(in[12]), value(in[13]), value(in[14]), value(in[15]), value(in[16]), value(in[17]), value(in[18]));
    }
}
