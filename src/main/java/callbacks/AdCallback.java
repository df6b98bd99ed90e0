package callbacks;

/** Called back about an ad. */
public interface AdCallback {
}
