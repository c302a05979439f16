/*
 * Zero-argument callback whose two constructors decide what it runs. The ExoPlayer constructor
 * stores the player, and modes 0 and 1 call CommonWidgets.togglePlayback on it. The Function0
 * constructor fixes mode 2 and invokes the wrapped action. The strings passed to the superclass
 * give the referenced function's name and signature. target holds either the player or the action,
 * so it has to match the mode.
 */
package ads3;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlaybackToggle extends ne.i_2 implements me.AnyFunction0 {
    // 0 and 1 toggle playback of an ExoPlayer, 2 runs a wrapped action
    public final int mode;
    public final Object target;

    /**
     * A mode other than 0 or 1 here would send invoke to the default branch, where casting the
     * player to Function0 throws ClassCastException.
     */
    public PlaybackToggle(ExoPlayer exoPlayer, int mode) {
        super(0, ne.j.class, "togglePlayback", "CommunityCommentVideoPlayer_yrwZFoE$togglePlayback(Landroidx/media3/exoplayer/ExoPlayer;)V", 0);
        this.mode = mode;
        this.target = exoPlayer;
    }

    public PlaybackToggle(Function0 action) {
        super(0, ne.j.class, "scanBankCard", "CoachBankCardFormScreen$scanBankCard(Lkotlin/jvm/functions/Function0;)V", 0);
        this.mode = 2;
        this.target = action;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                CommonWidgets.togglePlayback((ExoPlayer) this.target);
                return Unit.INSTANCE;
            case 1:
                CommonWidgets.togglePlayback((ExoPlayer) this.target);
                return Unit.INSTANCE;
            default:
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
        }
    }
}
