/*
 * Flips a Boolean mute state and passes a matching value to the player's a0. Every variant value
 * takes the same steps.
 */
package ads3;

import app.core.j1_2;

import androidx.media3.exoplayer.ExoPlayer;

public final class ToggleMuteAction implements me.AnyFunction0 {
    public final int variant;
    public final ExoPlayer player;
    public final j1_2 muted;

    public ToggleMuteAction(ExoPlayer exoPlayer, j1_2 mutableState, int variant) {
        this.variant = variant;
        this.player = exoPlayer;
        this.muted = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                final j1_2 muted = this.muted;
                muted.setValue(!((Boolean)muted.getValue()).booleanValue());
                // The state is read back after setValue, so the value reflects the new state.
                // False becomes true and a0 receives 0.0; true becomes false and a0 receives 1.0.
                final float n = (float)(((Boolean)muted.getValue()).booleanValue() ? 0 : 1);
                ((g5.b0_2)this.player).a0(n);
                return yd.p.a;
            default:
                final j1_2 muted2 = this.muted;
                muted2.setValue(!((Boolean)muted2.getValue()).booleanValue());
                final float n2 = (float)(((Boolean)muted2.getValue()).booleanValue() ? 0 : 1);
                ((g5.b0_2)this.player).a0(n2);
                return yd.p.a;
        }
    }
}
