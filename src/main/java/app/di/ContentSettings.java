package app.di;

/** The settings content is handled with. */
public final class ContentSettings {
}
