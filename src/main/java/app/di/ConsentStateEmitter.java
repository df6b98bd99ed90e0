package app.di;

/** Emits consent state changes to its listener pairs. */
public interface ConsentStateEmitter {
}
