package xg;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * The video page's mute toggle (ComposeLambda kind 6, which no caller builds): flips the muted
 * flag and sets the player's volume to match.
 */
public final class f_2 implements me.AnyFunction0 {
    public final ExoPlayer player;
    public final a1.j1_2 mutedState;
    public final int kind;

    public f_2(ExoPlayer player, a1.j1_2 mutedState, int kind) {
        this.player = player;
        this.mutedState = mutedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        boolean muted = !(Boolean) this.mutedState.getValue();
        this.mutedState.setValue(muted);
        this.player.setVolume(muted ? 0.0F : 1.0F);
        return yd.p.a;
    }
}
