/*
 * Stores a Network and a Consent as given; it defines no behaviour of its own.
 */
package app.di;

/** Emits the graph's events. */
public final class Emitter {
    public final Network network;
    public final Consent consent;

    public Emitter(Network network, Consent consent) {
        this.network = network;
        this.consent = consent;
    }
}
