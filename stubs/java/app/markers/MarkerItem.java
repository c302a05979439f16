// Stand-in: Media3 WebvttCueInfo (cue and its times) under the invented name app.markers.MarkerItem
package app.markers;

public class MarkerItem {
    public final app.map.MarkerOptions options;
    public final long startTimeUs;
    public final long endTimeUs;

    public MarkerItem(app.map.MarkerOptions options, long startTimeUs, long endTimeUs) {
        this.options = options;
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
    }
}
