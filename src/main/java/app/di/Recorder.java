package app.di;

/** Listens to recordings. */
public interface Recorder {
}
