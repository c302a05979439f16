// Stand-in: Media3 CuesWithTiming under the name subtitle.SegmentSlice
package subtitle;

import java.util.List;

public class SegmentSlice {
    public final List cues;
    public final long startTimeUs;
    public final long durationUs;

    public SegmentSlice(List cues, long startTimeUs, long durationUs) {
        // Cues kept uncopied; Media3 copies them.
        this.cues = cues;
        this.startTimeUs = startTimeUs;
        this.durationUs = durationUs;
    }
}
