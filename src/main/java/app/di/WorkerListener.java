/*
 * Implements four listener interfaces while holding only a Worker and a JSONObject;
 * app.factory.TripleFactory codes 5 to 8 build it inside a one-pair set.
 */
package app.di;

import org.json.JSONObject;

/** Passes events to the worker with its JSON values. */
public final class WorkerListener implements SessionListener, ReportListener, app.events.TokenListener, ExportListener {
    public final Worker worker;
    public final JSONObject json;

    public WorkerListener(Worker worker, JSONObject json) {
        this.worker = worker;
        this.json = json;
    }
}
