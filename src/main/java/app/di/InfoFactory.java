/*
 * Casts the scope's requestInfo to RequestInfo and returns it. A null value throws
 * NullPointerException with the fixed message rather than being passed on.
 */
package app.di;

import java.util.Objects;

/** Provides the request info given to a scope; it must be there. */
public final class InfoFactory extends ValueProvider<RequestInfo> {
    public final ScopeHolder scope;

    public InfoFactory(ScopeHolder scope) {
        this.scope = scope;
    }

    @Override
    public RequestInfo get() {
        return Objects.requireNonNull((RequestInfo) scope.requestInfo, "Cannot return null from a non-@Nullable @Provides method");
    }
}
