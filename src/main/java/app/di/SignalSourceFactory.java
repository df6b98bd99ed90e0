/*
 * Every get() returns a new SignalSource, so this factory never shares an instance.
 */
package app.di;

/** Makes the app's signal source. */
public final class SignalSourceFactory extends ValueProvider<SignalSource> {
    @Override
    public SignalSource get() {
        return new SignalSource();
    }
}
