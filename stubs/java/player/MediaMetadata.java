// Stand-in: Media3 MediaMetadata under the invented name player.MediaMetadata
package player;

public class MediaMetadata {
    public final String title;

    public MediaMetadata(String title) {
        this.title = title;
    }
}
