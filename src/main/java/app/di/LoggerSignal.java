package app.di;

/** Signals the logger. */
public final class LoggerSignal {
}
