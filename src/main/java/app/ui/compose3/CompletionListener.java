/*
 * Handles MediaPlayer completion in one of three ways picked by kind, with $callback holding a
 * different object for each: an AudioPlayer, the finished MediaPlayer itself, or a Function0.
 */
package app.ui.compose3;

import android.media.MediaPlayer;
import me.Function0;

public final class CompletionListener implements MediaPlayer.OnCompletionListener {
    public final int kind;
    public final Object $callback;

    public CompletionListener(Object callback, int kind) {
        this.kind = kind;
        this.$callback = callback;
    }

    @Override
    public final void onCompletion(MediaPlayer mp) {
        switch (this.kind) {
            case 0: {
                AudioPlayer audioPlayer = (AudioPlayer) this.$callback;
                mp.release();
                // The field is cleared only if it still points at this player, so a newer player
                // stored in the meantime is left alone.
                if (audioPlayer.mediaPlayer == mp) {
                    audioPlayer.mediaPlayer = null;
                }
                return;
            }
            case 1:
                ((MediaPlayer) this.$callback).stop();
                return;
            default: {
                Function0 onFinished = (Function0) this.$callback;
                mp.release();
                onFinished.invoke();
                return;
            }
        }
    }
}
