package app.di;

/** The properties of the device. */
public final class DeviceProperties {
}
