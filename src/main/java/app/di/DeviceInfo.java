/*
 * Describes the device an ad runs on. The first constructor takes a model and SDK level and sets
 * every other field to null. The second reads both values from the running device and stores the
 * graph's seven inputs, so code reading context, network or the other inputs must handle null when
 * the first constructor was used.
 */
package app.di;

import android.content.Context;
import android.os.Build;

/** The device an ad runs on. */
public final class DeviceInfo {
    public final String model;
    public final int sdkVersion;
    public final Context context;
    public final ResourceLoader resourceLoader;
    public final SessionInfo sessionInfo;
    public final Network network;
    public final Telemetry telemetry;
    public final DeviceProperties deviceProperties;
    public final String packageName;

    public DeviceInfo(String model, int sdkVersion) {
        this.model = model;
        this.sdkVersion = sdkVersion;
        // With this constructor, all seven graph inputs are null; only model and sdkVersion carry
        // values.
        this.context = null;
        this.resourceLoader = null;
        this.sessionInfo = null;
        this.network = null;
        this.telemetry = null;
        this.deviceProperties = null;
        this.packageName = null;
    }

    /** ServiceGraph's device info: this device's model and SDK level with the graph's inputs. */
    public DeviceInfo(Context context, ResourceLoader resourceLoader, SessionInfo sessionInfo, Network network, Telemetry telemetry, DeviceProperties deviceProperties, String packageName) {
        // Read from the running device at construction, for example an sdkVersion of 34 on an
        // Android 14 device.
        this.model = Build.MODEL;
        this.sdkVersion = Build.VERSION.SDK_INT;
        this.context = context;
        this.resourceLoader = resourceLoader;
        this.sessionInfo = sessionInfo;
        this.network = network;
        this.telemetry = telemetry;
        this.deviceProperties = deviceProperties;
        this.packageName = packageName;
    }
}
