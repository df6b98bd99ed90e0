package app.di;

/** Listens to changes of the consent state. */
public interface ConsentStateListener {
}
