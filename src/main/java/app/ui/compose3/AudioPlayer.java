/*
 * Plays one remote audio URL at a time. play releases any current player, then builds a new
 * MediaPlayer with prepared, completion and error listeners and prepares it asynchronously;
 * release stops and frees it. The mediaPlayer field is the shared state and is non-null only while
 * a player is held.
 */
package app.ui.compose3;

import android.media.MediaPlayer;
import app.collections.Intrinsics;
import app.common.Result2;
import functions.Function0;
import results.ResultKt;

public final class AudioPlayer {
    public MediaPlayer mediaPlayer;

    public final void play(String url, kotlin.jvm.functions.Function0 onError) {
        Object result;
        Intrinsics.checkNotNullParameter(url, "url");
        release();
        try {
            MediaPlayer player = new MediaPlayer();
            result = player;
            // Stored before setup so that a failing setDataSource or listener call still leaves a
            // player for release to free.
            mediaPlayer = player;
            player.setDataSource(url);
            player.setOnPreparedListener(new MediaStartListener(0));
            player.setOnCompletionListener(new CompletionListener(this, 0));
            player.setOnErrorListener(new PlayerErrorListener(this, onError, 0));
            // Returns at once; errors after this point reach the error listener, not the catch
            // block.
            player.prepareAsync();
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        // A failed setup releases the player and reports the error.
        if (Result2.exceptionOrNull(result) != null) {
            release();
            onError.invoke();
        }
    }

    public final void release() {
        MediaPlayer player = mediaPlayer;
        if (player != null) {
            // Stop and release are guarded separately so a failure in stop still lets release run,
            // and both failures are dropped.
            try {
                player.stop();
            } catch (Throwable th) {
                ResultKt.createFailure(th);
            }
            try {
                player.release();
            } catch (Throwable th) {
                ResultKt.createFailure(th);
            }
        }
        mediaPlayer = null;
    }
}
