// Stand-in: androidx.media3.exoplayer.analytics.PlaybackStatsListener under the invented name playback.PlaybackStatsListener (the totals it keeps)
package playback;

public class PlaybackStatsListener implements AnalyticsListener {
    public player.PlaybackParams playbackParams;
    public long totalDroppedBuffers;
    public long totalRenderedBuffers;
}
