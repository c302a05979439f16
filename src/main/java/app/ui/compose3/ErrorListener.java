package app.ui.compose3;

import android.media.MediaPlayer;

/** Reports a playback error of SoundPlayer's player to its onError callback; the error counts as handled. */
public final class ErrorListener implements MediaPlayer.OnErrorListener {
    public final int kind;
    public final MediaPlayer player;
    public final kotlin.jvm.functions.Function0 onError;

    public ErrorListener(MediaPlayer player, kotlin.jvm.functions.Function0 onError, int kind) {
        this.kind = kind;
        this.player = player;
        this.onError = onError;
    }

    @Override
    public final boolean onError(MediaPlayer mp, int what, int extra) {
        this.onError.invoke();
        return true;
    }
}
