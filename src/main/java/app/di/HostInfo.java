/*
 * Wraps one HostConfig, and can be registered wherever a HostListener is expected.
 */
package app.di;

/** What is known of the host. */
public final class HostInfo implements HostListener {
    public final HostConfig hostConfig;

    public HostInfo(HostConfig hostConfig) {
        this.hostConfig = hostConfig;
    }
}
