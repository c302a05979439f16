/*
 * Emits one horizontal row whose sizes all scale with `scale`: a text field that takes the spare
 * width, a gap, then a button. `title` and `onValueChange` go to the field, and `title` and
 * `onSubmit` go to the field's decoration. `onClick` is used twice, as the field's keyboard action
 * and as the button's click. Each size is a base number times `scale`, so the field and the button
 * keep equal heights at any scale.
 */
package uni.app.jiadadang.ui.coach;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.ui.compose3.ActionLambda2;

public final class CoachActionCard implements me.e_2 {
    public final float scale;
    public final me.a_2 onClick;
    public final String title;
    public final me.c_2 onValueChange;
    public final boolean disabled;
    public final me.a_2 onSubmit;

    public CoachActionCard(float scale, me.a_2 onClick, String title, me.c_2 onValueChange, boolean disabled, me.a_2 onSubmit) {
        this.scale = scale;
        this.onClick = onClick;
        this.title = title;
        this.onValueChange = onValueChange;
        this.disabled = disabled;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object h(Object o, Object o1) {
        a1.s_2 composer = (a1.s_2) o;
        int changed = (Integer) o1;
        // Shared by the field and the button: at scale 1.5 both get 40 × 1.5 = 60.
        Number fieldHeight = 40;
        Number gap = 10;
        Number baseSize = 15;
        // Only the low two bits of `changed` count here: a value of 2 in them sends false to
        // `composer.R`, and any other value sends true. A false result jumps to the else branch,
        // which emits nothing and calls `composer.U()`.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            float horizontalPadding = baseSize.floatValue();
            float scale = this.scale;
            float verticalPadding = gap.floatValue() * scale;
            m1.p modifier = m1.p.a;
            // Horizontal padding is 15 × scale and vertical padding is 10 × scale; at scale 2 that
            // is 30 and 20.
            m1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.n(modifier, horizontalPadding * scale, verticalPadding);
            m1.j verticalAlignment = m1.d_2.q;
            a0.v1_2 measurePolicy = a0.t1_2.a(a0.j.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, rowModifier);
            l2.k_2.e0.getClass();
            l2.i_2 constructor = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, measurePolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                l5.m_2.v(hashCode, composer, hashCode, setHash);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            w2.p0 textStyle = new w2.p0(t1.j0_2.e(4281545523L), AuthCodeScreensKt.scaledSp(scale, baseSize.intValue()), null, null, 0L, null, 0, 0L, null,
                    16777212);
            j0.x0_2 keyboardOptions = new j0.x0_2(0, 3, 119);
            me.a_2 onClick = this.onClick;
            boolean clickChanged = composer.g(onClick);
            Object keyboardAction = composer.O();
            // The keyboard action is built once and kept in the slot. It is rebuilt only when
            // `composer.g(onClick)` returns true or the slot still equals `a1.l_2.a`.
            if (clickChanged || keyboardAction == a1.l_2.a) {
                keyboardAction = new ActionLambda2(7, onClick);
                composer.l0(keyboardAction);
            }
            me.c_2 onAction = (me.c_2) keyboardAction;
            j0.w0_2 keyboardActions = new j0.w0_2(47, onAction);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 gives the field the width left after the gap and the button. Its height is
            // 40 × scale and its shape size is 5 × scale, so at scale 1 these are 40 and 5.
            m1.s_2 fieldModifier = androidx.compose.foundation.a_2.b(s9.h0_2.t(androidx.compose.foundation.layout.d_2.g(new LayoutWeightElement(1.0F,
                    true), fieldHeight.floatValue() * scale), i0.f_2.b(Integer.valueOf(5).floatValue() * scale)),
                    t1.j0_2.e(4294309365L), t1.j0_2.a);
            String title;
            i1.g_2 decoration = i1.l_2.e(750911281, new AuthCodeFieldDecoration(scale, title = this.title, onSubmit), composer);
            j0.m_2.a(title, onValueChange, fieldModifier, false, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, null, decoration, composer, 102236160,
                    196608, 32280);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(modifier, gap.floatValue() * scale));
            boolean disabled = this.disabled;
            // The button is 69 × scale by 40 × scale, e.g. 69 by 40 at scale 1, so its height
            // matches the field.
            m1.s_2 buttonModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.r(modifier,
                    Integer.valueOf(69).floatValue() * scale), fieldHeight.floatValue() * scale);
            i0.e_2 buttonShape = i0.f_2.b(Double.valueOf(7.5).floatValue() * scale);
            a0.p1_2 defaultPadding = w0.v_2.a;
            long buttonColor = AuthCodeScreensKt.titleColor;
            w0.u_2 colors = w0.v_2.a(buttonColor, 0L, t1.t_2.c(buttonColor, 0.65F), 0L, composer, 10);
            float zero = 0;
            // The button runs the same `onClick` as the keyboard action and is enabled only while
            // `disabled` is false. It gets zero padding and zeros for the four values passed to
            // `w0.v_2.b`.
            w0.p.b(onClick, buttonModifier, !disabled, buttonShape, colors, w0.v_2.b(zero, zero, zero, 24), null, new a0.p1_2(zero, zero, zero, zero),
                    i1.l_2.e(-1235902498, new CoachSearchButtonContent(scale, disabled), composer), composer, 817889280, 320);
            composer.q(true);
        } else {
            composer.U();
        }
        return yd.p.a;
    }
}
