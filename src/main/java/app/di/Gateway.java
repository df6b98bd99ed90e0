package app.di;

/** The gateway tokens pass through. */
public final class Gateway {
}
