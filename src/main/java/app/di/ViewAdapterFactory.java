/*
 * Each get reads the controller provider anew and wraps the result in a new ViewAdapter, so
 * adapters are never shared.
 */
package app.di;

/** Builds an adapter of the view controller. */
public final class ViewAdapterFactory extends ValueProvider<ViewAdapter> {
    public final InstanceProvider<ViewController> viewController;

    public ViewAdapterFactory(InstanceProvider<ViewController> viewController) {
        this.viewController = viewController;
    }

    @Override
    public ViewAdapter get() {
        return new ViewAdapter(viewController.get());
    }
}
