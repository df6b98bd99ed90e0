/*
 * Stores its four inputs in an array in constructor order and resolves each through value on get.
 * Index 0 is therefore the network and index 3 the session store, and reordering either side
 * breaks the match.
 */
package app.di;

/** Builds the scope's identity. */
public final class IdentityFactory extends ValueProvider<Identity> {
    public final Object[] inputs;

    public IdentityFactory(Object network, Object identifier, Object identityStore, Object sessionStore) {
        this.inputs = new Object[] {network, identifier, identityStore, sessionStore};
    }

    @Override
    public Identity get() {
        Object[] in = inputs;
        return new Identity(value(in[0]), value(in[1]), value(in[2]), value(in[3]));
    }
}
