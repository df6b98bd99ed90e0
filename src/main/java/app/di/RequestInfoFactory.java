/*
 * Reads requestInfo from the stored scope on every get(). The scope must be a ScopeHolder holding
 * an AdRequestInfo, or a cast throws.
 */
package app.di;

/** Provides the scope's request info. */
public final class RequestInfoFactory extends ValueProvider<AdRequestInfo> {
    public final Object scope;

    public RequestInfoFactory(Object scope) {
        this.scope = scope;
    }

    @Override
    public AdRequestInfo get() {
        return (AdRequestInfo) ((ScopeHolder) scope).requestInfo;
    }
}
