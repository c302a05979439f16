/*
 * One class serves two roles, split by kind. Kind 0 builds the dialog body inline: a column
 * created or reused, its policy, locals, key hash and modifier written in order, then the message
 * and two buttons. Any other kind calls ConfirmDialog again with the stored message, callbacks and
 * changed flags.
 */
package app.ui.compose3;

/**
 * CouponScreensKt.ConfirmDialog's two lambdas. Kind 0 is the dialog's content: the message, then a
 * cancel and a confirm button. Kind 1 recomposes ConfirmDialog with the arguments it was composed
 * with.
 */
public final class ConfirmDialogLambda implements me.e_2 {
    public final int kind;
    public final int changed;
    public final String message;
    public final me.a_2 onCancel;
    public final me.a_2 onConfirm;

    public ConfirmDialogLambda(int kind, String message, me.a_2 onCancel, me.a_2 onConfirm) {
        // The four-argument form stores 0 as changed, so a restart built with it passes 0 | 1 on.
        this(0, kind, message, onCancel, onConfirm);
    }

    public ConfirmDialogLambda(int changed, int kind, String message, me.a_2 onCancel, me.a_2 onConfirm) {
        this.kind = kind;
        this.changed = changed;
        this.message = message;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        a1.s_2 composer = (a1.s_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        // Any non-zero kind takes the restart path, not just 1, and the flags argument is not used
        // on that path.
        if (this.kind != 0) {
            CouponScreensKt.ConfirmDialog(this.message, this.onCancel, this.onConfirm, composer, a1.b_2.E(this.changed | 1));
            return yd.p.a;
        }
        // (flags & 3) != 2 is false only when bit 2 is set and bit 1 clear. For example, 2 and 6
        // take the else branch, while 0, 1 and 3 build the body.
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            m1.s_2 card = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.r(m1.p.a, 300), t1.t_2.d, t1.j0_2.a), 24);
            a0.y_2 policy = a0.x_2.a(a0.j.c, m1.d_2.t, composer, 48);
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 locals = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, card);
            composer.e0();
            if (composer.R) {
                composer.l(l2.j.b);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, policy, l2.j.f);
            a1.b_2.B(composer, locals, l2.j.e);
            // The hash is written on first creation, or when it differs from the value O()
            // returns.
            if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, l2.j.g);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            // A null message is drawn as an empty string.
            w0.q4_2.b(this.message == null ? "" : this.message, null, CouponScreensKt.secondaryTextColor, yc.c_2.E(15), null, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // Cancel is emitted before confirm, so it comes first in the column.
            w0.p.j(this.onCancel, null, false, null, null, null, label("\u53d6\u6d88"), composer, 0, 510);
            w0.p.j(this.onConfirm, null, false, null, null, null, label("\u786e\u5b9a"), composer, 0, 510);
            composer.q(true);
        } else {
            composer.U();
        }
        return yd.p.a;
    }

    /**
     * Each call returns a new lambda, so every composition of kind 0 builds two fresh label
     * lambdas. The text is drawn at size 15 through the composer cast from c.
     */
    private static kotlin.jvm.functions.Function3 label(String text) {
        return (scope, c, f) -> {
            w0.q4_2.b(text, null, 0L, yc.c_2.E(15), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (a1.s_2) c, 24576, 0,
                    262126);
            return yd.p.a;
        };
    }
}
