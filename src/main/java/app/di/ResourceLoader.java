package app.di;

/** Loads resources. */
public final class ResourceLoader {
}
