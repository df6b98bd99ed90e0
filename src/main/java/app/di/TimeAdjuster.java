/*
 * Declares one mapping from an input time to an adjusted long time.
 */
package app.di;

/** Maps a time to the one to use. */
public interface TimeAdjuster {
    long adjustTime(long time);
}
