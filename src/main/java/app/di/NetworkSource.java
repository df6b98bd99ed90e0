/*
 * Immutable record of what one placement's ad network source holds: the context, version text,
 * assets, request info, event reporter, idle timer and placement id.
 */
package app.di;

import android.content.Context;

/** The ad network a placement is served from. */
public final class NetworkSource {
    public final Context context;
    public final String versionInfo;
    public final AssetInfo assets;
    public final RequestInfo requestInfo;
    public final EventReporter eventReporter;
    public final IdleTimer idleTimer;
    public final String placementId;

    /**
     * NetworkFactory's code 2 builds this from its seven array slots, in this parameter order.
     */
    public NetworkSource(Context context, String versionInfo, AssetInfo assets, RequestInfo requestInfo, EventReporter eventReporter, IdleTimer idleTimer, String placementId) {
        this.context = context;
        this.versionInfo = versionInfo;
        this.assets = assets;
        this.requestInfo = requestInfo;
        this.eventReporter = eventReporter;
        this.idleTimer = idleTimer;
        this.placementId = placementId;
    }
}
