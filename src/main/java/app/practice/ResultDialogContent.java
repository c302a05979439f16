/*
 * One class serves as two composable lambdas, and h branches on restart. The public five-argument
 * constructor builds the dialog body, and the six-argument one builds a restart entry. The body
 * hands PracticeCard the same counts and callbacks it was given.
 */
package app.practice;

/**
 * PracticeUiKt.showResultDialog's dialog content and restart lambda. The 5-argument form is the
 * content: a white rounded card holding PracticeCard (mistakes and favourites entries with their
 * counts, then the cancel row). The form with changed restarts showResultDialog.
 */
public final class ResultDialogContent implements me.e_2 {
    public final int wrongCount;
    public final int favoriteCount;
    public final me.a_2 onClose;
    public final me.a_2 onWrongClick;
    public final me.a_2 onFavoriteClick;
    public final int changed;
    public final boolean restart;

    public ResultDialogContent(int wrongCount, int favoriteCount, me.a_2 onClose, me.a_2 onWrongClick, me.a_2 onFavoriteClick) {
        this(wrongCount, favoriteCount, onClose, onWrongClick, onFavoriteClick, 0, false);
    }

    public ResultDialogContent(int wrongCount, int favoriteCount, me.a_2 onClose, me.a_2 onWrongClick, me.a_2 onFavoriteClick, int changed) {
        this(wrongCount, favoriteCount, onClose, onWrongClick, onFavoriteClick, changed, true);
    }

    /**
     * This is the only place the fields are set. The content form has restart false and changed 0.
     */
    private ResultDialogContent(int wrongCount, int favoriteCount, me.a_2 onClose, me.a_2 onWrongClick, me.a_2 onFavoriteClick, int changed,
            boolean restart) {
        this.wrongCount = wrongCount;
        this.favoriteCount = favoriteCount;
        this.onClose = onClose;
        this.onWrongClick = onWrongClick;
        this.onFavoriteClick = onFavoriteClick;
        this.changed = changed;
        this.restart = restart;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        a1.s_2 composer = (a1.s_2) composerArg;
        // In the restart form changedArg is ignored. The stored mask gets its lowest bit set, so 4
        // is passed on as 5.
        if (this.restart) {
            PracticeUiKt.showResultDialog(this.wrongCount, this.favoriteCount, this.onClose, this.onWrongClick, this.onFavoriteClick, composer,
                    a1.b_2.E(this.changed | 1));
            return yd.p.a;
        }
        int changedFlags = (Integer) changedArg;
        // The low two bits of the incoming mask go to R: a value such as 2 or 6 gives false as the
        // second argument, while 0 or 1 gives true. When R returns false, U skips the group.
        if (composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
            // A full-width card padded by 24 with corners of 16. PracticeCard is wrapped through
            // i1.l_2.e with the composer under a fixed key.
            w0.p.c(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(m1.p.a, 1.0F), 24, 0.0F, 2), i0.f_2.b(16),
                    w0.p.l(t1.t_2.d, composer, 6), null, null,
                    i1.l_2.e(-1380419523, new PracticeCard(this.wrongCount, this.favoriteCount, this.onClose, this.onWrongClick, this.onFavoriteClick),
                            composer), composer, 196614, 24);
        } else {
            composer.U();
        }
        return yd.p.a;
    }
}
