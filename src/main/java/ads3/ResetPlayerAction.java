/*
 * Replaces the player's parameter object, keeping its field b and putting the stored float in the
 * other argument, then sets the muted state to false.
 */
package ads3;

import app.core.j1_2;

import androidx.media3.exoplayer.ExoPlayer;

public final class ResetPlayerAction implements me.AnyFunction0 {
    public final ExoPlayer player;
    public final float volume;
    public final j1_2 muted;

    public ResetPlayerAction(ExoPlayer exoPlayer, float f, j1_2 mutableState) {
        this.player = exoPlayer;
        this.volume = f;
        this.muted = mutableState;
    }

    @Override
    public final Object invoke() {
        final g5.b0_2 exoPlayerImpl = (g5.b0_2)this.player;
        exoPlayerImpl.f0();
        final y4.l0_2 playbackParameters = exoPlayerImpl.i0.o;
        y4.l0_2.d.getClass();
        final float speed = playbackParameters.b;
        final float volume = this.volume;
        // For example, a stored 1.5 with a current b of 1.0 builds y4.l0_2(1.5, 1.0).
        exoPlayerImpl.W(new y4.l0_2(volume, speed));
        this.muted.setValue(Boolean.FALSE);
        return yd.p.a;
    }
}
