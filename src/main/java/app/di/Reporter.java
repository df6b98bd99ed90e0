package app.di;

/** Reports on ads. */
public interface Reporter {
}
