package app.di;

/** Emits consent events to its listener pairs. */
public interface ConsentEmitter {
}
