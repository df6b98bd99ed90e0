/*
 * A Watcher that reaches the recorder bindings through the RecorderHub it is built with.
 */
package app.di;

import monitor.Watcher;

/** A snapshot of the recordings. */
public final class RecordingSnapshot implements Watcher {
    public final RecorderHub recorderHub;

    public RecordingSnapshot(RecorderHub recorderHub) {
        this.recorderHub = recorderHub;
    }
}
