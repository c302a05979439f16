// Stand-in: Media3 Player.Listener under the invented name player.PlayerListener (hub; y4.o0_2 joins it)
package player;

import java.util.List;

public interface PlayerListener {
    default void onMetadataChanged(MediaMetadata metadata) {
    }

    default void onTracksChanged(Tracks tracks) {
    }

    default void onCueGroup(Object cueGroup) {
    }

    default void onErrorChanged(PlaybackError error) {
    }

    default void onCueList(List cues) {
    }
}
