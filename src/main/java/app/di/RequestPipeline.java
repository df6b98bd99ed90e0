/*
 * Joins an executor, the RequestRunner and a HandlerHub in final fields. The runner holds an
 * executor of its own, which need not be this one.
 */
package app.di;

import java.util.concurrent.Executor;

/** The pipeline of requests. */
public final class RequestPipeline {
    public final Executor executor;
    public final RequestRunner requestRunner;
    public final HandlerHub handlerHub;

    public RequestPipeline(Executor executor, RequestRunner requestRunner, HandlerHub handlerHub) {
        this.executor = executor;
        this.requestRunner = requestRunner;
        this.handlerHub = handlerHub;
    }
}
