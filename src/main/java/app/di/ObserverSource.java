package app.di;

/** The source of request observations. */
public final class ObserverSource implements Observer {
}
