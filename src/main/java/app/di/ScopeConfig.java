/*
 * Carries one int id, set once by the constructor.
 */
package app.di;

/** The navigator's scope module. */
public final class ScopeConfig {
    public final int id;

    public ScopeConfig(int id) {
        this.id = id;
    }
}
