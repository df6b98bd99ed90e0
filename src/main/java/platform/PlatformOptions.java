package platform;

/** The options of the platform the graph loads on. */
public final class PlatformOptions {
}
