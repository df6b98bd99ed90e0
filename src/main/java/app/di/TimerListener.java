package app.di;

/** Listens to timers. */
public interface TimerListener {
}
