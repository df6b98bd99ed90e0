/*
 * Checks that a FrameSource built with 3 returns exactly one DefaultFrameReader and that
 * adjustTime returns its input unchanged, so 1234 stays 1234.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FrameSourceTest {
    @Test
    public void givesOneDefaultReaderAndKeepsTheTime() {
        FrameSource source = new FrameSource(3);
        FrameReader[] readers = source.getItems();
        assertEquals(1, readers.length);
        assertTrue(readers[0] instanceof DefaultFrameReader);
        assertEquals(1234L, source.adjustTime(1234L));
    }
}
