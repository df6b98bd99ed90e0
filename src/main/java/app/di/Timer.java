package app.di;

/** Listens to timings. */
public interface Timer {
}
