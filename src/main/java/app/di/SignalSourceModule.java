/*
 * Holds one SignalSourceFactory, made at class load and shared by all users. It has no instances.
 */
package app.di;

/** Holds the factory of the app's signal source. */
public final class SignalSourceModule {
    public static final SignalSourceFactory FACTORY = new SignalSourceFactory();

    private SignalSourceModule() {
    }
}
