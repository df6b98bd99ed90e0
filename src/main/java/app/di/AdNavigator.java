package app.di;

/** Moves between the screens of one ad; its scope is given it. */
public final class AdNavigator {
}
