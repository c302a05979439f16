/*
 * Dispose step for a video player effect. It calls S with the stored listener, then R on the
 * player, then restores the saved screen orientation when an activity was given.
 */
package ads3;

import android.app.Activity;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.media3.exoplayer.ExoPlayer;

import g5.b0_2;

public final class PlayerReleaseTask implements DisposableEffectResult {
    public final ExoPlayer $player;
    public final PlaybackListener $playerListener;
    public final Activity $activity;
    public final int $requestedOrientation;

    public PlayerReleaseTask(ExoPlayer exoPlayer, PlaybackListener playbackListener, Activity activity, int i) {
        this.$player = exoPlayer;
        this.$playerListener = playbackListener;
        this.$activity = activity;
        this.$requestedOrientation = i;
    }

    @Override
    public final void dispose() {
        // The player is cast to b0_2, so the ExoPlayer passed in must be that implementation or
        // dispose throws ClassCastException.
        b0_2 player = (b0_2) this.$player;
        player.S(this.$playerListener);
        player.R();
        Activity activity = this.$activity;
        // With a null activity the orientation step is skipped and only the player calls run.
        if (activity != null) {
            activity.setRequestedOrientation(this.$requestedOrientation);
        }
    }
}
