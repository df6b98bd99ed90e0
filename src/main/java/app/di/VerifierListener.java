package app.di;

/** Listens to verification. */
public interface VerifierListener extends EventSubscriber {
}
