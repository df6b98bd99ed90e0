package app.di;

/** Listens to ads opening. */
public interface AdOpenListener {
}
