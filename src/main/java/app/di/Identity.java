/*
 * Groups the network, the identifier and the identity and session stores that IdentityFactory
 * resolves. The fields are final, so different values need a new Identity.
 */
package app.di;

/** The identity of a scope. */
public final class Identity {
    public final Network network;
    public final String identifier;
    public final IdentityStore identityStore;
    public final SessionStore sessionStore;

    public Identity(Network network, String identifier, IdentityStore identityStore, SessionStore sessionStore) {
        this.network = network;
        this.identifier = identifier;
        this.identityStore = identityStore;
        this.sessionStore = sessionStore;
    }
}
