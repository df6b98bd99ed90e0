/*
 * Supplies a single DefaultFrameReader per call and returns times unchanged; the type argument is
 * ignored.
 */
package app.di;

public final class FrameSource implements FrameReaderFactory, TimeAdjuster {
   public FrameSource(int type) {}

   @Override
   public FrameReader[] getItems() {
      return new FrameReader[]{new DefaultFrameReader()};
   }

   @Override
   public long adjustTime(long time) {
      return time;
   }
}
