package app.di;

/** Hears that an ad is displayed. */
public interface DisplayListener {
}
