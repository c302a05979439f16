/*
 * Holds the full argument set of a player composable and re-invokes xg.n_2.d with it each time h
 * is called with a composer. The integer passed to h is read and discarded. The two flag words
 * handed on come from a1.b_2.E, applied to a fixed constant and to the stored changedFlags.
 */
package ads3;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerContentFunction implements me.e_2 {
    public final ExoPlayer player;
    public final boolean playWhenReady;
    public final boolean muted;
    public final boolean looping;
    public final long positionMs;
    public final long durationMs;
    public final boolean showControls;
    public final me.a_2 onPlay;
    public final me.a_2 onPause;
    public final me.a_2 onEnded;
    public final me.c_2 onError;
    public final me.a_2 onSeek;
    public final long seekPositionMs;
    public final m1.s_2 modifier;
    public final int changedFlags;

    public PlayerContentFunction(ExoPlayer player, boolean playWhenReady, boolean muted, boolean looping, long positionMs, long durationMs, boolean showControls, me.a_2 onPlay, me.a_2 onPause, me.a_2 onEnded, me.c_2 onError, me.a_2 onSeek, long seekPositionMs, m1.s_2 modifier, int flags, int changedFlags) {
        this.player = player;
        this.playWhenReady = playWhenReady;
        this.muted = muted;
        this.looping = looping;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.showControls = showControls;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onEnded = onEnded;
        this.onError = onError;
        this.onSeek = onSeek;
        this.seekPositionMs = seekPositionMs;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        final a1.s_2 composer = (a1.s_2) obj;
        ((Integer) obj2).intValue();
        // The first flag word always comes from the same constant, so it does not vary with the
        // caller's state.
        final int flags = a1.b_2.E(14155777);
        final int flags2 = a1.b_2.E(this.changedFlags);
        // Arguments go through in field declaration order, with the composer and the two flag
        // words appended after modifier.
        xg.n_2.d(this.player, this.playWhenReady, this.muted, this.looping, this.positionMs, this.durationMs, this.showControls, this.onPlay, this.onPause, this.onEnded, this.onError, this.onSeek, this.seekPositionMs, this.modifier, composer, flags, flags2);
        return yd.p.a;
    }
}
