// Stand-in: a media3 time range (startTimeUs, endTimeUs) under the invented name segments.SegmentSlice
package segments;

public class SegmentSlice {
    public final long startTime;
    public final long endTime;

    public SegmentSlice(long startTime, long endTime) {
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
