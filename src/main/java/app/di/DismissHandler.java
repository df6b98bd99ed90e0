/*
 * Keeps a provider for the AdController, not the controller itself, plus a UrlStore; construction
 * only stores the provider reference.
 */
package app.di;

/** Handles an ad's dismissal for its controller, which it resolves when used. */
public final class DismissHandler {
    public final InstanceProvider<AdController> controller;
    public final UrlStore urlStore;

    public DismissHandler(InstanceProvider<AdController> controller, UrlStore urlStore) {
        this.controller = controller;
        this.urlStore = urlStore;
    }
}
