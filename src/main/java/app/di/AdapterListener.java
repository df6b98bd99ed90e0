package app.di;

/** Hears an ad adapter's events. */
public interface AdapterListener {
}
