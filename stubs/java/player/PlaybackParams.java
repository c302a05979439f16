// Stand-in: Media3 PlaybackParameters under the invented name player.PlaybackParams
package player;

public class PlaybackParams {
    public final float speed;
    public final float pitch;

    public PlaybackParams(float speed, float pitch) {
        this.speed = speed;
        this.pitch = pitch;
    }
}
