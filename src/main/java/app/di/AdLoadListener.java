package app.di;

/** Listens to ad loads. */
public interface AdLoadListener {
}
