package app.di;

/** Listens to notices. */
public interface Notifier {
}
