/*
 * Holds a pairing, user info and key as given. Its static INSTANCE is shared by all, yet builds a
 * fresh RequestDeps on every get, so no two callers receive the same one.
 */
package app.di;

/** A pairing dispatched for a user under a key. */
public final class Dispatch {
    public final Pairing pairing;
    public final UserInfo userInfo;
    public final String key;
    /** ServiceGraph's factory of its request dependencies. */
    public static final ValueProvider<RequestDeps> INSTANCE = new ValueProvider<RequestDeps>() {
        @Override
        public RequestDeps get() {
            return new RequestDeps();
        }
    };

    public Dispatch(Pairing pairing, UserInfo userInfo, String key) {
        this.pairing = pairing;
        this.userInfo = userInfo;
        this.key = key;
    }
}
