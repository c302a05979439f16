/*
 * Error listener that releases or stops a player and then calls onComplete; returning true tells
 * MediaPlayer the error was handled, so its completion listener is not called for it.
 */
package app.ui.compose3;

import android.media.MediaPlayer;

public final class PlayerErrorListener implements MediaPlayer.OnErrorListener {
    public final int mode;
    public final Object player;
    public final kotlin.jvm.functions.Function0 onComplete;

    public PlayerErrorListener(Object player, kotlin.jvm.functions.Function0 onComplete, int mode) {
        this.mode = mode;
        this.player = player;
        this.onComplete = onComplete;
    }

    @Override // android.media.MediaPlayer.OnErrorListener
    public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        switch (this.mode) {
            case 0:
                AudioPlayer audioPlayer = (AudioPlayer) this.player;
                mediaPlayer.release();
                // Clears the field only when it still points at the failed instance, leaving any
                // newer player in place.
                if (audioPlayer.mediaPlayer == mediaPlayer) {
                    audioPlayer.mediaPlayer = null;
                }
                this.onComplete.invoke();
                return true;
            // Any mode other than 0 stops the MediaPlayer held in player, not the one passed in.
            default:
                ((MediaPlayer) this.player).stop();
                this.onComplete.invoke();
                return true;
        }
    }
}
