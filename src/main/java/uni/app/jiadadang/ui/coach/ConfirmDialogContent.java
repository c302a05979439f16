/*
 * Builds a confirmation dialog in two layers chosen by mode: any nonzero mode sets up the outer
 * surface, and mode 0 draws its contents. The outer layer finds the dialog window through the
 * view's parent and remembers a WindowDimmer for it. It then places a surface whose content is a
 * new ConfirmDialogContent with the same fields and mode 0. The inner layer stacks a title, a
 * caller-supplied content block (textStyle) and a 52-high button row. That row holds a cancel text
 * and, only when message is non-null, a divider and a confirm text.
 */
package uni.app.jiadadang.ui.coach;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.compose3.WindowDimmer;

public final class ConfirmDialogContent implements me.e_2 {

    public final int mode;

    public ConfirmDialogContent(String str, androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda, me.a_2 function0, String str2, boolean z, long j, me.a_2 function02, int i2) {
        this.mode = i2;
        this.title = str;
        this.textStyle = composableLambda;
        this.onCancel = function0;
        this.message = str2;
        this.highlight = z;
        this.messageColor = j;
        this.onConfirm = function02;
    }

    public final String title;
    /**
     * Called as the body of the middle content column, with a0.a0_2.a as its scope and 6 as its
     * change bits.
     */
    public final androidx.compose.runtime.internal.ComposableLambdaImpl textStyle;
    public final me.a_2 onCancel;
    /**
     * Label of the confirm action; null removes both the divider and the confirm text, leaving
     * cancel alone in the row.
     */
    public final String message;
    /**
     * When true, the confirm text uses messageColor, and otherwise CoachUiKt2.colorGray; the value
     * is also passed as StatusText's last argument.
     */
    public final boolean highlight;
    public final long messageColor;
    public final me.a_2 onConfirm;

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                a1.s_2 composer = (a1.s_2) obj;
                int changed = (Integer) obj2;
                // The dialog body is emitted only when composer.R accepts the change bits;
                // otherwise composer.U() runs.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    a0.d_2 verticalArrangement = a0.j.c;
                    m1.i_2 horizontalAlignment = m1.d_2.s;
                    a0.y_2 columnPolicy = a0.x_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int keyHash = Long.hashCode(composer.S);
                    a1.x1_2 localMap = composer.m();
                    m1.p modifierCompanion = m1.p.a;
                    m1.s_2 materialized = m1.a_2.c(composer, modifierCompanion);
                    l2.k_2.e0.getClass();
                    l2.i_2 factory = l2.j.b;
                    composer.e0();
                    if (composer.R) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    l2.h_2 setMeasurePolicy = l2.j.f;
                    a1.b_2.B(composer, columnPolicy, setMeasurePolicy);
                    l2.h_2 setLocalMap = l2.j.e;
                    a1.b_2.B(composer, localMap, setLocalMap);
                    l2.h_2 setKeyHash = l2.j.g;
                    if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                        l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    l2.h_2 setModifier = l2.j.d;
                    a1.b_2.B(composer, materialized, setModifier);
                    // The title fills the width with 19 units of padding on one side. It is drawn
                    // with font size 18, line height 28, and the fontWeight and textAlign set just
                    // below.
                    m1.s_2 titleModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                            1.0F), 0.0F, 19, 0.0F, 0.0F, 13);
                    long titleColor = t1.j0_2.e(4278519045L);
                    long fontSize = yc.c_2.E(18);
                    long lineHeight = yc.c_2.E(28);
                    a3.l_2 fontWeight = a3.l_2.m;
                    h3.k_2 textAlign = new h3.k_2(3);
                    String title = this.title;
                    float weight = 1.0F;
                    w0.q4_2.b(title, titleModifier, titleColor, fontSize, null, fontWeight, null, 0L, textAlign, lineHeight, 0, false, 0, 0, null, composer, 1597872, 48, 258984);
                    m1.s_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                    float horizontalPadding = 24;
                    // The content column gets 24 on the left and right, 16 above and 18 below, and
                    // reuses the outer column's arrangement and alignment.
                    m1.s_2 contentModifier = androidx.compose.foundation.layout.a_2.p(fullWidth, horizontalPadding, 16, horizontalPadding, 18);
                    a0.y_2 contentPolicy = a0.x_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int contentKeyHash = Long.hashCode(composer.S);
                    a1.x1_2 contentLocalMap = composer.m();
                    m1.s_2 contentMaterialized = m1.a_2.c(composer, contentModifier);
                    composer.e0();
                    if (composer.R) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.B(composer, contentPolicy, setMeasurePolicy);
                    a1.b_2.B(composer, contentLocalMap, setLocalMap);
                    if (composer.R || !ne.k_2.b(composer.O(), contentKeyHash)) {
                        l5.m_2.v(contentKeyHash, composer, contentKeyHash, setKeyHash);
                    }
                    a1.b_2.B(composer, contentMaterialized, setModifier);
                    // textStyle receives its change bits as a boxed Integer because f takes Object
                    // arguments.
                    Integer contentChanged = 6;
                    this.textStyle.f(a0.a0_2.a, composer, contentChanged);
                    // This call matches the content column's node before the button row is added
                    // to the outer column.
                    composer.q(true);
                    // The button row is full width and 52 high, and its texts split the width by
                    // weight.
                    m1.s_2 buttonRowModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                            1.0F), 52);
                    a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, m1.d_2.q, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.S);
                    a1.x1_2 rowLocalMap = composer.m();
                    m1.s_2 rowMaterialized = m1.a_2.c(composer, buttonRowModifier);
                    composer.e0();
                    if (composer.R) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.B(composer, rowPolicy, setMeasurePolicy);
                    a1.b_2.B(composer, rowLocalMap, setLocalMap);
                    if (composer.R || !ne.k_2.b(composer.O(), rowKeyHash)) {
                        l5.m_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    a1.b_2.B(composer, rowMaterialized, setModifier);
                    long cancelColor = t1.j0_2.e(4278519045L);
                    if (!(1.0F > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Cancel takes weight 1 and always calls onCancel. Its final flag is fixed at
                    // false, where the confirm text passes highlight. The Float.MAX_VALUE clamp
                    // leaves 1.0 unchanged.
                    CoachUiKt2.StatusText(48, 8, cancelColor, (androidx.compose.runtime.ComposerImpl) composer, "取消",
                            new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), this.onCancel,
                            false);
                    String str = this.message;
                    // With a non-null message, the row is cancel, then a 0.5-wide and 26-high
                    // divider, then confirm, with each text weighted 1 so the halves are equal.
                    // With null, only cancel remains and fills the row. Each branch passes its own
                    // key to composer.a0.
                    if (str != null) {
                        composer.a0(-44217128);
                        a0.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.r(modifierCompanion,
                                (float) 0.5), 26), t1.j0_2.e(4292401368L), t1.j0_2.a), composer, 6);
                        boolean z = this.highlight;
                        // For example, highlight=true shows the confirm text in messageColor,
                        // while highlight=false ignores messageColor and uses colorGray.
                        long confirmColor = z ? this.messageColor : CoachUiKt2.colorGray;
                        if (!(1.0F > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // weight is 1.0, so the clamp yields 1.0 again and both texts get equal
                        // shares.
                        CoachUiKt2.StatusText(0, 0, confirmColor, (androidx.compose.runtime.ComposerImpl) composer, str,
                                new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), this.onConfirm, z);
                    } else {
                        composer.a0(-50004146);
                    }
                    // composer.q(false) follows the conditional group, and the two q(true) calls
                    // then match the button row and the outer column.
                    composer.q(false);
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return yd.p.a;
            }
            default: {
                a1.s_2 composer = (a1.s_2) obj;
                int changed = (Integer) obj2;
                // As in the inner layer, the outer surface is built only when composer.R accepts
                // the change bits.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The dialog window is reachable through the parent of the composition's view
                    ViewParent parent = ((View) composer.k(AndroidCompositionLocals_androidKt.f)).getParent();
                    // If the parent is not an n3.r_2, window stays null, and that null is what
                    // composer.i and the dimmer receive.
                    boolean hasWindowProvider = parent instanceof n3.r_2;
                    Window window = null;
                    n3.r_2 windowProvider;
                    if (hasWindowProvider) {
                        windowProvider = (n3.r_2) parent;
                    } else {
                        windowProvider = null;
                    }
                    if (windowProvider != null) {
                        window = windowProvider.getWindow_2();
                    }
                    // A new WindowDimmer is stored only when the window differs from the last pass
                    // or the slot read by composer.O() equals a1.l_2.a. Otherwise the stored
                    // instance is reused, so a1.b_2.k gets the same object across passes.
                    boolean windowChanged = composer.i(window);
                    Object effect = composer.O();
                    if (windowChanged || effect == a1.l_2.a) {
                        effect = new WindowDimmer(window, 5);
                        composer.l0(effect);
                    }
                    a1.b_2.k((me.a_2) effect, composer);
                    m1.p modifierCompanion = m1.p.a;
                    m1.s_2 boxModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                            1.0F), 16, 0.0F, 2);
                    // The outer box is full width and aligns its single child by m1.d_2.h.
                    j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.h, false);
                    int keyHash = Long.hashCode(composer.S);
                    a1.x1_2 localMap = composer.m();
                    m1.s_2 materialized = m1.a_2.c(composer, boxModifier);
                    l2.k_2.e0.getClass();
                    l2.i_2 factory = l2.j.b;
                    composer.e0();
                    if (composer.R) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.B(composer, boxPolicy, l2.j.f);
                    a1.b_2.B(composer, localMap, l2.j.e);
                    l2.h_2 setKeyHash = l2.j.g;
                    if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                        l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    a1.b_2.B(composer, materialized, l2.j.d);
                    // The surface is limited by the 328 given to d_2.s and then filled to full
                    // width, with shape 30. Its content is a new ConfirmDialogContent in mode 0
                    // that carries every field of this one, so both layers always show the same
                    // title, message and callbacks.
                    w0.g4_2.a(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.s(modifierCompanion,
                            0.0F, 328, 1), 1.0F), i0.f_2.b(30), t1.t_2.d, CoachUiKt2.colorTextDark, 0.0F, 0.0F, null,
                            i1.l_2.e(111683770, new ConfirmDialogContent(this.title, this.textStyle, this.onCancel, this.message, this.highlight, this.messageColor, this.onConfirm, 0), composer), composer, 12586374,
                            112);
                    // This call matches the outer box opened above.
                    composer.q(true);
                } else {
                    composer.U();
                }
                return yd.p.a;
            }
        }
    }
}
