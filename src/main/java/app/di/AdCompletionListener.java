package app.di;

/** Listens to ad completions. */
public interface AdCompletionListener {
}
