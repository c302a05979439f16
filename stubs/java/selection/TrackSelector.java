// Stand-in: androidx.media3.exoplayer.trackselection.DefaultTrackSelector under the invented name selection.TrackSelector
package selection;

public class TrackSelector {
}
