/*
 * Builds the sign-in card as a single column, then emits three children in order: a hint text, a
 * full-width button whose wrapped lambda draws its label, and a text button whose wrapped lambda
 * draws the cancel label. The whole body runs only when composer.R approves; otherwise
 * composer.U() runs and nothing is emitted. Both callbacks pass through unchanged, so this class
 * adds no behaviour of its own to either tap.
 */
package screens;

/**
 * The card of app.practice.PostComposables.signInDialog (the exam page's sign-in prompt): a white
 * rounded card dialogWidth wide with the sign-in hint, the sign-in button (onConfirm) and a cancel
 * text button (onDismiss).
 */
public final class SignInDialogContent implements me.e_2 {
    public final float dialogWidth;
    public final me.a_2 onDismiss;
    public final me.a_2 onConfirm;

    public SignInDialogContent(float dialogWidth, me.a_2 onDismiss, me.a_2 onConfirm) {
        this.dialogWidth = dialogWidth;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        a1.s_2 composer = (a1.s_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the low two bits of changed equal 2, as with
        // changed 2 or 6; values such as 0 or 3 make it true.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            m1.p modifier = m1.p.a;
            m1.s_2 cardModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.r(modifier, this.dialogWidth),
                    t1.t_2.d, i0.f_2.b(16));
            m1.s_2 columnModifier = androidx.compose.foundation.layout.a_2.m(cardModifier, 24);
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.t, composer, 48);
            // keyHash is read from composer.S before the column set-up; the check further down
            // compares it with composer.O() to decide whether it must be stored again.
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, columnModifier);
            l2.k_2.e0.getClass();
            composer.e0();
            // On the composer.R path composer.l receives l2.j.b, and otherwise composer.o0() runs.
            // After either path, the column policy, the local map and the materialized modifier
            // are stored with a1.b_2.B in a fixed order.
            if (composer.R) {
                composer.l(l2.j.b);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, columnPolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            // The key hash is stored again only on the composer.R path or when
            // ne.k_2.b(composer.O(), keyHash) returns false.
            if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, l2.j.g);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            w0.q4_2.b("\u8fde\u7eed\u7b7e\u5230\u53ef\u83b7\u5f97\u66f4\u591a\u79ef\u5206", null, t1.j0_2.e(4281545523L), yc.c_2.E(16), null,
                    a3.l_2.m, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifier, 20));
            w0.p.b(this.onConfirm, androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), true, i0.f_2.b(22), null, null, null, null,
                    i1.l_2.e(-1906711651, (me.f_2) (scope, c, f) -> {
                        w0.q4_2.b("\u7acb\u5373\u7b7e\u5230", null, t1.t_2.d, yc.c_2.E(15), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, (a1.s_2) c, 3456, 0, 262130);
                        return yd.p.a;
                    }, composer), composer, 805306416, 504);
            w0.p.j(this.onDismiss, null, false, null, null, null, i1.l_2.e(-1906711650, (me.f_2) (scope, c, f) -> {
                w0.q4_2.b("\u53d6\u6d88", null, t1.j0_2.e(4288256409L), yc.c_2.E(14), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, (a1.s_2) c, 3456, 0, 262130);
                return yd.p.a;
            }, composer), composer, 1572864, 62);
            composer.q(true);
        } else {
            composer.U();
        }
        return yd.p.a;
    }
}
