/*
 * Create and update callbacks for a PlayerView, chosen by the constructor's argument order.
 * (colour, player) gives mode 0, which builds a PlayerView from the given Context with no
 * controller and resize mode 0. It then applies the converted colour to both shutter and
 * background and binds the player. (player, colour) gives mode 1, which rebinds the player and
 * reapplies both colours to an existing view. One colour is used for both, so the shutter area and
 * the view background always match.
 */
package ads3;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerViewFactory implements me.AnyFunction1 {
    // 0 creates the view, 1 updates an existing one
    public final int mode;
    public final long shutterColor;
    public final ExoPlayer player;

    public PlayerViewFactory(long shutterColor, ExoPlayer player) {
        this.mode = 0;
        this.shutterColor = shutterColor;
        this.player = player;
    }

    public PlayerViewFactory(ExoPlayer player, long shutterColor) {
        this.mode = 1;
        this.player = player;
        this.shutterColor = shutterColor;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                {
                    Context context = (Context) obj;
                    Intrinsics.checkNotNullParameter(context, "viewContext");
                    PlayerView playerView = new PlayerView(context);
                    playerView.setUseController(false);
                    playerView.setResizeMode(0);
                    playerView.setShutterBackgroundColor(t1.j0_2.A(this.shutterColor));
                    playerView.setBackgroundColor(t1.j0_2.A(this.shutterColor));
                    // The player is bound last, after the view is fully configured.
                    playerView.setPlayer(this.player);
                    return playerView;
                }
            default:
                {
                    PlayerView playerView = (PlayerView) obj;
                    Intrinsics.checkNotNullParameter(playerView, "it");
                    // Reapplied on every update so that a new player or colour reaches a view
                    // created earlier; the controller and resize settings from creation are left
                    // as they are.
                    playerView.setPlayer(this.player);
                    playerView.setShutterBackgroundColor(t1.j0_2.A(this.shutterColor));
                    playerView.setBackgroundColor(t1.j0_2.A(this.shutterColor));
                    return Unit.INSTANCE;
                }
        }
    }
}
