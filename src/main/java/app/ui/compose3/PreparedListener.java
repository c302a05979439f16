package app.ui.compose3;

import android.media.MediaPlayer;

/** Starts a sound player once it is prepared (SoundPlayer.play prepares asynchronously). */
public final class PreparedListener implements MediaPlayer.OnPreparedListener {
    public final int kind;

    public PreparedListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onPrepared(MediaPlayer mp) {
        mp.start();
    }
}
