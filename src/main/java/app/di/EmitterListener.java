package app.di;

/** Listens to an emitter. */
public interface EmitterListener {
}
