/*
 * Starts playback as soon as the player reports it is prepared. Both switch branches call start,
 * so the kind value has no effect on behaviour.
 */
package app.ui.compose3;

import android.media.MediaPlayer;

public final class MediaStartListener implements MediaPlayer.OnPreparedListener {
    public final int kind;

    public MediaStartListener(int i) {
        this.kind = i;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        switch (this.kind) {
            case 0:
                mediaPlayer.start();
                return;
            default:
                mediaPlayer.start();
                return;
        }
    }
}
