/*
 * Each get passes eight stored inputs through value and returns a new Presenter. Unlike the
 * code-selected factories, it has a single product.
 */
package app.di;

/** Builds a presenter. */
public final class PresenterFactory extends ValueProvider<Presenter> {
    public final Object[] inputs;

    public PresenterFactory(Object sessionInfo, Object network, Object router, Object validatorHub, Object presenterConfig, Object identity, Object requestDeps, Object pluginHub) {
        // Index i here must match parameter i of Presenter's constructor, because get reads the
        // array by position.
        this.inputs = new Object[] {sessionInfo, network, router, validatorHub, presenterConfig, identity, requestDeps, pluginHub};
    }

    @Override
    public Presenter get() {
        Object[] in = inputs;
        return new Presenter(value(in[0]), value(in[1]), value(in[2]), value(in[3]), value(in[4]), value(in[5]), value(in[6]), value(in[7]));
    }
}
