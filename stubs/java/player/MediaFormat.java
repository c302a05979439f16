// Stand-in: Media3 Format under the invented name player.MediaFormat
package player;

public class MediaFormat {
    public final String sampleMimeType;

    public MediaFormat(String sampleMimeType) {
        this.sampleMimeType = sampleMimeType;
    }
}
