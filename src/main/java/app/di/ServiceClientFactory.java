/*
 * Builds a new ServiceClient on each get() from four stored inputs, each passed through value
 * first; no client is cached, so two calls give two clients.
 */
package app.di;

import support.SupportModule;

/** Builds the service client from its context, time source, request info and image cache. */
public final class ServiceClientFactory extends ValueProvider<ServiceClient> {
    public final SupportModule module;
    public final Object context;
    public final Object timeSource;
    public final Object requestInfo;
    public final Object imageCache;

    public ServiceClientFactory(SupportModule module, Object context, Object timeSource, Object requestInfo, Object imageCache) {
        this.module = module;
        this.context = context;
        this.timeSource = timeSource;
        this.requestInfo = requestInfo;
        this.imageCache = imageCache;
    }

    @Override
    public ServiceClient get() {
        // Arguments go by position in ServiceClient's order, context, time source, request info,
        // image cache; reordering the fields here without the constructor would pair values with
        // the wrong parameters.
        return new ServiceClient(value(context), value(timeSource), value(requestInfo), value(imageCache));
    }
}
