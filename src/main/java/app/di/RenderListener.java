package app.di;

/** Hears an ad being rendered. */
public interface RenderListener {
}
