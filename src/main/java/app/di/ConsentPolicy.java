package app.di;

/** The policy for consent. */
public final class ConsentPolicy {
}
