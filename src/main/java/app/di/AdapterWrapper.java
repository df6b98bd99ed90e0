/*
 * Exposes the handed-in Adapter through one final field; callers invoke its pause, resume, destroy
 * and attachContext methods directly.
 */
package app.di;

import android.content.Context;

import wrapper.ObjectHolder;

/** Holds the mediation adapter that the host program hands in. */
public final class AdapterWrapper {
    public final Adapter adapter;

    public AdapterWrapper(Adapter adapter) {
        this.adapter = adapter;
    }

    /** A mediation network's adapter; the host program supplies it. */
    public interface Adapter {
        void pause();

        void resume();

        void destroy();

        void attachContext(ObjectHolder<Context> context);
    }
}
