/*
 * Holds one FlagKey, made once when the class initializes and shared by every reader; the private
 * constructor keeps instances from being made.
 */
package app.di;

import wiring.FlagKey;

/** The flag key responses are read with. */
public final class ResponseDefaults {
    public static final FlagKey KEY = new FlagKey();

    private ResponseDefaults() {
    }
}
