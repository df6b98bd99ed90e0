package app.di;

/** Listens to an ad's renderer. */
public interface RendererListener {
}
