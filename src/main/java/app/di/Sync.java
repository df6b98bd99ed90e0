package app.di;

/** Listens to syncs. */
public interface Sync {
}
