package app.di;

/** Listens to verification. */
public interface VerifierListener {
}
