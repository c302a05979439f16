package app.ui.compose3;

/**
 * The round icon of app.actions2.LoginScreenKt.loginOptionButton: the drawable imageRes when given,
 * otherwise the vector imageVector, drawn centred in the circle; a bordered circle keeps its icon
 * inset from the border.
 */
public final class OptionIconContent implements me.e_2 {
    public final z1.f_2 imageVector;
    public final String label;
    public final Integer imageRes;
    public final boolean showBorder;

    public OptionIconContent(z1.f_2 imageVector, String label, Integer imageRes, boolean showBorder) {
        this.imageVector = imageVector;
        this.label = label;
        this.imageRes = imageRes;
        this.showBorder = showBorder;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        a1.s_2 composer = (a1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            m1.s_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c, this.showBorder ? 12 : 8);
            if (this.imageRes != null) {
                qf.l_2.c(s9.h0_2.K(this.imageRes, 0, composer), this.label, modifier, null, null, 0.0F, null, composer, 0, 120);
            } else if (this.imageVector != null) {
                w0.y0_2.b(this.imageVector, this.label, modifier, t1.t_2.d, composer, 0, 0);
            }
        } else {
            composer.U();
        }
        return yd.p.a;
    }
}
