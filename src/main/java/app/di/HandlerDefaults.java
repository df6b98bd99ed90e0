/*
 * Shares one UiExecutorSource, built when the class loads, and the private constructor stops
 * anyone from making an instance of the holder.
 */
package app.di;

/** The executor listeners run on by default. */
public final class HandlerDefaults {
    public static final UiExecutorSource INSTANCE = new UiExecutorSource();

    private HandlerDefaults() {
    }
}
