/*
 * Builds a Controller or a ViewController on each get() from the inputs held in an array, choosing
 * first by code and then by the array's length. The twelve-argument constructor stores a view
 * controller's inputs; the seventeen-argument one stores a controller's. Every call to get()
 * constructs a new object, and any code other than 0 throws.
 */
package app.di;

import java.util.concurrent.Executor;

/** Builds, by its code, the controller made from its inputs: 0, the view controller of twelve. */
public final class ControllerFactory extends ValueProvider {
    public final Object[] inputs;
    public final int code;

    public ControllerFactory(Object context, Object uiExecutor, Object executor, Object scheduledExecutor, Object assets, Object requestInfo, Object eventLogger, Object options, Object view, Object taskQueue, Object permissionChecker, Object listenerModule, int code) {
        // The positions in this array are the ones the ViewController branch of get() reads, so
        // reordering the parameters changes which value reaches which argument.
        this.inputs = new Object[] {context, uiExecutor, executor, scheduledExecutor, assets, requestInfo, eventLogger, options, view, taskQueue, permissionChecker, listenerModule};
        this.code = code;
    }

    /** ServiceGraph's seventeen inputs: code 0 builds a Controller from them. */
    public ControllerFactory(Object context, Object controllerConfig, Object remoteJson, Object renderer, Object viewController, Object taskRunner, Object bridgeHub, Object syncHub, Object reporterHub, Object network, Object appInfo, Object environment, Object transport, Object renderQueue, Object clock, Object handlerHub, Object consent, int code) {
        this.inputs = new Object[] {context, controllerConfig, remoteJson, renderer, viewController, taskRunner, bridgeHub, syncHub, reporterHub, network, appInfo, environment, transport, renderQueue, clock, handlerHub, consent};
        this.code = code;
    }

    @Override
    public Object get() {
        Object[] in = inputs;
        switch (code) {
            case 0:
                // The array length is the only thing that tells the two constructors apart:
                // ServiceGraph's seventeen inputs with code 0 give a Controller, while twelve
                // inputs fall through to the ViewController below.
                if (in.length == 17) {
                    return new Controller(value(in[0]), value(in[1]), value(in[2]), value(in[3]), value(in[4]), value(in[5]), value(in[6]), value(in[7]), value(in[8]), value(in[9]), value(in[10]), value(in[11]), value(in[12]), value(in[13]), value(in[14]), value(in[15]), value(in[16]));
                }
                // The executor at position 1 is cast directly instead of going through value(), so
                // the caller must pass an Executor itself; anything else throws
                // ClassCastException.
                return new ViewController(value(in[0]), (Executor) in[1], value(in[2]), value(in[3]), value(in[4]), value(in[5]), value(in[6]), value(in[7]), value(in[8]), value(in[9]), value(in[10]), value(in[11]));
            default:
                // Code 1 or any other value but 0 ends here with an IllegalStateException that
                // names the code.
                throw new IllegalStateException("Unknown code " + code);
        }
    }
}
