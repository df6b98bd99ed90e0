/*
 * Keeps one ad session's session object and token cache as untyped final fields, which a subclass
 * sets once through the constructor.
 */
package app.di;

/** The raw values of one ad's session, as the components cast and check them. */
public abstract class ContextHolderBase {
    public final Object session;
    public final Object tokenCache;

    protected ContextHolderBase(Object session, Object tokenCache) {
        this.session = session;
        this.tokenCache = tokenCache;
    }
}
