/*
 * Wraps one ViewController, fixed at construction in a final field.
 */
package app.di;

/** Adapts the view controller. */
public final class ViewAdapter {
    public final ViewController viewController;

    public ViewAdapter(ViewController viewController) {
        this.viewController = viewController;
    }
}
