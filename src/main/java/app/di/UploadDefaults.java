/*
 * One shared instance, INSTANCE; the private constructor keeps other code from making more.
 */
package app.di;

/** The default upload values. */
public final class UploadDefaults implements UploadFallback {
    public static final UploadFallback INSTANCE = new UploadDefaults();

    private UploadDefaults() {
    }
}
