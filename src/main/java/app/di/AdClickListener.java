package app.di;

/** Listens to ad clicks. */
public interface AdClickListener {
}
