/*
 * Keeps nine unresolved inputs in an array, and on every get resolves each through value and
 * builds a new LoadManager.
 */
package app.di;

/** Builds a load manager. */
public final class LoadManagerFactory extends ValueProvider<LoadManager> {
    public final Object[] inputs;

    public LoadManagerFactory(Object platformOptions, Object environment, Object cacheWrapper, Object viewController, Object loadCoordinator, Object renderCoordinator, Object executor, Object bindingExecutor, Object adapterHub) {
        this.inputs = new Object[] {platformOptions, environment, cacheWrapper, viewController, loadCoordinator, renderCoordinator, executor, bindingExecutor, adapterHub};
    }

    @Override
    public LoadManager get() {
        Object[] in = inputs;
        // Array slots follow the constructor's parameter order, so in[6] becomes executor and
        // in[7] becomes bindingExecutor; reordering either side alone sends values to the wrong
        // parameters.
        return new LoadManager(value(in[0]), value(in[1]), value(in[2]), value(in[3]), value(in[4]), value(in[5]), value(in[6]), value(in[7]), value(in[8]));
    }
}
