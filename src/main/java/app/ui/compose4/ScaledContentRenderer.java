/*
 * Draws small pieces of UI that follow a stored scale factor, picking the piece by the kind field.
 * The two-argument h and the three-argument f reach the same switch, and f drops its leading
 * scope. Kinds 0, 1, 4 and 5 hand the scale to a shared composable, kinds 2 and 3 build their own
 * row or box node inline, and any other kind shows the scale as a text label. Each path returns
 * yd.p.a.
 */
package app.ui.compose4;

import ads3.AdBannerUi;
import uni.app.jiadadang.ui.coach.AuthCodeScreensKt;

public final class ScaledContentRenderer implements me.e_2, me.f_2 {
    public final int kind;
    public final float scale;

    /**
     * Stores the scale without any range check, so the caller's value is multiplied into every
     * scaled size below.
     */
    public ScaledContentRenderer(float f, int kind) {
        this.kind = kind;
        this.scale = f;
    }

    public ScaledContentRenderer(float f, int i, int kind) {
        this.kind = kind;
        this.scale = f;
    }

    // A Button's content slot (GenerateFormContent's retry button) calls it with its RowScope first.
    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        return h(composer, changed);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                a1.s_2 composer = (a1.s_2) obj;
                ((Number) obj2).intValue();
                float i = this.scale;
                ExamScoreComposables.ScoreTableHeader(i, composer, a1.b_2.E(1));
                return yd.p.a;
            case 1:
                a1.s_2 composer2 = (a1.s_2) obj;
                ((Number) obj2).intValue();
                float i2 = this.scale;
                ExamScoreComposables.EmptyScoreView(i2, composer2, a1.b_2.E(1));
                return yd.p.a;
            case 2:
                a1.s_2 composer3 = (a1.s_2) obj;
                int intValue = ((Number) obj2).intValue();
                // The second argument is false only when the low two bits of the changed value
                // equal 2, for example with 2 or 6. When the call returns false, the branch calls
                // U and emits no row.
                if (composer3.R(intValue & 1, (intValue & 3) != 2)) {
                    // Row with icon, spacer and "copy" label
                    m1.s_2 padded = androidx.compose.foundation.layout.a_2.o(m1.p.a, ((Number) Integer.valueOf(12)).floatValue() * this.scale, 0.0F, 2);
                    a0.v1_2 rowMeasurePolicy = a0.t1_2.a(a0.j.a, m1.d_2.q, composer3, 48);
                    int hashCode = Long.hashCode(composer3.S);
                    a1.x1_2 currentCompositionLocalMap = composer3.m();
                    m1.s_2 materialized = m1.a_2.c(composer3, padded);
                    l2.i_2 constructor = l2.j.b;
                    // e0 runs first and q(true) runs last, with the node's policy, locals, hash
                    // and modifier set between them, followed by the icon, spacer and label. The
                    // children must stay inside that pair.
                    composer3.e0();
                    if (composer3.R) {
                        composer3.l(constructor);
                    } else {
                        composer3.o0();
                    }
                    a1.b_2.B(composer3, rowMeasurePolicy, l2.j.f);
                    a1.b_2.B(composer3, currentCompositionLocalMap, l2.j.e);
                    l2.h_2 updateSetter = l2.j.g;
                    // The hash setter runs only when the R field is set or O() returns something
                    // other than the current hash, so an unchanged hash is not written again.
                    if (composer3.R || !ne.k_2.b(composer3.O(), hashCode)) {
                        l5.m_2.v(hashCode, composer3, hashCode, updateSetter);
                    }
                    a1.b_2.B(composer3, materialized, l2.j.d);
                    // The icon and the label use the same color constant, so changing one means
                    // changing the other to keep them matched.
                    w0.y0_2.b(android.support.v4.media.session.b_2.z(), null, androidx.compose.foundation.layout.d_2.n(m1.p.a, ((Number) Integer.valueOf(14)).floatValue() * this.scale), t1.j0_2.e(4284900966L), composer3, 3120, 0);
                    a0.c_2.d(composer3, androidx.compose.foundation.layout.d_2.r(m1.p.a, ((Number) Integer.valueOf(4)).floatValue() * this.scale));
                    w0.q4_2.b("复制", null, t1.j0_2.e(4284900966L), AuthCodeScreensKt.scaledSp(this.scale, 13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 390, 0, 262122);
                    composer3.q(true);
                } else {
                    composer3.U();
                }
                return yd.p.a;
            case 3:
                a1.s_2 composer4 = (a1.s_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer4.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Box holding the "convert to formal" label
                    m1.s_2 padded2 = androidx.compose.foundation.layout.a_2.o(m1.p.a, ((Number) Integer.valueOf(12)).floatValue() * this.scale, 0.0F, 2);
                    j2.m0_2 boxMeasurePolicy = a0.q_2.d(m1.d_2.h, false);
                    int hashCode2 = Long.hashCode(composer4.S);
                    a1.x1_2 currentCompositionLocalMap2 = composer4.m();
                    m1.s_2 materialized2 = m1.a_2.c(composer4, padded2);
                    l2.i_2 constructor2 = l2.j.b;
                    composer4.e0();
                    if (composer4.R) {
                        composer4.l(constructor2);
                    } else {
                        composer4.o0();
                    }
                    a1.b_2.B(composer4, boxMeasurePolicy, l2.j.f);
                    a1.b_2.B(composer4, currentCompositionLocalMap2, l2.j.e);
                    l2.h_2 updateSetter2 = l2.j.g;
                    if (composer4.R || !ne.k_2.b(composer4.O(), hashCode2)) {
                        l5.m_2.v(hashCode2, composer4, hashCode2, updateSetter2);
                    }
                    a1.b_2.B(composer4, materialized2, l2.j.d);
                    w0.q4_2.b("转正式", null, t1.t_2.d, AuthCodeScreensKt.scaledSp(this.scale, 13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 390, 0, 262122);
                    composer4.q(true);
                } else {
                    composer4.U();
                }
                return yd.p.a;
            // Kinds 4 and 5 both render the same ProgressIndicator with the scale.
            case 4:
                a1.s_2 composer5 = (a1.s_2) obj;
                ((Number) obj2).intValue();
                float i3 = this.scale;
                AdBannerUi.ProgressIndicator(i3, composer5, a1.b_2.E(1));
                return yd.p.a;
            case 5:
                a1.s_2 composer6 = (a1.s_2) obj;
                ((Number) obj2).intValue();
                float i4 = this.scale;
                AdBannerUi.ProgressIndicator(i4, composer6, a1.b_2.E(1));
                return yd.p.a;
            default:
                a1.s_2 composer7 = (a1.s_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer7.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Shows the normal label only when scale is exactly 1.0f. Otherwise it shows
                    // the float's string followed by x, so 1.5f gives "1.5x" and 2.0f gives
                    // "2.0x". The text size is not scaled here, and all other styling stays at its
                    // defaults.
                    w0.q4_2.b(this.scale == 1.0f ? "正常" : this.scale + "x", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.U();
                }
                return yd.p.a;
        }
    }
}
