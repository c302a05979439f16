/*
 * Draws a generation form inside a padded column in which every size is multiplied by scale. The
 * column holds a row with a count field, an optional valid-days field, an optional trial button
 * and a generate button. Below the row come an optional over-limit message and, when items is
 * non-empty, a bordered box of joined item text with a full-width button wired to onRetry. All
 * inputs arrive through the constructor; h only reads them and hands the callbacks to the child
 * fields and buttons. Each layout node opened with composer.e0 is closed by a matching
 * composer.q(true). Each optional part opens a keyed a0 group on both of its paths, closed by
 * q(false), so the calls stay balanced whichever branch runs.
 */
package uni.app.jiadadang.ui.coach;

import android.support.v4.media.session.b_2;
import androidx.compose.foundation.layout.d_2;
import java.util.List;

public final class GenerateFormContent implements me.e_2 {
    public final float scale;
    public final boolean overLimit;
    public final int remainingCount;
    public final List items;
    public final String title;
    public final me.c_2 onValueChange;
    public final boolean showValidDays;
    public final String validDaysText;
    public final me.c_2 onValidDaysChange;
    public final boolean showTrialButton;
    public final boolean isGenerating;
    public final me.a_2 onTrialClick;
    public final boolean canGenerateNow;
    public final me.a_2 onGenerateClick;
    public final me.a_2 onRetry;

    public GenerateFormContent(float scale, boolean overLimit, int remainingCount, List items, String title, me.c_2 onValueChange, boolean showValidDays, String validDaysText, me.c_2 onValidDaysChange, boolean showTrialButton, boolean isGenerating, me.a_2 onTrialClick, boolean canGenerateNow, me.a_2 onGenerateClick, me.a_2 onRetry) {
        this.scale = scale;
        this.overLimit = overLimit;
        this.remainingCount = remainingCount;
        this.items = items;
        this.title = title;
        this.onValueChange = onValueChange;
        this.showValidDays = showValidDays;
        this.validDaysText = validDaysText;
        this.onValidDaysChange = onValidDaysChange;
        this.showTrialButton = showTrialButton;
        this.isGenerating = isGenerating;
        this.onTrialClick = onTrialClick;
        this.canGenerateNow = canGenerateNow;
        this.onGenerateClick = onGenerateClick;
        this.onRetry = onRetry;
    }

    @Override
    public final Object h(Object o, Object o1) {
        a1.s_2 composer = (a1.s_2) o;
        int changed = (Integer) o1;
        // The second argument is false only when changed & 3 equals 2. changed = 2 takes the
        // composer.U() path at the end, while 0, 1 or 3 draw the form.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            float scale = this.scale;
            m1.p modifier = m1.p.a;
            // The outer padding is 15 * scale; scale 1.2 gives 18.
            m1.s_2 columnModifier = androidx.compose.foundation.layout.a_2.m(modifier, 15.0f * scale);
            a0.d_2 top = a0.j.c;
            m1.i_2 start = m1.d_2.s;
            a0.y_2 columnPolicy = a0.x_2.a(top, start, composer, 0);
            // Column setup gathers the key hash, the locals and the materialized modifier first.
            // It then calls composer.l(constructor) when composer.R is true and composer.o0()
            // otherwise, and applies the l2.j setters through a1.b_2.B. The row and the item box
            // repeat this order with the same constructor and setters.
            int columnKeyHash = Long.hashCode(composer.S);
            a1.x1_2 columnLocals = composer.m();
            m1.s_2 columnMaterialized = m1.a_2.c(composer, columnModifier);
            l2.i_2 constructor = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, columnPolicy, setMeasurePolicy);
            l2.h_2 setLocals = l2.j.e;
            a1.b_2.B(composer, columnLocals, setLocals);
            l2.h_2 setKeyHash = l2.j.g;
            // The key hash is written through l5.m_2.v only when composer.R is true or ne.k_2.b
            // finds composer.O() not matching columnKeyHash.
            if (composer.R || !ne.k_2.b(composer.O(), columnKeyHash)) {
                l5.m_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, columnMaterialized, setModifier);

