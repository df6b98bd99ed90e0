/*
 * Records the graph owner's remote data text and, at construction, takes the main-thread executor
 * from the given Context.
 */
package app.di;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * The owner of a graph: the remote data it is given, as JSON text, and the main-thread executor
 * it binds its listeners on.
 */
public final class Owner {
    public final String remoteData;
    public final Executor executor;

    public Owner(Context context, String remoteData) {
        this.remoteData = remoteData;
        // Context.getMainExecutor needs API level 28 or later, and the Context itself is not kept.
        this.executor = context.getMainExecutor();
    }
}
