package app.di;

/** The token listener pairs; the ResponseNotifier is one. */
public interface TokenEvents {
}
