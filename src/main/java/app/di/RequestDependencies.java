/*
 * Gathers, in final fields set once, the collaborators a RequestHandler is built with, so that its
 * first constructor takes this one object in their place.
 */
package app.di;

/** What one request handler works with. */
public final class RequestDependencies {
    public final AdNavigator navigator;
    /**
     * Request info is held here and again inside RequestMetadata, and nothing in this class ties
     * the two fields to the same object.
     */
    public final AdRequestInfo requestInfo;
    public final InitEmitter initEmitter;
    public final DisplayEmitter displayEmitter;
    public final AdLogger logger;
    public final RequestMetadata metadata;
    public final AdStateCache stateCache;
    public final ListenerRegistry registry;

    public RequestDependencies(AdNavigator navigator, AdRequestInfo requestInfo, InitEmitter initEmitter, DisplayEmitter displayEmitter, AdLogger logger, RequestMetadata metadata, AdStateCache stateCache, ListenerRegistry registry) {
        this.navigator = navigator;
        this.requestInfo = requestInfo;
        this.initEmitter = initEmitter;
        this.displayEmitter = displayEmitter;
        this.logger = logger;
        this.metadata = metadata;
        this.stateCache = stateCache;
        this.registry = registry;
    }
}
