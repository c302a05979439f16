// Stand-in: androidx.media3 DefaultTrackSelector.TrackInfo.Factory under the invented name selection.TrackInfoFactory
package selection;

public interface TrackInfoFactory {
    collect.ItemList buildItems(int rendererIndex, player.TrackGroup group, int[] support);
}
