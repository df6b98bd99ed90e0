package app.di;

/** Stores identities. */
public final class IdentityStore {
}
