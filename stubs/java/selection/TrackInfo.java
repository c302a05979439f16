// Stand-in: androidx.media3 DefaultTrackSelector track info (group index, group, track index, parameters, support) under the invented name selection.TrackInfo
package selection;

public class TrackInfo {
    public final int rendererIndex;
    public final player.TrackGroup group;
    public final int trackIndex;
    public final TrackSelector selector;
    public final int support;

    public TrackInfo(int rendererIndex, player.TrackGroup group, int trackIndex, TrackSelector selector, int support) {
        this.rendererIndex = rendererIndex;
        this.group = group;
        this.trackIndex = trackIndex;
        this.selector = selector;
        this.support = support;
    }
}
