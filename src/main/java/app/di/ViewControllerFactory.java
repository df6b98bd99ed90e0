/*
 * Each get asks the view factory for a view and wraps it in a new view-only controller, whose
 * other fields are null.
 */
package app.di;

/** Builds a controller of the view that the view factory makes. */
public final class ViewControllerFactory extends ValueProvider<ViewController> {
    public final ViewFactory viewFactory;

    public ViewControllerFactory(ViewFactory viewFactory) {
        this.viewFactory = viewFactory;
    }

    @Override
    public ViewController get() {
        return new ViewController(viewFactory.get());
    }
}
