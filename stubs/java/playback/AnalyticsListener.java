// Stand-in: androidx.media3.exoplayer.analytics.AnalyticsListener under the invented name playback.AnalyticsListener
package playback;

public interface AnalyticsListener {
}
