// Stand-in: Media3 AnalyticsListener.EventTime under the minified name h5.a_2 (joins playback.AnalyticsSource)
package h5;

public class a_2 extends playback.AnalyticsSource {
}
