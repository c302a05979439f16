/*
 * Plays one sound from a URL at a time through a single MediaPlayer field. play calls release()
 * first, then creates, configures and asynchronously prepares a new player; if setup throws, it
 * releases the player and calls onError. On completion the player is only stopped, so it stays in
 * the field until the next play or release().
 */
package app.ui.compose3;

import android.media.MediaPlayer;
import app.collections.Intrinsics;
import me.Function0;
import we.ResultKt;

public final class SoundPlayer {
    public MediaPlayer player;

    public final void play(String url, kotlin.jvm.functions.Function0 onError) {
        Intrinsics.f(url, "url");
        // Releasing first means a second play call replaces the previous sound instead of
        // overlapping it.
        release();
        try {
            MediaPlayer mediaPlayer = new MediaPlayer();
            // Stored as soon as it is created, so if a setup step throws, release() frees it and
            // onError runs once.
            this.player = mediaPlayer;
            mediaPlayer.setDataSource(url);
            mediaPlayer.setOnPreparedListener(new PreparedListener(1));
            mediaPlayer.setOnCompletionListener(new CompletionListener(mediaPlayer, 1));
            mediaPlayer.setOnErrorListener(new ErrorListener(mediaPlayer, onError, 1));
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            release();
            onError.invoke();
        }
    }

    public final void release() {
        MediaPlayer mp = this.player;
        if (mp != null) {
            try {
                if (mp.isPlaying()) {
                    mp.stop();
                }
                mp.reset();
                mp.release();
            } catch (Throwable throwable) {
                ResultKt.f(throwable);
            }
        }
        // Cleared whether or not the calls above threw, so release() can run again, or with no
        // player, without touching the old one.
        this.player = null;
    }
}
