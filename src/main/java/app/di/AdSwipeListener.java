package app.di;

/** Listens to ad swipes. */
public interface AdSwipeListener {
}
