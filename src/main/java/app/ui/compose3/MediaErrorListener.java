/*
 * MediaPlayer error listener that releases the player and then runs the stored callback.
 */
package app.ui.compose3;

import android.media.MediaPlayer;

public final class MediaErrorListener implements MediaPlayer.OnErrorListener {
    public final me.a_2 onFailure;

    public MediaErrorListener(kotlin.jvm.functions.Function0 function0) {
        this.onFailure = (me.a_2) function0;
    }

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int i, int i2) {
        mediaPlayer.release();
        this.onFailure.invoke();
        // Returning true marks the error as handled, so MediaPlayer does not go on to call its
        // OnCompletionListener.
        return true;
    }
}
