// Stand-in: androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime (the collector's source) under the invented name playback.AnalyticsSource
package playback;

public class AnalyticsSource {
}
