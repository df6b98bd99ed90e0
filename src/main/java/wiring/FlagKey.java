package wiring;

/** The key of a flag a response is read with. */
public final class FlagKey {
}
