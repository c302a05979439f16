// Stand-in: androidx.media3.exoplayer.ExoPlayerImpl under the invented name engine.PlayerImpl (core its state holder with the media metadata)
package engine;

public class PlayerImpl {
    public static class Core {
        public player.MediaMetadata mediaMetadata;
    }

    public final Core core = new Core();
}
