/*
 * Keeps an event name, a URL store and an InstanceProvider of AdController instead of the
 * controller itself, so resolving the controller is left to the provider's caller.
 */
package app.di;

/** Handles an ad's navigation for its controller, which it resolves when used. */
public final class NavigationHandler {
    public final String eventName;
    public final InstanceProvider<AdController> controller;
    public final UrlStore urlStore;

    public NavigationHandler(String eventName, InstanceProvider<AdController> controller, UrlStore urlStore) {
        this.eventName = eventName;
        this.controller = controller;
        this.urlStore = urlStore;
    }
}
