package app.di;

/** The reader a FrameSource gives by default. */
public final class DefaultFrameReader implements FrameReader {
}
