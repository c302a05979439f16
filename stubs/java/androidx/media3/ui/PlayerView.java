// Stand-in: AndroidX Media3 PlayerView (a plain FrameLayout that holds the player; nothing is drawn)
package androidx.media3.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.FrameLayout;

import androidx.media3.exoplayer.ExoPlayer;

public class PlayerView extends FrameLayout {
    private ExoPlayer player;
    private int resizeMode;
    private boolean useController = true;
    private boolean controllerAutoShow = true;
    private int shutterBackgroundColor;
    private Bitmap artwork;

    public PlayerView(Context context) {
        super(context);
    }

    /**
     * This stub only stores the player and settings; Media3's PlayerView attaches the player's
     * video surface and shows its controls and artwork.
     */
    public void setPlayer(ExoPlayer player) {
        this.player = player;
    }

    public ExoPlayer getPlayer() {
        return player;
    }

    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public void setControllerAutoShow(boolean autoShow) {
        this.controllerAutoShow = autoShow;
    }

    public void setShutterBackgroundColor(int color) {
        this.shutterBackgroundColor = color;
    }

    /** setArtwork (the first frame or a cover) */
    public static void a(PlayerView view, Bitmap bitmap) {
        view.artwork = bitmap;
    }
}
