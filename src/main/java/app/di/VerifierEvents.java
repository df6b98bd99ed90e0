package app.di;

/** The verifier listener pairs; the EventNotifier is one. */
public interface VerifierEvents {
}
