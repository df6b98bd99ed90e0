/*
 * Holds a Context and a creative cache, both set once at construction and read through its public
 * fields.
 */
package media;

import android.content.Context;

/** Loads ad creatives through the cache. */
public final class CreativeLoader {
    public final Context context;
    public final app.di.CreativeCache creativeCache;

    public CreativeLoader(Context context, app.di.CreativeCache creativeCache) {
        this.context = context;
        this.creativeCache = creativeCache;
    }
}
