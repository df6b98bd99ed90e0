package app.di;

/** Tags the core scope. */
public final class ScopeTag {
}
