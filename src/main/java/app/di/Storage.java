/*
 * Holds one of two setups. The first constructor sets loader and expiryEmitter and leaves context
 * and config null. The second does the reverse.
 */
package app.di;

import android.content.Context;

/** Keeps the loaded ads until they expire. */
public final class Storage {
    public final Loader loader;
    public final ExpiryEmitter expiryEmitter;
    public final Context context;
    public final Config config;

    /**
     * Callers must check which pair is non-null before using it.
     */
    public Storage(Loader loader, ExpiryEmitter expiryEmitter) {
        this.loader = loader;
        this.expiryEmitter = expiryEmitter;
        this.context = null;
        this.config = null;
    }

    /** AppComponent's storage, in the app context with its config. */
    public Storage(Context context, Config config) {
        this.loader = null;
        this.expiryEmitter = null;
        this.context = context;
        this.config = config;
    }
}
