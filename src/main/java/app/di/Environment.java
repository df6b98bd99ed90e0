package app.di;

/** The environment the graph runs in. */
public final class Environment {
}
