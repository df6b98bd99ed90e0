/*
 * Picks one of six constructions by the code fixed at creation, all fed from the same four stored
 * inputs; a code without a case throws IllegalStateException when get() runs, not when the
 * Combiner is built.
 */
package app.di;

/** A coded factory of four inputs; each code builds the object its field declares. */
public final class Combiner extends ValueProvider {
    public final Object[] inputs;
    public final int code;

    public Combiner(Object first, Object second, Object third, Object fourth, int code) {
        this.inputs = new Object[] {first, second, third, fourth};
        this.code = code;
    }

    @Override
    public Object get() {
        Object[] in = inputs;
        switch (code) {
            case 0:
                // The fourth input is cast, not resolved, so for code 0 it must already be the
                // TransportQueue.
                return new RequestConfig(value(in[0]), value(in[1]), value(in[2]), (TransportQueue) in[3]);
            case 28:
                return new Session(value(in[0]), value(in[1]), value(in[2]), value(in[3]));
            case 5:
                return new TimerHub(value(in[0]), value(in[1]), value(in[2]), value(in[3]));
            case 7:
                return new RequestRunner(value(in[0]), value(in[1]), value(in[2]), value(in[3]));
            case 8:
                return new LoadCoordinator(value(in[0]), value(in[1]), value(in[2]), value(in[3]));
            case 9:
                // For code 9 the fourth input is passed on as the Provider itself, so State is not
                // resolved here.
                return new ActionRouter(value(in[0]), value(in[1]), value(in[2]), (Provider<State>) in[3]);
            default:
                throw new IllegalStateException("Unknown code " + code);
        }
    }
}
