package app.di;

/** A source of tokens, itself a token listener; the RequestInfo is one. */
public interface TokenSource extends app.events.TokenListener {
}
