/*
 * Stores twelve inputs and an int code, and on get() with code 0 passes each input through value
 * and builds a new Screen from them; nothing is cached.
 */
package app.di;

/** A coded factory: code 0 builds the Screen. */
public final class Screens extends ValueProvider {
    public final Object[] inputs;
    public final int code;

    public Screens(Object context, Object bindingExecutor, Object executor, Object scheduledExecutor, Object sessionInfo, Object network, Object consentPolicy, Object session, Object view, Object taskRunner, Object frameScheduler, Object lockModule, int code) {
        // Slot order is the contract with get(): context sits at 0 and lockModule at 11, matching
        // Screen's constructor one for one.
        this.inputs = new Object[] {context, bindingExecutor, executor, scheduledExecutor, sessionInfo, network, consentPolicy, session, view, taskRunner, frameScheduler, lockModule};
        this.code = code;
    }

    @Override
    public Object get() {
        Object[] in = inputs;
        switch (code) {
            case 0:
                return new Screen(value(in[0]), value(in[1]), value(in[2]), value(in[3]), value(in[4]), value(in[5]), value(in[6]), value(in[7]), value(in[8]), value(in[9]), value(in[10]), value(in[11]));
            // Any code other than 0 is accepted by the constructor and throws only here, at get()
            // time.
            default:
                throw new IllegalStateException("Unknown code " + code);
        }
    }
}
