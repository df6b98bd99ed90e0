/*
 * LoadListener that keeps a pod request together with the Context, media cache directory,
 * container view and scheduler used to load its ads.
 */
package app.di;

import android.content.Context;
import android.view.View;

import java.io.File;

/** Loads a pod request's ads into a container view. */
public final class PodRequestLoader implements LoadListener {
    public final PodRequest request;
    public final Context context;
    public final File mediaCache;
    /**
     * Holds a View, so the loader keeps a reference to that UI element for as long as it lives.
     */
    public final View container;
    public final Scheduler scheduler;

    public PodRequestLoader(PodRequest request, Context context, File mediaCache, View container, Scheduler scheduler) {
        this.request = request;
        this.context = context;
        this.mediaCache = mediaCache;
        this.container = container;
        this.scheduler = scheduler;
    }
}
