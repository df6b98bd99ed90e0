package i5;

/** A renderer, kept in the renderer map under its name. */
public interface uv0<T> {
}
