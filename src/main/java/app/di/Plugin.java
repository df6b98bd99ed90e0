package app.di;

/** A plugin of the presenter. */
public interface Plugin {
}