            // Row with the input fields and action buttons
            m1.s_2 rowModifier = d_2.e(modifier, 1.0f);
            m1.j centerVertically = m1.d_2.r;
            a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.S);
            a1.x1_2 rowLocals = composer.m();
            m1.s_2 rowMaterialized = m1.a_2.c(composer, rowModifier);
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowPolicy, setMeasurePolicy);
            a1.b_2.B(composer, rowLocals, setLocals);
            if (composer.R || !ne.k_2.b(composer.O(), rowKeyHash)) {
                l5.m_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            a1.b_2.B(composer, rowMaterialized, setModifier);
            a0.x1_2 rowScope = a0.x1_2.a;
            // The first argument to rowScope.a is 1.1 for the count field and 1.0 for every other
            // field and button in the row. The spacers between them take fixed sizes instead.
            m1.s_2 countWeight = rowScope.a(1.1f, modifier, true);
            // The count field shows this.title as its text and reports edits to onValueChange; its
            // label reads "generation count".
            AuthCodeScreensKt.LabeledNumberField("生成数量", this.title, this.onValueChange, scale, (androidx.compose.ui.Modifier) (Object) countWeight, composer, 6);
            boolean showValidDays = this.showValidDays;
            // The valid-days field and its 7 * scale spacer appear only when showValidDays is
            // true. Both paths open an a0 group with different keys, and the shared q(false) below
            // closes it.
            if (showValidDays) {
                composer.a0(1794779685);
                a0.c_2.d(composer, d_2.r(modifier, 7.0f * scale));
                m1.s_2 validDaysWeight = rowScope.a(1.0f, modifier, true);
                AuthCodeScreensKt.LabeledNumberField("有效天数", this.validDaysText, this.onValidDaysChange, scale, (androidx.compose.ui.Modifier) (Object) validDaysWeight, composer, 6);
            } else {
                composer.a0(1764416673);
            }
            composer.q(false);
            boolean isGenerating = this.isGenerating;
            if (this.showTrialButton) {
                composer.a0(1795202742);
                // The gap before the trial button depends on the valid-days field: 7 * scale when
                // that field is shown and 11 * scale when it is not, so at scale 1 the gap is 7 or
                // 11.
                a0.c_2.d(composer, d_2.r(modifier, (showValidDays ? 7.0f : 11.0f) * scale));
                // While isGenerating is true the label reads "generating..." and the button gets
                // false, from !isGenerating, as its second argument.
                String str = isGenerating ? "生成中..." : "试用生成";
                long j2 = AuthCodeScreensKt.subtitleColor;
                long trialColor = t1.j0_2.e(4288735400L);
                m1.s_2 trialWeight = rowScope.a(1.0f, modifier, true);
                AuthCodeScreensKt.ActionButton(str, !isGenerating, new androidx.compose.ui.graphics.Color(j2), new androidx.compose.ui.graphics.Color(trialColor), this.onTrialClick, scale, (androidx.compose.ui.Modifier) (Object) trialWeight, composer, 3456);
            } else {
                composer.a0(1764416673);
            }
            composer.q(false);
            // A fixed 6 * scale gap always precedes the generate button, whether or not the trial
            // button is shown.
            a0.c_2.d(composer, d_2.r(modifier, 6.0f * scale));
            String str2 = isGenerating ? "生成中..." : "立即生成";
            // The generate button's second argument is true only when nothing is generating and
            // canGenerateNow holds. For example, isGenerating false with canGenerateNow false
            // gives false, while the label stays "generate now".
            boolean z = !isGenerating && this.canGenerateNow;
            long j3 = AuthCodeScreensKt.subtitleColor;
            long generateColor = t1.j0_2.e(4290375106L);
            m1.s_2 generateWeight = rowScope.a(1.0f, modifier, true);
            AuthCodeScreensKt.ActionButton(str2, z, new androidx.compose.ui.graphics.Color(j3), new androidx.compose.ui.graphics.Color(generateColor), this.onGenerateClick, scale, (androidx.compose.ui.Modifier) (Object) generateWeight, composer, 3456);
            // Closes the row node so the warning and the item box below are laid out in the
            // column, not in the row.
            composer.q(true);
            // When overLimit is true, a full-width warning follows saying the count may not exceed
            // the remaining count, with remainingCount in parentheses: remainingCount 5 ends the
            // text with "(5)".
            if (this.overLimit) {
                composer.a0(-490555884);
                a0.c_2.d(composer, d_2.g(modifier, 6.0f * scale));
                StringBuilder sb = new StringBuilder();
                sb.append("生成数量不能大于剩余数量(");
                sb.append(this.remainingCount);
                sb.append(')');
                String limitMessage = sb.toString();
                long limitColor = t1.j0_2.e(4294924895L);
                // The text size of 13 and line height of 16 both pass through
                // AuthCodeScreensKt.scaledSp with scale, like every other size in h.
                long limitSize = AuthCodeScreensKt.scaledSp(scale, 13);
                long limitLineHeight = AuthCodeScreensKt.scaledSp(scale, 16);
                w0.q4_2.b(limitMessage, d_2.e(modifier, 1.0f), limitColor, limitSize, null, null, null, 0L,
                        new h3.k_2(3), limitLineHeight, 0, false, 0, 0, null, composer, 432, 0, 259048);
            } else {
                composer.a0(-522508731);
            }
            composer.q(false);
            List list = this.items;
            // The item box and its button appear only for a non-empty items list. With an empty
            // list, nothing is drawn after the optional warning.
            if (!list.isEmpty()) {
                composer.a0(-490017538);
                a0.c_2.d(composer, d_2.g(modifier, 15.0f * scale));
                // The 0.5, 6 and 10 values in this modifier chain are all multiplied by scale, so
                // the box's border, corners and inner spacing grow with the rest of the form.
                m1.s_2 listModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(b_2.j(d_2.e(modifier, 1.0f), 0.5f * scale, t1.j0_2.e(4293848814L), i0.f_2.b(6.0f * scale)), t1.j0_2.e(4294638330L), i0.f_2.b(6.0f * scale)), 10.0f * scale);
                a0.y_2 listPolicy = a0.x_2.a(top, start, composer, 0);
                int listKeyHash = Long.hashCode(composer.S);
                a1.x1_2 listLocals = composer.m();
                m1.s_2 listMaterialized = m1.a_2.c(composer, listModifier);
                composer.e0();
                if (composer.R) {
                    composer.l(constructor);
                } else {
                    composer.o0();
                }
                a1.b_2.B(composer, listPolicy, setMeasurePolicy);
                a1.b_2.B(composer, listLocals, setLocals);
                if (composer.R || !ne.k_2.b(composer.O(), listKeyHash)) {
                    l5.m_2.v(listKeyHash, composer, listKeyHash, setKeyHash);
                }
                a1.b_2.B(composer, listMaterialized, setModifier);
                // A new DispatchLambda(12) is handed to composer.l0 only when composer.O() returns
                // the a1.l_2.a marker; otherwise the instance already returned is reused.
                Object itemTransform = composer.O();
                if (itemTransform == a1.l_2.a) {
                    itemTransform = new app.ui.compose4.DispatchLambda(12);
                    composer.l0(itemTransform);
                }
                // The items, the "\n\n" separator and itemTransform go to zd.m_2.K, and its
                // resulting string is the text shown in the box below.
                String joined = zd.m_2.K(list, "\n\n", null, null, (me.c_2) itemTransform, 30);
                long textColor = t1.j0_2.e(4281545523L);
                long textSize = AuthCodeScreensKt.scaledSp(scale, 14);
                // The line height is 22.4 * scale sp against a font size of 14 through scaledSp,
                // so at scale 1 this gives 22.4 over 14, a 1.6 ratio.
                long lineHeight = units.TextUnits.sp(22.4F * scale);
                // The text area is 156 * scale high, with a 0.5 * scale border, 4 * scale corners
                // and 3 * scale padding.
                w0.q4_2.b(joined,
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(b_2.j(d_2.g(d_2.e(modifier,
                        1.0f), 156.0f * scale), 0.5f * scale,
                        t1.j0_2.e(4292927712L), i0.f_2.b(4.0f * scale)), t1.t_2.d, t1.j0_2.a),
                        3.0f * scale), textColor, textSize, null, null, null, 0L, null, lineHeight, 2, false, 0, 0,
                        null, composer, 384, 384, 255976);
                a0.c_2.d(composer, d_2.g(modifier, 10.0f * scale));
                m1.s_2 modifierG = d_2.g(d_2.e(modifier, 1.0f), 35.0f * scale);
                i0.e_2 buttonShape = i0.f_2.b(4.0f * scale);
                a0.p1_2 paddingValues = w0.v_2.a;
                w0.u_2 buttonColors = w0.v_2.a(AuthCodeScreensKt.titleColor, 0L, 0L, 0L, composer, 14);
                // The button's own padding is zero on all four sides, so only modifierG, with its
                // 35 * scale height and width fraction 1.0, shapes the button.
                float noPadding = 0;
                a0.p1_2 buttonPadding = new a0.p1_2(noPadding, noPadding, noPadding, noPadding);
                i1.g_2 buttonContent = i1.l_2.e(240260981, new app.ui.compose4.ScaledContentRenderer(scale, 2), composer);
                // onRetry is the button's callback, and buttonContent draws its inside from
                // ScaledContentRenderer with the same scale.
                w0.p.b(this.onRetry, modifierG, false, buttonShape, buttonColors, null, null, buttonPadding, buttonContent, composer, 817889280, 356);
                // Closes the item box node. The following q(false) closes the a0 group of
                // whichever branch ran, and the final q(true) closes the outer column.
                composer.q(true);
            } else {
                composer.a0(-522508731);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        return yd.p.a;
    }
}
