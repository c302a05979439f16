// Stand-in: kotlin.ranges.ClosedFloatingPointRange<Float> 0f..end under the name ranges.Alpha (the range of a ProgressBarRangeInfo)
package ranges;

public final class Alpha {
    public final kotlin.ranges.ClosedFloatingPointRange<Float> range;

    public Alpha(float end) {
        this.range = kotlin.ranges.RangesKt.rangeTo(0.0F, end);
    }
}
