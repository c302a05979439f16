package vg;

import uni.app.jiadadang.ui.mine.MineSectionLambda;

/**
 * The composable that MineSectionLambda mode 5 restarts (its body is not in the source): it
 * composes the captured content in its own restart group and keeps the user actions for the
 * restart.
 */
public final class a_2 {
    private a_2() {
    }

    public static final void a(me.a_2 goUser, me.e_2 content, me.a_2 refreshUser, a1.s_2 composer, int changed) {
        composer.c0(-1480021529);
        if (composer.R(changed & 1, true)) {
            content.h(composer, 0);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MineSectionLambda(goUser, content, refreshUser, changed);
        }
    }
}
