/*
 * One shared INSTANCE whose get() makes a new Service on every call, so callers never receive the
 * same Service twice.
 */
package app.di;

/** Builds a new service. */
public final class ServiceFactory extends ValueProvider<Service> {
    public static final ServiceFactory INSTANCE = new ServiceFactory();

    @Override
    public Service get() {
        return new Service();
    }
}
