package viewability;

/** Listens to an ad's viewability. */
public interface ViewabilityListener {
}
