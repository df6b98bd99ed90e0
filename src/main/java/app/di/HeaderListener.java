package app.di;

/** Listens to headers. */
public interface HeaderListener {
}
