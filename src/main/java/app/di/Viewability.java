package app.di;

/** How much of an ad is in view. */
public final class Viewability {
}
