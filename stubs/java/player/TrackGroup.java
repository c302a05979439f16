// Stand-in: Media3 TrackGroup under the invented name player.TrackGroup
package player;

public class TrackGroup {
    public final int length;
    public final MediaFormat[] formats;

    public TrackGroup(MediaFormat... formats) {
        this.formats = formats;
        this.length = formats.length;
    }
}
