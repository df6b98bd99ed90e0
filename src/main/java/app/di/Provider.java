package app.di;

/** A source of one value, as ServiceGraph reads it. */
public interface Provider<T> extends InstanceProvider<T> {
}
