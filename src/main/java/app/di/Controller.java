/*
 * Holds the seventeen collaborators a controller works with, all final and set once by the
 * constructor.
 */
package app.di;

import android.content.Context;
import org.json.JSONObject;
import timing.Clock;

/** Controls what the graph shows. */
public final class Controller {
    /**
     * The order of the constructor parameters must match the order in which ControllerFactory
     * passes its seventeen inputs, since that factory calls this constructor by position.
     */
    public final Context context;
    public final ControllerConfig controllerConfig;
    /**
     * A mutable org.json object held by reference, so changes made through another holder of the
     * same JSONObject are seen here.
     */
    public final JSONObject remoteJson;
    public final Renderer renderer;
    public final ViewController viewController;
    public final TaskRunner taskRunner;
    public final BridgeHub bridgeHub;
    public final SyncHub syncHub;
    public final ReporterHub reporterHub;
    public final Network network;
    public final AppInfo appInfo;
    public final Environment environment;
    public final Transport transport;
    public final RenderQueue renderQueue;
    public final Clock clock;
    public final HandlerHub handlerHub;
    public final Consent consent;

    /**
     * No argument is checked, so a null collaborator is stored as given and fails only when it is
     * later used.
     */
    public Controller(Context context, ControllerConfig controllerConfig, JSONObject remoteJson, Renderer renderer, ViewController viewController, TaskRunner taskRunner, BridgeHub bridgeHub, SyncHub syncHub, ReporterHub reporterHub, Network network, AppInfo appInfo, Environment environment, Transport transport, RenderQueue renderQueue, Clock clock, HandlerHub handlerHub, Consent consent) {
        this.context = context;
        this.controllerConfig = controllerConfig;
        this.remoteJson = remoteJson;
        this.renderer = renderer;
        this.viewController = viewController;
        this.taskRunner = taskRunner;
        this.bridgeHub = bridgeHub;
        this.syncHub = syncHub;
        this.reporterHub = reporterHub;
        this.network = network;
        this.appInfo = appInfo;
        this.environment = environment;
        this.transport = transport;
        this.renderQueue = renderQueue;
        this.clock = clock;
        this.handlerHub = handlerHub;
        this.consent = consent;
    }
}
