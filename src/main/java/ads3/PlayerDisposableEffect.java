/*
 * Runs when the player effect starts. It builds a PlaybackListener over the mute state, volume
 * state, player and playback state, adds it to the player and returns a PlayerReleaseTask as the
 * cleanup object.
 */
package ads3;

import app.core.j1_2;
import app.core.q1_2;

import android.app.Activity;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerDisposableEffect implements me.AnyFunction1 {
    public final ExoPlayer player;
    public final j1_2 isMuted;
    public final j1_2 volumeState;
    public final q1_2 playbackState;
    public final Activity activity;
    public final int index;

    public PlayerDisposableEffect(ExoPlayer exoPlayer, j1_2 mutableState, j1_2 mutableState2, q1_2 playbackState, Activity activity, int i) {
        this.player = exoPlayer;
        this.isMuted = mutableState;
        this.volumeState = mutableState2;
        this.playbackState = playbackState;
        this.activity = activity;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        a1.p0 scope = (a1.p0) obj;
        ne.k_2.f(scope, "$this$DisposableEffect");
        final ExoPlayer player = this.player;
        final PlaybackListener playbackListener = new PlaybackListener(this.isMuted, this.volumeState, player, this.playbackState);
        ((g5.b0_2) player).l.a(playbackListener);
        return new PlayerReleaseTask(player, playbackListener, this.activity, this.index);
    }
}
