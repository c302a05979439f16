// Stand-in: Media3 Player.Listener under the minified name y4.o0_2 (joins player.PlayerListener)
package y4;

public interface o0_2 extends player.PlayerListener {
    /** onIsPlayingChanged */
    default void F(boolean isPlaying) {
    }

    /** onPlaybackStateChanged */
    default void f(int playbackState) {
    }
}
