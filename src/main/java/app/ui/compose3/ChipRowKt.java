/*
 * Lays out one author line as a row: the nickname, then an arrow and the replied user when
 * replyUser is not null, all at fontSize and color. The incoming changed flags are widened with
 * one bit pair per argument. The row node is then set up in a fixed order, and a lambda that
 * repeats the call is stored on the scope afterwards.
 */
package app.ui.compose3;

import app.model.CommentItem;

/**
 * The comment author line of the reply cards (the nickname, then " ▶ " and the replied user when
 * there is one) at the caller's text size and colour, and the padding of the comment list's
 * loading row. MineCommentPanel.UserNicknameRow is the same line at size 14.
 */
public final class ChipRowKt {
    /** Padding around the comment list's loading spinner. */
    public static final float contentPadding = 16;

    private ChipRowKt() {
    }

    public static final void ChipRow(CommentItem comment, int fontSize, long color, a1.s_2 composer, int changed, int defaults) {
        composer.c0(-1460120531);
        // Each argument adds one bit of a pair: comment adds 4 or 2, fontSize 32 or 16, color 256
        // or 128, the higher one when that composer check returns true. For example, changed 0
        // with all three checks true gives 4 | 32 | 256 = 292.
        int dirty = changed | (composer.i(comment) ? 4 : 2) | (composer.e(fontSize) ? 32 : 16)
                | (composer.f(color) ? 256 : 128);
        // 147 is 1 | 2 | 16 | 128, and 146 is 2 | 16 | 128. The test is false only when all three
        // checks returned false and bit 1 of changed is clear.
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, m1.d_2.q, composer, 48);
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 locals = composer.m();
            m1.p modifier = m1.p.a;
            m1.s_2 materialized = m1.a_2.c(composer, modifier);
            l2.k_2.e0.getClass();
            l2.i_2 factory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowPolicy, l2.j.f);
            a1.b_2.B(composer, locals, l2.j.e);
            l2.h_2 setKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            long size = yc.c_2.E(fontSize);
            w0.q4_2.b(comment.getNickname(), androidx.compose.foundation.layout.d_2.s(modifier, 0.0f, 100, 1), color, size, null,
                    a3.l_2.h, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597872, 24960, 241576);
            // Each branch passes its own key to a0, -1460120532 with a reply user and -1460120533
            // without, and q(false) follows either branch.
            if (comment.getReplyUser() != null) {
                composer.a0(-1460120532);
                w0.q4_2.b(" \u25b6 ", null, color, size, null, a3.l_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        1597830, 0, 262058);
                // String.valueOf turns the reply user into text, so a value of any type is shown
                // by its string form.
                w0.q4_2.b(String.valueOf(comment.getReplyUser()), null, color, size, null, a3.l_2.h, null, 0L, null, 0L, 2,
                        false, 1, 0, null, composer, 1597824, 24960, 241578);
            } else {
                composer.a0(-1460120533);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        // When u() returns null, nothing is stored. Otherwise its d field gets a lambda that calls
        // ChipRow again with the same comment, size, color and defaults, and with bit 1 set in
        // changed.
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = (obj, obj2) -> {
                ChipRow(comment, fontSize, color, (a1.s_2) obj, a1.b_2.E(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
