package app.di;

/** The settings of one ad session; its scope is given them. */
public final class SessionSettings {
}
