/*
 * Holds only the Android Context it is built with; MirrorCacheFactory builds storage objects
 * around it.
 */
package app.di;

import android.content.Context;

/** The cache that mirrors one ad's content: its clock, timer, scheduler and storage draw on it. */
public final class MirrorCache {
    public final Context context;

    public MirrorCache(Context context) {
        this.context = context;
    }
}
