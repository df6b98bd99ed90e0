/*
 * Constant key strings for pairings; it holds the single DEFAULT key.
 */
package app.di;

/** The keys a pairing is made under. */
public final class PairingKeys {
    public static final String DEFAULT = "pairing";
}
