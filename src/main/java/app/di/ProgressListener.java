package app.di;

/** Hears an ad's progress. */
public interface ProgressListener {
}
