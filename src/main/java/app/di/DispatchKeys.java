/*
 * Holds a single key constant, DEFAULT, for dispatches to share.
 */
package app.di;

/** The keys a dispatch is made under. */
public final class DispatchKeys {
    public static final String DEFAULT = "dispatch";
}
