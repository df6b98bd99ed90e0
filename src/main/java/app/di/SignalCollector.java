/*
 * Keeps the DeviceInfo it is given, by reference, as its only state.
 */
package app.di;

/** Collects the signals of a device. */
public final class SignalCollector {
    public final DeviceInfo deviceInfo;

    public SignalCollector(DeviceInfo deviceInfo) {
        this.deviceInfo = deviceInfo;
    }
}
