package app.di;

/** A source of one value, as AppComponent5 reads it. */
public interface InstanceSource<T> extends InstanceProvider<T> {
}
