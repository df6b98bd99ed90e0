/*
 * Pairs an owner with its controller; both are fixed at construction.
 */
package app.di;

/** Holds the owner's controller. */
public final class ControllerHolder {
    public final Owner owner;
    public final Controller controller;

    public ControllerHolder(Owner owner, Controller controller) {
        this.owner = owner;
        this.controller = controller;
    }
}
