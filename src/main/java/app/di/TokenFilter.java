/*
 * Keeps the set of Gateway listener entries passed in as one final field.
 */
package app.di;

import java.util.Set;

/** Filters tokens through the gateway listener pairs. */
public final class TokenFilter {
    public final Set<ListenerEntry<Gateway>> gateways;

    public TokenFilter(Set<ListenerEntry<Gateway>> gateways) {
        this.gateways = gateways;
    }
}
