/*
 * Supplies the content of one of two buttons, chosen by kind. Kind 0 shows fixed-size text whose
 * wording depends on mode and the luminous flag. Any other kind shows a countdown or request label
 * whose color also depends on them.
 */
package app.ui.compose3;

public final class ActionButtonLabel implements me.f_2 {
    public final int kind;
    public final int $mode;
    public final boolean $useLuminous;

    /**
     * Argument order is mode, kind, flag, which differs from the field order, so callers must pass
     * mode first.
     */
    public ActionButtonLabel(int mode, int kind, boolean exam) {
        this.kind = kind;
        this.$mode = mode;
        this.$useLuminous = exam;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                a0.w1_2 buttonScope = (a0.w1_2) obj;
                a1.s_2 composer = (a1.s_2) obj2;
                int changed = (Integer) obj3;
                ne.k_2.f(buttonScope, "$this$Button");
                // The text is emitted only when R returns true for these flag bits; otherwise U
                // runs instead and nothing else happens in this branch.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // Only mode 1 with the flag false picks the first label; mode 1 with the flag
                    // true, or mode 0, gives the second.
                    String label = this.$mode == 1 && !this.$useLuminous ? "开通会员" : "进入考试";
                    long fontSize = yc.c_2.E(18);
                    long textColor = t1.t_2.d;
                    w0.q4_2.b(label, null, textColor, fontSize, null, a3.l_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                } else {
                    composer.U();
                }
                return yd.p.a;
            }
            default: {
                a0.w1_2 buttonScope = (a0.w1_2) obj;
                a1.s_2 composer = (a1.s_2) obj2;
                int changed = (Integer) obj3;
                ne.k_2.f(buttonScope, "$this$TextButton");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // A positive mode, say 30, builds the label from 30 and the retry suffix and
                    // takes the first color; mode 0 without the flag gives the plain request label
                    // and the second color.
                    String label = this.$mode > 0 ? appenders.BuilderAppender.concat(this.$mode, "s后重试") : "获取验证码";
                    long fontSize = yc.c_2.E(12);
                    long textColor = this.$mode > 0 || this.$useLuminous ? t1.j0_2.e(4288256409L) : t1.j0_2.e(4281956863L);
                    w0.q4_2.b(label, null, textColor, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                } else {
                    composer.U();
                }
                return yd.p.a;
            }
        }
    }
}
