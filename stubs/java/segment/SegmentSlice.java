// Stand-in: a media3 segment under the invented name segment.SegmentSlice (joins segments.SegmentSlice)
package segment;

public class SegmentSlice extends segments.SegmentSlice {
    public SegmentSlice(long startTime, long endTime) {
        super(startTime, endTime);
    }
}
