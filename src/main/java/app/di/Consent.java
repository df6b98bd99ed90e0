package app.di;

/** The user's consent. */
public final class Consent {
}
