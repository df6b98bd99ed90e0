/*
 * Holds one AdState by reference; the field can't be reassigned after construction.
 */
package app.di;

/** Holds an ad's state. */
public final class AdStateHolder {
    public final AdState state;

    public AdStateHolder(AdState state) {
        this.state = state;
    }
}
