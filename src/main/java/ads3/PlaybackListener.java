/*
 * Player listener that mirrors playback into Compose state. F stores the playing flag and clears
 * the ended flag once playback starts. f saves the current position on every state change and sets
 * the ended flag when the state is 4.
 */
package ads3;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;

import app.core.q1_2;
import g5.b0_2;

public final class PlaybackListener implements y4.o0_2 {
    public final MutableState<Boolean> isPlayingState;
    public final MutableState<Boolean> endedState;
    public final ExoPlayer player;
    public final q1_2 progressSaver;

    public PlaybackListener(MutableState<Boolean> mutableState, MutableState<Boolean> mutableState2, ExoPlayer exoPlayer, q1_2 positionState) {
        this.isPlayingState = mutableState;
        this.endedState = mutableState2;
        this.player = exoPlayer;
        this.progressSaver = positionState;
    }

    @Override
    public final void F(boolean isPlaying) {
        this.isPlayingState.setValue(Boolean.valueOf(isPlaying));
        // Clearing the flag only when playing keeps an ended state visible while the player stays
        // paused.
        if (isPlaying) this.endedState.setValue(Boolean.FALSE);
    }

    @Override
    public final void f(int state) {
        long currentPosition = ((b0_2) this.player).H();
        // A negative position is saved as 0, so the saver never receives a value below zero.
        this.progressSaver.h(currentPosition < 0L ? 0L : currentPosition);
        // Only state 4 sets the ended flag; F clears it again when playback resumes.
        if (state == 4) {
            this.endedState.setValue(Boolean.TRUE);
        }
    }
}
