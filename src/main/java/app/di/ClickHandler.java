/*
 * Stores an event name, a URL store and a provider of the AdController; because the controller is
 * kept as a provider, it is not resolved at construction.
 */
package app.di;

/** Handles an ad's clicks for its controller, which it resolves when used. */
public final class ClickHandler {
    public final String eventName;
    public final InstanceProvider<AdController> controller;
    public final UrlStore urlStore;

    public ClickHandler(String eventName, InstanceProvider<AdController> controller, UrlStore urlStore) {
        this.eventName = eventName;
        this.controller = controller;
        this.urlStore = urlStore;
    }
}
