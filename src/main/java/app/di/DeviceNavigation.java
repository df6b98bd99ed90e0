/*
 * Holds a navigation model and device info as given, in one object that can be passed wherever a
 * Sync, Bridge, Tracker or Timer is expected.
 */
package app.di;

/** The navigation model and the device it runs on, as one listener. */
public final class DeviceNavigation implements Sync, Bridge, Tracker, Timer {
    public final NavigationModel navigationModel;
    public final DeviceInfo deviceInfo;

    public DeviceNavigation(NavigationModel navigationModel, DeviceInfo deviceInfo) {
        this.navigationModel = navigationModel;
        this.deviceInfo = deviceInfo;
    }
}
