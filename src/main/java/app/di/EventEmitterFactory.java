/*
 * Casts its scope to ScopeHolder on each get and returns that holder's eventEmitter(); another
 * type throws ClassCastException.
 */
package app.di;

/** Provides the scope's event emitter. */
public final class EventEmitterFactory extends ValueProvider<AdEventEmitter> {
    public final Object scope;

    public EventEmitterFactory(Object scope) {
        this.scope = scope;
    }

    @Override
    public AdEventEmitter get() {
        return ((ScopeHolder) scope).eventEmitter();
    }
}
