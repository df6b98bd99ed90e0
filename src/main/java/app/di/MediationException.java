/*
 * A checked wrapper whose only constructor takes the underlying cause.
 */
package app.di;

/** A failure raised by a mediation adapter. */
public final class MediationException extends Exception {
    public MediationException(Throwable cause) {
        super(cause);
    }
}
