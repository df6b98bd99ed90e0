/*
 * Keeps the SDK level integer it is given, and implements HeaderListener.
 */
package app.di;

/** The state of the build: its SDK level. */
public final class BuildState implements HeaderListener {
    public final int sdkInt;

    public BuildState(int sdkInt) {
        this.sdkInt = sdkInt;
    }
}
