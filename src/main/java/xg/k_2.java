package xg;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * A function reference bound to the video page's player (ComposeLambda kind 6, which no caller
 * builds): kind 1 is its play/pause toggle.
 */
public final class k_2 extends ne.i_2 implements me.AnyFunction0 {
    public final int kind;

    public k_2(Object player, int kind) {
        super(0, player, ExoPlayer.class, "togglePlay", "togglePlay()V", 0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ExoPlayer player = (ExoPlayer) this.e;
        if (player.isPlaying()) {
            player.pause();
        } else {
            player.play();
        }
        return yd.p.a;
    }
}
