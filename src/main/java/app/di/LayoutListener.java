package app.di;

/** Hears an ad layout's changes. */
public interface LayoutListener {
}
