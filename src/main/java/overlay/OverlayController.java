/*
 * Holds a Context and a service client, both set once at construction; the class has no behaviour
 * of its own.
 */
package overlay;

import android.content.Context;

import app.di.ServiceClient;

/** Shows an ad's overlay through the service client. */
public final class OverlayController {
    public final Context context;
    public final ServiceClient client;

    public OverlayController(Context context, ServiceClient client) {
        this.context = context;
        this.client = client;
    }
}
