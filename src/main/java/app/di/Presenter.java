/*
 * Immutable record of the eight parts the presenter works from: session info, the scope's Network,
 * router, validator hub, config, identity, request dependencies and plugin hub.
 */
package app.di;

/** Presents the graph's content. */
public final class Presenter {
    public final SessionInfo sessionInfo;
    public final Network network;
    public final Router router;
    public final ValidatorHub validatorHub;
    public final PresenterConfig presenterConfig;
    public final Identity identity;
    public final RequestDeps requestDeps;
    public final PluginHub pluginHub;

    /**
     * PresenterFactory fills these from its input array in exactly this order.
     */
    public Presenter(SessionInfo sessionInfo, Network network, Router router, ValidatorHub validatorHub, PresenterConfig presenterConfig, Identity identity, RequestDeps requestDeps, PluginHub pluginHub) {
        this.sessionInfo = sessionInfo;
        this.network = network;
        this.router = router;
        this.validatorHub = validatorHub;
        this.presenterConfig = presenterConfig;
        this.identity = identity;
        this.requestDeps = requestDeps;
        this.pluginHub = pluginHub;
    }
}
