package app.di;

/** The navigator holder a graph may expose; ServiceGraph wires none. */
public interface NavigatorHolder {
}
