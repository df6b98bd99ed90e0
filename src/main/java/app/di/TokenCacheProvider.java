/*
 * Holds a String-to-String map, stored by reference exactly as passed.
 */
package app.di;

import java.util.Map;

/** The cached request tokens, given to an ad's session holder. */
public final class TokenCacheProvider {
    public final Map<String, String> tokens;

    public TokenCacheProvider(Map<String, String> tokens) {
        this.tokens = tokens;
    }
}
