package preview;

/** Hears an ad preview's events. */
public interface PreviewListener {
}
