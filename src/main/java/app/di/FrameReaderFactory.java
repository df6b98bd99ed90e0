/*
 * Declares a single method that returns frame readers as an array.
 */
package app.di;

/** Gives the frame readers it holds. */
public interface FrameReaderFactory {
    FrameReader[] getItems();
}
