/*
 * Update callback that rebinds the player to a PlayerView, uses resize mode 3 in fullscreen and 0
 * otherwise, shows the controller only when showController is true, and turns on controller
 * auto-show.
 */
package ads3;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerViewUpdater implements me.AnyFunction1 {
    public final ExoPlayer player;
    public final boolean fullscreen;
    public final boolean showController;

    public PlayerViewUpdater(ExoPlayer player, boolean fullscreen, boolean showController) {
        this.player = player;
        this.fullscreen = fullscreen;
        this.showController = showController;
    }

    @Override
    public final Object invoke(Object obj) {
        PlayerView playerView = (PlayerView) obj;
        Intrinsics.checkNotNullParameter(playerView, "it");
        playerView.setPlayer(this.player);
        // For example, fullscreen true gives 3 and false gives 0, the same value PlayerViewFactory
        // uses when it creates the view.
        playerView.setResizeMode(this.fullscreen ? 3 : 0);
        playerView.setUseController(this.showController);
        playerView.setControllerAutoShow(true);
        return Unit.INSTANCE;
    }
}
