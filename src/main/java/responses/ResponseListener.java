package responses;

/** Listens to responses. */
public interface ResponseListener {
}
