package app.di;

/** Listens to ad visibility changes. */
public interface AdVisibilityListener {
}
