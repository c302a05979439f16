/*
 * Composes one full-width clickable box, then stores a restart step in the composer's scope when
 * one is handed back.
 */
package banner;

import uni.app.jiadadang.ui.mine.MineMenuAction;

/**
 * The clickable banner slot that MineMenuAction kind 9 restarts: one full-width box whose tap
 * calls onClick.
 */
public final class TextBanner {

    private TextBanner() {
    }

    public static final void render(me.a_2 onClick, a1.s_2 composer, int changed) {
        ne.k_2.f(onClick, "onClick");
        composer.c0(-1634204119);
        // composer.i(onClick) gives 4 when true and 2 when false, ORed with the caller's flags;
        // with changed 0 the result is 4 or 2.
        int dirty = (composer.i(onClick) ? 4 : 2) | changed;
        // The second argument is false only when dirty's low two bits equal 2, for example dirty
        // 2; a dirty of 4 gives true.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            a0.q_2.a(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.e(m1.p.a, 1.0F), false,
                    null, null, onClick, 7), composer, 0);
        } else {
            composer.U();
        }
        // A null scope leaves no restart step; otherwise the step keeps changed and onClick.
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MineMenuAction(changed, 9, onClick);
        }
    }
}
