/*
 * Calls the view factory, the context provider and the environment provider in argument order on
 * every get. Each LayoutHelper therefore holds whatever view the factory returns for that call.
 */
package app.di;

import android.content.Context;

/** Builds the helper that lays out the view that the view factory makes. */
public final class LayoutHelperFactory extends ValueProvider<LayoutHelper> {
    public final ViewFactory viewFactory;
    public final InstanceProvider<Context> context;
    public final InstanceProvider<Environment> environment;

    public LayoutHelperFactory(ViewFactory viewFactory, InstanceProvider<Context> context, InstanceProvider<Environment> environment) {
        this.viewFactory = viewFactory;
        this.context = context;
        this.environment = environment;
    }

    @Override
    public LayoutHelper get() {
        return new LayoutHelper(viewFactory.get(), context.get(), environment.get());
    }
}
