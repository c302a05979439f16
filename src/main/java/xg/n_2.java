package xg;

import uni.app.jiadadang.ui.mine.MineSectionLambda;

/**
 * The composable that MineSectionLambda mode 6 restarts (its body is not in the source): an empty
 * restart group that keeps its arguments for the restart.
 */
public final class n_2 {
    private n_2() {
    }

    /**
     * The text composable with a maximum width that app.ui.compose3.ComposeContentLambda's default
     * branch calls (its body is not in the source and nothing starts that branch): an empty group.
     */
    public static final void j(m1.s_2 modifier, String text, float maxWidth, a1.s_2 composer, int changed) {
        composer.c0(-1480021531);
        if (!composer.R(changed & 1, true)) {
            composer.U();
        }
        composer.u();
    }

    /**
     * The app's video player with its controls (player, three flags, position, duration, a flag,
     * three actions, seekTo, an action, the background color and the modifier) that
     * app.ui.compose3.ComposeLambda kind 6 calls; its body is not in the source and nothing builds
     * that kind: an empty group.
     */
    public static final void d(androidx.media3.exoplayer.ExoPlayer player, boolean playing, boolean muted, boolean controlsVisible,
            long position, long duration, boolean seekable, me.a_2 onToggleControls, me.a_2 playToggle, me.a_2 muteToggle,
            me.c_2 seekTo, me.a_2 onFullscreen, long color, m1.s_2 modifier, a1.s_2 composer, int changed, int changed1) {
        composer.c0(-1480021532);
        if (!composer.R(changed & 1, true)) {
            composer.U();
        }
        composer.u();
    }

    public static final void p(String title, dg.y0_2 navigator, g0.d_2 action, a1.s_2 composer, int changed) {
        composer.c0(-1480021530);
        if (!composer.R(changed & 1, true)) {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MineSectionLambda(title, navigator, action, changed, 6);
        }
    }
}
