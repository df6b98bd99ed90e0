package app.di;

/** The values a upload falls back to. */
public interface UploadFallback {
}
