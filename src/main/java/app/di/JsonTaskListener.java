/*
 * Ties a task to a JSONObject and implements three listener interfaces, so one instance can sit in
 * session, handler and host listener pairs.
 */
package app.di;

import org.json.JSONObject;

/** Listens for a task with its JSON values. */
public final class JsonTaskListener implements SessionListener, HandlerListener, HostListener {
    public final Task task;
    public final JSONObject json;

    public JsonTaskListener(Task task, JSONObject json) {
        this.task = task;
        this.json = json;
    }
}
