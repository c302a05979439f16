// Stand-in: Media3 ExoPlayerImpl under the minified name g5.b0_2 (the one player: keeps state, decodes nothing)
package g5;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/*
 * Plays nothing: it keeps the media item, play/pause, the position (which runs with the clock while
 * playing, up to the duration once known) and the volume, and tells its listeners (y4.o0_2) about
 * isPlaying and the playback state on the main looper. The duration stays unknown (C.TIME_UNSET)
 * because nothing is decoded. The obfuscated members are those the app's code calls directly.
 */
public class b0_2 extends playerbase.PlayerBase {
    public static final int STATE_IDLE = 1;
    public static final int STATE_READY = 3;
    public static final int STATE_ENDED = 4;
    public static final long TIME_UNSET = -9223372036854775807L;

    /** ListenerSet.Event */
    public interface Event {
        void invoke(y4.o0_2 listener);
    }

    /** The listener set (ListenerSet): a(listener) adds, e(flag, event) sends. */
    public static final class Listeners {
        final CopyOnWriteArrayList<y4.o0_2> all = new CopyOnWriteArrayList<>();

        public void a(y4.o0_2 listener) {
            all.addIfAbsent(listener);
        }

        public void e(int eventFlag, Event event) {
            for (y4.o0_2 listener : all) {
                event.invoke(listener);
            }
        }
    }

    /** AudioFocusManager: focus is always granted. */
    public static final class AudioFocus {
        /** updateAudioFocus(playbackState, playWhenReady) -> player command (1 play when ready) */
        public int c(int playbackState, boolean playWhenReady) {
            return 1;
        }
    }

    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());
    public final Listeners l = new Listeners();
    public final AudioFocus B = new AudioFocus();
    /** analyticsCollector */
    public final h5.f_2 r = new h5.f_2();
    /** playbackInfo */
    public w0_2 i0 = new w0_2(y4.w0_2.EMPTY, new o5.y_2(null), 0L, 0L, y4.l0_2.d);
    /** pendingOperationAcks, pendingDiscontinuityReason */
    public int H;
    public int I;
    /** pendingDiscontinuity */
    public boolean J;
    /** maskingWindowIndex, maskingWindowPositionMs */
    public int j0 = -1;
    public long k0;
    /** mediaSourceHolderSnapshots */
    public final List<a0_2> o = new ArrayList<>();
    /** period */
    public final y4.u0 n = new y4.u0();
    /** videoSize */
    public y4.h1_2 g0 = y4.h1_2.UNKNOWN;

    private String mediaUri;
    private int playbackState = STATE_IDLE;
    private boolean playWhenReady;
    private long positionMs;
    private long playingSince = -1;
    private float volume = 1f;
    private int repeatMode;
    private boolean released;

    public b0_2(Context context) {
        this.context = context;
    }

    /** verifyApplicationThread */
    public void f0() {
    }

    /** getPlaybackState */
    public int J() {
        return playbackState;
    }

    /** getCurrentPosition */
    public long H() {
        return getCurrentPosition();
    }

    /** updatePlayWhenReady(playerCommand, reason, playWhenReady) */
    public void c0(int playerCommand, int reason, boolean playWhenReady) {
        setPlayState(playWhenReady && playerCommand != -1);
    }

    /** setVideoSurface: nothing is drawn */
    public void Z(android.view.Surface surface) {
    }

    /** setVolume */
    public void a0(float volume) {
        setVolume(volume);
    }

    /** setPlaybackParameters */
    public void W(y4.l0_2 params) {
        i0 = new w0_2(i0.a, i0.b, i0.d, i0.s, params);
    }

    /** removeListener */
    public void S(y4.o0_2 listener) {
        removeListener(listener);
    }

    /** release */
    public void R() {
        release();
    }

    /** updatePlaybackInfo: takes the new info; nothing else is derived from it here */
    public void d0(w0_2 info, int timelineChangeReason, boolean positionDiscontinuity, int discontinuityReason, long discontinuityWindowStartPositionUs, int ignored, boolean repeatCurrentMediaItem) {
        i0 = info;
    }

    @Override
    public void setMediaItem(String uri) {
        mediaUri = uri;
        positionMs = 0;
        playingSince = playWhenReady && playbackState == STATE_READY ? SystemClock.elapsedRealtime() : -1;
    }

    @Override
    public void prepare() {
        if (released) {
            return;
        }
        setState(mediaUri == null ? STATE_ENDED : STATE_READY);
        if (playWhenReady && playbackState == STATE_READY) {
            playingSince = SystemClock.elapsedRealtime();
            notifyPlaying(true);
        }
    }

    @Override
    public boolean isPlaying() {
        return playWhenReady && playbackState == STATE_READY;
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        setPlayState(playWhenReady);
    }

    private void setPlayState(boolean play) {
        if (released || play == playWhenReady) {
            return;
        }
        boolean wasPlaying = isPlaying();
        positionMs = getCurrentPosition();
        playWhenReady = play;
        playingSince = isPlaying() ? SystemClock.elapsedRealtime() : -1;
        if (wasPlaying != isPlaying()) {
            notifyPlaying(isPlaying());
        }
    }

    @Override
    public void seekTo(int command, long positionMs) {
        this.positionMs = Math.max(0, positionMs);
        playingSince = isPlaying() ? SystemClock.elapsedRealtime() : -1;
    }

    @Override
    public long getCurrentPosition() {
        if (playingSince < 0) {
            return positionMs;
        }
        return positionMs + (SystemClock.elapsedRealtime() - playingSince);
    }

    @Override
    public long getDuration() {
        return TIME_UNSET;
    }

    @Override
    public int getPlaybackState() {
        return playbackState;
    }

    @Override
    public void setVolume(float volume) {
        this.volume = Math.max(0f, Math.min(1f, volume));
    }

    @Override
    public float getVolume() {
        return volume;
    }

    @Override
    public void setRepeatMode(int repeatMode) {
        this.repeatMode = repeatMode;
    }

    @Override
    public void addListener(y4.o0_2 listener) {
        l.a(listener);
    }

    @Override
    public void removeListener(y4.o0_2 listener) {
        l.all.remove(listener);
    }

    @Override
    public void release() {
        if (released) {
            return;
        }
        positionMs = getCurrentPosition();
        playingSince = -1;
        released = true;
        l.all.clear();
    }

    private void setState(int state) {
        if (state == playbackState) {
            return;
        }
        playbackState = state;
        main.post(() -> l.e(4, listener -> listener.f(state)));
    }

    private void notifyPlaying(boolean playing) {
        main.post(() -> l.e(7, listener -> listener.F(playing)));
    }
}
