package app.di;

/** Reads frames from a source. */
public interface FrameReader {
}
