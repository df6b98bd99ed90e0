package client;

/** Hears an ad client's events. */
public interface ClientListener {
}
