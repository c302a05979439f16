// Stand-in: Media3 SubtitleParser.OutputOptions under the name subtitle.SegmentPosition
package subtitle;

public class SegmentPosition {
    public final long startTime;
    public final boolean outputAll;

    public SegmentPosition(long startTime, boolean outputAll) {
        this.startTime = startTime;
        this.outputAll = outputAll;
    }
}
