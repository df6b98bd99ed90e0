package app.di;

/** A DelegatingProvider under the name its component uses. */
public final class DelegateProvider<T> extends DelegatingProvider<T> {
}
