/*
 * Carries one int id, set once by the constructor.
 */
package app.di;

/** The selector module. */
public final class SelectorConfig {
    public final int id;

    public SelectorConfig(int id) {
        this.id = id;
    }
}
