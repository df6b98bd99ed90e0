/*
 * Provides a ControllerHolder that pairs the stored owner with a controller drawn from the
 * controller provider.
 */
package app.di;

/** Builds the holder of the owner's controller. */
public final class ControllerHolderFactory extends ValueProvider<ControllerHolder> {
    public final Owner owner;
    public final InstanceProvider<Controller> controller;

    public ControllerHolderFactory(Owner owner, InstanceProvider<Controller> controller) {
        this.owner = owner;
        this.controller = controller;
    }

    @Override
    public ControllerHolder get() {
        // The controller provider is asked again on every call, and each call returns a new holder
        // around that controller.
        return new ControllerHolder(owner, controller.get());
    }
}
