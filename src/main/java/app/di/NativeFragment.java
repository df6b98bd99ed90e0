/*
 * Holds one LoadEmitter and implements PreviewListener, declaring no methods of its own.
 */
package app.di;

import preview.PreviewListener;

/** Shows a native ad as its loads are emitted. */
public final class NativeFragment implements PreviewListener {
    public final LoadEmitter loadEmitter;

    public NativeFragment(LoadEmitter loadEmitter) {
        this.loadEmitter = loadEmitter;
    }
}
