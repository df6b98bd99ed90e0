package app.di;

import monitor.Watcher;

/** The dependencies of requests, a listener of each kind they report to. */
public final class RequestDeps implements Recorder, Sync, Bridge, Observer, Reporter, Watcher, Notifier {
}
