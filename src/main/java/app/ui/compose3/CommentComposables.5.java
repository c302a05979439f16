package app.ui.compose3;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import uni.app.jiadadang.viewmodel.IntegralViewModel;

public abstract class CommentComposables {
    public static final i1.g_2 cardContent;
    public static final i1.g_2 menuContent;
    public static final i1.g_2 optionContent;
    public static final i1.g_2 rowContent;
    public static final i1.g_2 sheetContent;
    public static final i1.g_2 titleContent;
    public static final i1.g_2 headerContent;
    public static final i1.g_2 footerContent;
    public static final i1.g_2 bodyContent;
    public static final i1.g_2 dialogContent;
    public static final i1.g_2 iconContent;

    /**
     * Composable for the exam result card. Each argument maps to its own 3-bit slot in dirty, in
     * parameter order: passed uses bits 0-2 (2/4), score bits 3-5 (16/32), and so on up to
     * onStudentsClick at bits 24-26. Adding a parameter means adding a slot and updating both
     * masks below.
     */
    public static final void ExamResultContent(boolean passed, int score, int unansweredCount, me.a_2 onExamClick,
            me.a_2 onUnansweredClick, me.a_2 onWrongClick, me.a_2 onScoreClick, String userName,
            me.a_2 onStudentsClick, a1.s_2 composer, int $changed) {
        composer.c0(-614054941);
        // Every check is ORed in unconditionally, even when the caller already filled that slot in
        // $changed. ClickableLabel and ShareBottomSheet only check when the slot is empty.
        int dirty = $changed | (composer.h(passed) ? 4 : 2) | (composer.e(score) ? 32 : 16)
                | (composer.e(unansweredCount) ? 256 : 128) | (composer.i(onExamClick) ? 2048 : 1024)
                | (composer.i(onUnansweredClick) ? 16384 : 8192) | (composer.i(onWrongClick) ? 131072 : 65536)
                | (composer.i(onScoreClick) ? 1048576 : 524288) | (composer.g(userName) ? 8388608 : 4194304)
                | (composer.i(onStudentsClick) ? 67108864 : 33554432);
        // 0x2492493 keeps bit 0 and the low code bit of every slot. It equals 0x2492492 (38347922)
        // only when bit 0 is clear and all nine checks returned false. In that case the else
        // branch runs and the card body is not rebuilt.
        if (composer.R(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            long startColor = t1.j0_2.e(passed ? 4292935670L : 4294959331L);
            long borderColor = passed ? t1.t_2.d : t1.j0_2.e(4294962401L);
            i0.e_2 cardShape = i0.f_2.b(12);
            m1.p baseModifier = m1.p.a;
            // cardShape is used for the clip here and for the border below, so the tint and the
            // outline share the same 12-unit corners.
            m1.s_2 clippedModifier = s9.h0_2.t(androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F), cardShape);
            // Card background: a vertical gradient from the result colour into the base colour
            yd.h_2[] gradientStops = new yd.h_2[3];
            Float stopStart = 0.0F;
            t1.t_2 startStopColor = new t1.t_2(startColor);
            gradientStops[0] = new yd.h_2(stopStart, startStopColor);
            // The result tint blends into baseColor by 16% of the length and stays baseColor to
            // the end. Raising stopMiddle spreads the tint further.
            Float stopMiddle = 0.16F;
            long baseColor = t1.t_2.d;
            t1.t_2 middleStopColor = new t1.t_2(baseColor);
            gradientStops[1] = new yd.h_2(stopMiddle, middleStopColor);
            Float stopEnd = 1.0F;
            t1.t_2 endStopColor = new t1.t_2(baseColor);
            gradientStops[2] = new yd.h_2(stopEnd, endStopColor);
            m1.s_2 cardModifier = androidx.compose.foundation.layout.a_2.n(android.support.v4.media.session.b_2.j(androidx.compose.foundation.a_2.a(clippedModifier,
                    ec.j.F(gradientStops), null, 6), 1, borderColor, cardShape), 18, 16);
            a0.d_2 topArrangement = a0.j.c;
            m1.i_2 columnAlignment = m1.d_2.s;
            a0.y_2 columnMeasurePolicy = a0.x_2.a(topArrangement, columnAlignment, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materializedModifier = m1.a_2.c(composer, cardModifier);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            // A node comes from nodeFactory on one branch only. The setters that follow apply to
            // whichever node results, and each nested layout below repeats this same sequence.
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, columnMeasurePolicy, setMeasurePolicy);
            l2.h_2 setLocalMap = l2.j.e;
            a1.b_2.B(composer, localMap, setLocalMap);
            l2.h_2 setCompositeKeyHash = l2.j.g;
            // The key hash is written only when composer.R is set or the stored value differs from
            // compositeKeyHash.
            if (composer.R || !ne.k_2.b(composer.O(), compositeKeyHash)) {
                l5.m_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, materializedModifier, setModifier);
            // Result header: title, message and score
            m1.s_2 rowModifier = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F);
            a0.v1_2 rowMeasurePolicy = a0.t1_2.a(a0.j.f, m1.d_2.q, composer, 54);
            int rowKeyHash = Long.hashCode(composer.S);
            a1.x1_2 rowLocalMap = composer.m();
            m1.s_2 rowMaterialized = m1.a_2.c(composer, rowModifier);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowMeasurePolicy, setMeasurePolicy);
            a1.b_2.B(composer, rowLocalMap, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), rowKeyHash)) {
                l5.m_2.v(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            a1.b_2.B(composer, rowMaterialized, setModifier);
            a0.x1_2 rowScope = a0.x1_2.a;
            m1.s_2 weightedModifier = rowScope.a(1.0F, baseModifier, true);
            a0.y_2 textColumnPolicy = a0.x_2.a(topArrangement, columnAlignment, composer, 0);
            int textColumnKeyHash = Long.hashCode(composer.S);
            a1.x1_2 textColumnLocalMap = composer.m();
            m1.s_2 textColumnMaterialized = m1.a_2.c(composer, weightedModifier);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, textColumnPolicy, setMeasurePolicy);
            a1.b_2.B(composer, textColumnLocalMap, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), textColumnKeyHash)) {
                l5.m_2.v(textColumnKeyHash, composer, textColumnKeyHash, setCompositeKeyHash);
            }
            a1.b_2.B(composer, textColumnMaterialized, setModifier);
            String title = passed ? "\u8003\u8bd5\u5408\u683c" : "\u8003\u8bd5\u4e0d\u5408\u683c";
            long titleSize = yc.c_2.E(20);
            long titleColor = t1.j0_2.e(4279120676L);
            a3.l_2 boldWeight = a3.l_2.m;
            w0.q4_2.b(title, null, titleColor, titleSize, null, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(baseModifier, 14));
            String message = passed ? "\u592a\u68d2\u4e86\uff0c\u8981\u7ee7\u7eed\u4fdd\u6301\u54e6"
                    : "\u8003\u8bd5\u4e0d\u8fbe\u6807\uff0c\u8bf7\u7ee7\u7eed\u52aa\u529b";
            long messageSize = yc.c_2.E(14);
            w0.q4_2.b(message, null, t1.j0_2.e(4284900966L), messageSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    24960, 0, 262122);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(baseModifier, 5));
            String encouragement = passed ? "\u7ee7\u7eed\u52a0\u6cb9" : "\u4e0d\u8981\u6c14\u9981";
            long encouragementSize = yc.c_2.E(14);
            w0.q4_2.b(encouragement, null, passed ? t1.j0_2.e(4283277567L) : t1.j0_2.e(4284900966L), encouragementSize, null, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 24576, 0, 262122);
            // This closes the text column. The two q(true) calls after the score text close the
            // score row, then the header row. Every added or removed layout must keep these calls
            // balanced with its e0.
            composer.q(true);
            m1.j bottomAlignment = m1.d_2.r;
            a0.v0_2 startArrangement = a0.j.a;
            a0.v1_2 scorePolicy = a0.t1_2.a(startArrangement, bottomAlignment, composer, 48);
            int scoreKeyHash = Long.hashCode(composer.S);
            a1.x1_2 scoreLocalMap = composer.m();
            m1.s_2 scoreMaterialized = m1.a_2.c(composer, baseModifier);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, scorePolicy, setMeasurePolicy);
            a1.b_2.B(composer, scoreLocalMap, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), scoreKeyHash)) {
                l5.m_2.v(scoreKeyHash, composer, scoreKeyHash, setCompositeKeyHash);
            }
            a1.b_2.B(composer, scoreMaterialized, setModifier);
            String scoreText = String.valueOf(score);
            long scoreSize = yc.c_2.E(38);
            w0.q4_2.b(scoreText, null, passed ? t1.j0_2.e(4278497898L) : t1.j0_2.e(4294910003L), scoreSize, null, a3.l_2.h, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            long unitSize = yc.c_2.E(14);
            long unitColor = passed ? t1.j0_2.e(4278497898L) : t1.j0_2.e(4294910003L);
            w0.q4_2.b("\u5206", androidx.compose.foundation.layout.a_2.q(baseModifier, 6, 0.0F, 0.0F, 0.0F, 14), unitColor, unitSize, null, boldWeight,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056);
            composer.q(true);
            composer.q(true);
            // Shortcut row
            float spacing = 24;
            m1.s_2 actionsRowModifier = d9.a_2.r(baseModifier, spacing, composer, baseModifier, 1.0F);
            a0.v1_2 actionsPolicy = a0.t1_2.a(startArrangement, m1.d_2.p, composer, 0);
            int actionsKeyHash = Long.hashCode(composer.S);
            a1.x1_2 actionsLocalMap = composer.m();
            m1.s_2 actionsMaterialized = m1.a_2.c(composer, actionsRowModifier);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, actionsPolicy, setMeasurePolicy);
            a1.b_2.B(composer, actionsLocalMap, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), actionsKeyHash)) {
                l5.m_2.v(actionsKeyHash, composer, actionsKeyHash, setCompositeKeyHash);
            }
            a1.b_2.B(composer, actionsMaterialized, setModifier);
            // dirty >> 3 & 0x380 moves the onExamClick slot (bits 10-12) into the third-argument
            // slot. For example, 2048 >> 3 = 256. The literal 6 fills the label's slot.
            TextWithBadge("\u67e5\u8bd5\u5377", s9.h0_2.K(uni.app.jiadadang.R.mipmap.ic_ex_s_csq, 0, composer), onExamClick, rowScope.a(1.0F, baseModifier, true),
                    0, composer, dirty >> 3 & 0x380 | 6, 16);
            // This is the only badge that gets a count. dirty << 6 & 0xe000 moves the
            // unansweredCount slot (bits 7-9) to bits 13-15, for example 256 << 6 = 16384. The
            // other three badges pass 0 and a final 16 instead of 0.
            TextWithBadge("\u672a\u7b54\u9898", s9.h0_2.K(uni.app.jiadadang.R.mipmap.ic_ex_s_wdt, 0, composer), onUnansweredClick, rowScope.a(1.0F, baseModifier, true),
                    unansweredCount, composer, dirty >> 6 & 0x380 | 6 | dirty << 6 & 0xe000, 0);
            // The shift grows by 3 per callback because each later callback sits one slot higher:
            // 131072 >> 9 = 256, and for the next badge 1048576 >> 12 = 256.
            TextWithBadge("\u9519\u9898\u5de9\u56fa", s9.h0_2.K(uni.app.jiadadang.R.mipmap.ic_ex_s_ctgg, 0, composer), onWrongClick,
                    rowScope.a(1.0F, baseModifier, true), 0, composer, dirty >> 9 & 0x380 | 6, 16);
            TextWithBadge("\u6210\u7ee9\u5355", s9.h0_2.K(uni.app.jiadadang.R.mipmap.ic_ex_s_cjd, 0, composer), onScoreClick, rowScope.a(1.0F, baseModifier, true),
                    0, composer, dirty >> 12 & 0x380 | 6, 16);
            s.n0_2.x(composer, true, baseModifier, spacing, composer);
            // Action button with a horizontal gradient
            m1.i_2 centerAlignment = m1.d_2.t;
            // The button is 170 wide and 40 tall, centered horizontally within the card column.
            m1.s_2 buttonShapeModifier = s9.h0_2.t(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.r(new HorizontalAlignElement(centerAlignment),
                    170), 40), i0.f_2.b(spacing));
            t1.t_2[] buttonColors = new t1.t_2[2];
            long gradientStart = t1.j0_2.e(4283277567L);
            buttonColors[0] = new t1.t_2(gradientStart);
            long gradientEnd = t1.j0_2.e(4280202495L);
            buttonColors[1] = new t1.t_2(gradientEnd);
            m1.s_2 buttonModifier = androidx.compose.foundation.a_2.f(d9.a_2.s(buttonColors, buttonShapeModifier, null, 6), false, null, null, onStudentsClick, 7);
            j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.h, false);
            int boxKeyHash = Long.hashCode(composer.S);
            a1.x1_2 boxLocalMap = composer.m();
            m1.s_2 boxMaterialized = m1.a_2.c(composer, buttonModifier);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, boxPolicy, setMeasurePolicy);
            a1.b_2.B(composer, boxLocalMap, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), boxKeyHash)) {
                l5.m_2.v(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            a1.b_2.B(composer, boxMaterialized, setModifier);
            // dirty >> 21 & 0xe moves the userName slot (bits 23-25) to bits 1-3. For example,
            // 8388608 >> 21 = 4.
            w0.q4_2.b(userName, null, baseColor, yc.c_2.E(14), null, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 21 & 0xe | 0x186180, 0, 262058);
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 restartScope = composer.u();
        // The restart lambda takes the full argument list plus the original $changed. It must
        // change whenever the signature does.
        if (restartScope != null) {
            restartScope.d = new ExamResultLambda(passed, score, unansweredCount, onExamClick, onUnansweredClick, onWrongClick,
                    onScoreClick, userName, onStudentsClick, $changed);
        }
    }

    /**
     * Composable that shows a dialog for the integral view model. vm and navigate are checked
     * before anything is composed.
     */
    public static final void IntegralEntry(IntegralViewModel vm, me.c_2 navigate, a1.s_2 composer, int $changed) {
        ne.k_2.f(vm, "vm");
        ne.k_2.f(navigate, "navigate");
        composer.c0(593280055);
        int dirty = (composer.i(vm) ? 4 : 2) | $changed | (composer.i(navigate) ? 32 : 16);
        // 0x13 covers bit 0 and the low code bits of the vm and navigate slots. 18 (0x12) means
        // both checks returned false and bit 0 is clear.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            boolean vmChanged = composer.i(vm);
            Object dismissAction = composer.O();
            // The dismiss lambda is rebuilt only when vm changed or the stored value is a1.l_2.a.
            // Otherwise the instance stored on an earlier pass is passed again.
            if (vmChanged || dismissAction == a1.l_2.a) {
                dismissAction = new ViewModelLambda(vm, 1);
                composer.l0(dismissAction);
            }
            s9.h0_2.c((me.a_2) dismissAction, new n3.q_2(true, true, false, true), i1.l_2.e(73656270, new DialogLambda(vm, navigate), composer),
                    composer, 432, 0);
        } else {
            composer.U();
        }
        a1.d2_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new DialogLambda(vm, navigate, $changed, 1);
        }
    }

    /**
     * Clickable column with a 30-unit icon above a label. onClick is applied to the whole column,
     * not only the icon.
     */
    public static final void ClickableLabel(int iconRes, int $changed, a1.s_2 composer, String label, me.a_2 onClick) {
        ne.k_2.f(onClick, "onClick");
        composer.c0(-1744569627);
        int dirty;
        // A slot is filled from a check only when the caller left it at zero. Otherwise the
        // caller's bits are kept as given.
        if (($changed & 6) == 0) {
            dirty = (composer.e(iconRes) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the low code bits of the three slots. 146 (0x92) means nothing
        // changed and bit 0 is clear.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            m1.p baseModifier = m1.p.a;
            m1.s_2 clickableModifier = androidx.compose.foundation.a_2.f(baseModifier, false, null, null, onClick, 7);
            m1.i_2 centerAlignment = m1.d_2.t;
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, centerAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materializedModifier = m1.a_2.c(composer, clickableModifier);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, columnPolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setCompositeKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), compositeKeyHash)) {
                l5.m_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            a1.b_2.B(composer, materializedModifier, l2.j.d);
            // dirty & 0xe passes the iconRes slot straight through as the first slot of this call.
            qf.l_2.c(s9.h0_2.K(iconRes, dirty & 0xe, composer), null, androidx.compose.foundation.layout.d_2.n(baseModifier, 30), null, j2.j.b,
                    0.0F, null, composer, 25008, 104);
            long labelSize = d9.a_2.a(baseModifier, 10, composer, 12);
            // dirty >> 3 & 0xe moves the label slot to the first slot, for example 32 >> 3 = 4.
            w0.q4_2.b(label, null, t1.j0_2.e(4281545523L), labelSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x6180, 0, 262122);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new IconLabelLambda(iconRes, label, onClick, $changed, 0);
        }
    }

    /**
     * Bottom sheet of share options, built only while visible is true. All five callbacks are
     * checked before anything is composed, even when visible is false.
     */
    public static final void ShareBottomSheet(boolean visible, me.a_2 onDismiss, me.a_2 onShareWx, me.a_2 onSharePyq, me.a_2 onSavePoster,
            me.a_2 onSaveQrcode, a1.s_2 composer, int $changed) {
        ne.k_2.f(onDismiss, "onDismiss");
        ne.k_2.f(onShareWx, "onShareWx");
        ne.k_2.f(onSharePyq, "onSharePyq");
        ne.k_2.f(onSavePoster, "onSavePoster");
        ne.k_2.f(onSaveQrcode, "onSaveQrcode");
        composer.c0(1346617739);
        // visible is checked only when the caller left its slot at zero. The five callbacks are
        // always checked.
        int dirty = (($changed & 6) == 0 ? $changed | (composer.h(visible) ? 4 : 2) : $changed) | (composer.i(onDismiss) ? 32 : 16)
                | (composer.i(onShareWx) ? 256 : 128) | (composer.i(onSharePyq) ? 2048 : 1024) | (composer.i(onSavePoster) ? 16384 : 8192)
                | (composer.i(onSaveQrcode) ? 131072 : 65536);
        // 0x12493 covers bit 0 and the low code bits of all six slots. 74898 (0x12492) means every
        // check returned false and bit 0 is clear.
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (visible) {
                // Each branch passes its own key to a0, and both end at the shared q(false) below.
                // A new branch needs its own key as well as that closing call.
                composer.a0(2094800445);
                // dirty >> 3 & 0xe passes the onDismiss slot as the first slot of this call, for
                // example 32 >> 3 = 4.
                w0.y1_2.a(onDismiss, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        i1.l_2.e(-1563833614, new ShareOptionsLambda(onShareWx, onSharePyq, onSavePoster, onSaveQrcode, 1), composer), composer,
                        dirty >> 3 & 0xe, 3072, 8190);
            } else {
                composer.a0(2077574551);
            }
            composer.q(false);
        } else {
            composer.U();
        }
        a1.d2_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ShareSheetLambda(visible, onDismiss, onShareWx, onSharePyq, onSavePoster, onSaveQrcode, $changed, 0);
        }
    }
}
