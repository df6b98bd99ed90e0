package app.events;

/** Listens to tokens. */
public interface TokenListener extends responses.ResponseListener {
}
