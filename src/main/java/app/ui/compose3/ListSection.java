package app.ui.compose3;

import java.util.List;

import app.ui.compose4.QuizCardRecompose;

public abstract class ListSection {

    public static final t.r_2 easeInOut = new t.r_2(0.42F, 0.0F, 0.58F, 1.0F);
    public static final t.r_2 easeCurve = new t.r_2(0.25F, 0.1F, 0.25F, 1.0F);

    /**
     * Holds the seven palette entries built below, in array order.
     */
    public static final List options;

    static {
        t1.t_2[] paletteColors = new t1.t_2[7];
        long colorValue0 = t1.j0_2.e(4284203243L);
        paletteColors[0] = new t1.t_2(colorValue0);
        long colorValue1 = t1.j0_2.e(4280383150L);
        paletteColors[1] = new t1.t_2(colorValue1);
        long colorValue2 = t1.j0_2.e(4294829900L);
        paletteColors[2] = new t1.t_2(colorValue2);
        long colorValue3 = t1.j0_2.e(4288398653L);
        paletteColors[3] = new t1.t_2(colorValue3);
        long colorValue4 = t1.j0_2.e(4293220660L);
        paletteColors[4] = new t1.t_2(colorValue4);
        long colorValue5 = t1.j0_2.e(4294605089L);
        paletteColors[5] = new t1.t_2(colorValue5);
        long colorValue6 = t1.j0_2.e(4294918722L);
        paletteColors[6] = new t1.t_2(colorValue6);
        options = w2.u_2.i(paletteColors);
    }

