package app.di;

/** Listens to ad renders. */
public interface AdRenderListener {
}
