package app.di;

/** Listens to ad failures. */
public interface AdFailureListener {
}
