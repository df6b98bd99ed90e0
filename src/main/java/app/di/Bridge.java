package app.di;

/** Listens to the bridge between the graph and its view. */
public interface Bridge {
}