    public static final void drawQuizCard(String answerTip, QuizTheme theme, boolean isTrial, boolean hasViewLimit,
            int remainingViews, a1.s_2 composer, int changed) {
        composer.c0(-1845539271);
        // Every parameter is compared on each call, whatever the caller put in changed. The bits
        // are ORed in: 4 or 2 for answerTip, 32 or 16 for theme, and so on up to 16384 or 8192 for
        // remainingViews.
        int dirty = changed | (composer.g(answerTip) ? 4 : 2) | (composer.g(theme) ? 32 : 16)
                | (composer.h(isTrial) ? 256 : 128) | (composer.h(hasViewLimit) ? 2048 : 1024)
                | (composer.e(remainingViews) ? 16384 : 8192);
        // Five three-bit parameter slots start at bit 1. When every parameter reports unchanged,
        // the masked value is 2+16+128+1024+8192 = 9362. Bit 0 is tested separately.
        if (uni.app.jiadadang.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            m1.p modifierCompanion = m1.p.a;
            m1.s_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            long cardColor = theme.cardColor;
            la.g_2 rectangleShape = t1.j0_2.a;
            m1.s_2 columnModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.a_2.b(fullWidth, cardColor, rectangleShape), 0.0F, 8, 1);
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materializedModifier = m1.a_2.c(composer, columnModifier);
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (uni.app.jiadadang.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, columnPolicy, setMeasurePolicy);
            l2.h_2 setLocalMap = l2.j.e;
            a1.b_2.B(composer, localMap, setLocalMap);
            l2.h_2 setKeyHash = l2.j.g;
            if (uni.app.jiadadang.R || !ne.k_2.b(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, materializedModifier, setModifier);
            // The same gap is used above and below the tip text and again after the banner.
            float spacing = 14;
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifierCompanion, spacing));
            // The theme slot (mask 0x70) is passed through unchanged. The constant 6 fills the
            // first slot, since the title is a literal.
            renderSectionTitle("\u7b54\u9898\u6280\u5de7", theme, null, composer, dirty & 0x70 | 6, 4);
            long tipFontSize = d9.a_2.a(modifierCompanion, 12, composer, 16);
            long tipLineHeight = yc.c_2.E(25);
            w0.q4_2.b(answerTip, null, theme.textColor, tipFontSize, null, null, null, 0L, null, tipLineHeight, 0,
                    false, 0, 0, null, composer, dirty & 0xe | 0x6000, 48, 260074);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifierCompanion, spacing));
            // Both branches open with their own distinct integer key and close with false. When
            // neither flag is set, no banner is emitted.
            if (!hasViewLimit && !isTrial) {
                composer.a0(719046239);
                composer.q(false);
            } else {
                // Banner with the remaining view count or the trial hint
                composer.a0(809621574);
                m1.s_2 bannerModifier = androidx.compose.foundation.a_2.b(s9.h0_2.t(
                        androidx.compose.foundation.layout.d_2.g(
                                androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), 42),
                        i0.f_2.b(4)), t1.j0_2.e(4294964957L), rectangleShape);
                j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.h, false);
                int bannerKeyHash = Long.hashCode(composer.S);
                a1.x1_2 bannerLocalMap = composer.m();
                m1.s_2 bannerMaterialized = m1.a_2.c(composer, bannerModifier);
                composer.e0();
                if (uni.app.jiadadang.R) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                a1.b_2.B(composer, boxPolicy, setMeasurePolicy);
                a1.b_2.B(composer, bannerLocalMap, setLocalMap);
                if (uni.app.jiadadang.R || !ne.k_2.b(composer.O(), bannerKeyHash)) {
                    l5.m_2.v(bannerKeyHash, composer, bannerKeyHash, setKeyHash);
                }
                a1.b_2.B(composer, bannerMaterialized, setModifier);
                // A negative remainingViews is shown as 0. The banner only exists when
                // hasViewLimit or isTrial holds. Without a view limit it falls back to the fixed
                // trial text.
                String bannerText = hasViewLimit
                        ? a0.z_2.e(remainingViews < 0 ? 0 : remainingViews, "\u5269\u4f59\u89c2\u770b\u6b21\u6570", "\u6b21")
                        : "\u53ef\u8bd5\u770b\u524d10\u9898";
                long bannerFontSize = yc.c_2.E(16);
                w0.q4_2.b(bannerText, null, t1.j0_2.e(4294937088L), bannerFontSize, null, a3.l_2.h, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                s.n0_2.x(composer, true, modifierCompanion, spacing, composer);
                composer.q(false);
            }
            // A full-width strip one unit high, drawn in theme.dividerColor, closes the card.
            a0.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), 1), theme.dividerColor,
                    rectangleShape), composer, 0);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // Stores changed rather than dirty, so a later re-invocation recomputes the parameter
            // bits from fresh comparisons.
            recomposeScope.d = new QuizCardRecompose(answerTip, theme, isTrial, hasViewLimit, remainingViews, changed);
        }
    }

    public static final void drawActionButton(String label, long color, z1.f_2 icon, me.a_2 onClick,
            a1.s_2 composer, int changed) {
        composer.c0(-1171970559);
        int dirtyFlags;
        // A parameter is compared only when the caller left its slot empty. Otherwise the caller's
        // bits for that slot are kept as given.
        if ((changed & 6) == 0) {
            dirtyFlags = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirtyFlags = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyFlags |= composer.f(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyFlags |= composer.g(icon) ? 256 : 128;
        }
        // onClick is compared through composer.i instead of composer.g. It takes 2048 or 1024.
        int dirty = (changed & 0xc00) == 0 ? dirtyFlags | (composer.i(onClick) ? 2048 : 1024) : dirtyFlags;
        // Four slots are checked here. All unchanged gives 2+16+128+1024 = 1170, out of the 0x493
        // mask.
        if (uni.app.jiadadang.R(dirty & 1, (dirty & 0x493) != 1170)) {
            m1.p modifierCompanion = m1.p.a;
            m1.s_2 backgroundModifier = androidx.compose.foundation.a_2.b(s9.h0_2.t(
                    androidx.compose.foundation.layout.d_2.g(modifierCompanion, 28), i0.f_2.b(5)), color, t1.j0_2.a);
            // The stored action is rebuilt only when onClick reported changed (slot value 2048) or
            // the slot still holds a1.l_2.a. Otherwise the instance from the previous pass is
            // reused.
            boolean onClickChanged = (dirty & 0x1c00) == 2048;
            Object cachedAction = composer.O();
            if (onClickChanged || cachedAction == a1.l_2.a) {
                cachedAction = new SwitchedAction(2, onClick);
                composer.l0(cachedAction);
            }
            m1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.f(
                    backgroundModifier, false, null, null, (me.a_2) cachedAction, 7), 6, 0.0F, 2);
            m1.j verticalAlignment = m1.d_2.q;
            a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materializedModifier = m1.a_2.c(composer, rowModifier);
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (uni.app.jiadadang.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowPolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setKeyHash = l2.j.g;
            if (uni.app.jiadadang.R || !ne.k_2.b(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            a1.b_2.B(composer, materializedModifier, l2.j.d);
            long contentColor = t1.t_2.d;
            w0.y0_2.b(icon, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 16), contentColor,
                    composer, dirty >> 6 & 0xe | 0xdb0, 0);
            w0.q4_2.b(label, null, contentColor, s.n0_2.g(modifierCompanion, 3, composer, 14), null, a3.l_2.h, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x186180, 0, 262058);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // Captures changed, not dirty, like the other recompose callbacks in this class.
            recomposeScope.d = new LabelLambda(label, color, icon, onClick, changed);
        }
    }

    public static final void drawSectionHeader(String analysis, QuizTheme theme, a1.s_2 composer, int changed) {
        composer.c0(-328555203);
        // Slot 0 is never filled here. analysis takes the 32 or 16 slot and theme takes the 256 or
        // 128 slot. The 146 check therefore also needs bit 1 from the caller's changed.
        int dirty = changed | (composer.g(analysis) ? 32 : 16) | (composer.g(theme) ? 256 : 128);
        // 146 = 2+16+128 is the all-unchanged pattern for the three slots covered by 0x93.
        if (uni.app.jiadadang.R(dirty & 1, (dirty & 0x93) != 146)) {
            float spacing = 12;
            m1.p modifierCompanion = m1.p.a;
            m1.s_2 fullWidth = d9.a_2.r(modifierCompanion, spacing, composer, modifierCompanion, 1.0F);
            long cardColor = theme.cardColor;
            la.g_2 rectangleShape = t1.j0_2.a;
            m1.s_2 columnModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.a_2.b(fullWidth, cardColor, rectangleShape), 0.0F, 8, 1);
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materializedModifier = m1.a_2.c(composer, columnModifier);
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (uni.app.jiadadang.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, columnPolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setKeyHash = l2.j.g;
            if (uni.app.jiadadang.R || !ne.k_2.b(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            a1.b_2.B(composer, materializedModifier, l2.j.d);
            // The right shift by 3 realigns the slots for the nested calls. analysis moves from 32
            // to 4 (mask 0xe) and theme from 256 to 32 (mask 0x70).
            int shiftedDirty = dirty >> 3;
            renderSectionTitle("\u9898\u76ee\u89e3\u6790", theme, null, composer, 6 | shiftedDirty & 0x70, 4);
            long analysisFontSize = d9.a_2.a(modifierCompanion, spacing, composer, 16);
            long analysisLineHeight = yc.c_2.E(25);
            w0.q4_2.b(analysis, null, theme.textColor, analysisFontSize, null, null, null, 0L, null,
                    analysisLineHeight, 0, false, 0, 0, null, composer, shiftedDirty & 0xe | 0x6000, 48, 260074);
            a0.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(
                    d9.a_2.r(modifierCompanion, spacing, composer, modifierCompanion, 1.0F), 1), theme.dividerColor,
                    rectangleShape), composer, 0);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // Stores changed rather than dirty, so the next call recomputes the comparisons.
            recomposeScope.d = new a1.t_2(changed, 19, analysis, theme);
        }
    }
}
