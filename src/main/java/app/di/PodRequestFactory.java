/*
 * Each get builds a PodRequest from the session scope's settings plus the context and package
 * info, each passed through value.
 */
package app.di;

/** Builds a pod request for the session. */
public final class PodRequestFactory extends ValueProvider<PodRequest> {
    public final Object session;
    public final Object context;
    public final Object packageInfo;

    public PodRequestFactory(Object session, Object context, Object packageInfo) {
        this.session = session;
        this.context = context;
        this.packageInfo = packageInfo;
    }

    @Override
    public PodRequest get() {
        // The session is cast straight to SessionScope without being resolved, so any other object
        // there throws ClassCastException.
        return new PodRequest((SessionSettings) ((SessionScope) session).settings, value(context), value(packageInfo));
    }
}
