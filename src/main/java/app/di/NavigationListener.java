/*
 * Holds a single InitEmitter reference in a public final field.
 */
package app.di;

/** Hears an ad's navigation, once the app's ad setup has run. */
public final class NavigationListener {
    public final InitEmitter initEmitter;

    public NavigationListener(InitEmitter initEmitter) {
        this.initEmitter = initEmitter;
    }
}
