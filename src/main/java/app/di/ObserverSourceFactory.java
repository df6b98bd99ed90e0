/*
 * Stateless provider with one shared INSTANCE; each get returns a new ObserverSource.
 */
package app.di;

/** Builds an observer source. */
public final class ObserverSourceFactory extends ValueProvider<ObserverSource> {
    public static final ObserverSourceFactory INSTANCE = new ObserverSourceFactory();

    @Override
    public ObserverSource get() {
        return new ObserverSource();
    }
}
