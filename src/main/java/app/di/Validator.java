package app.di;

/** Listens to validations. */
public interface Validator {
}
