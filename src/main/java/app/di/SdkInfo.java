/*
 * Collects, for one Context, the SDK config, tracker and view-state Bundles together with its
 * network client and holder. It is a plain holder of six public finals, set once by the
 * constructor and neither checked nor copied, so the Bundles stay shared with whoever passed them.
 */
package app.di;

import android.content.Context;
import android.os.Bundle;

/** What is known of the SDK in a context. */
public final class SdkInfo {
    public final Context context;
    public final Bundle sdkConfig;
    public final Bundle tracker;
    public final NetworkClient networkClient;
    public final Holder holder;
    public final Bundle viewState;

    public SdkInfo(Context context, Bundle sdkConfig, Bundle tracker, NetworkClient networkClient, Holder holder, Bundle viewState) {
        this.context = context;
        this.sdkConfig = sdkConfig;
        this.tracker = tracker;
        this.networkClient = networkClient;
        this.holder = holder;
        this.viewState = viewState;
    }
}
