/*
 * Builds Compose UI for a settings sheet out of plain function calls on the a1.s_2 composer, with
 * no fields read at run time. settingsPanel fills the screen with a column. The top of the column
 * is a weighted, tinted area whose click runs onDismiss. Below it is a bottom panel holding a
 * header, four settingSwitchRow calls and two settingOptionRow calls, one over the FontSize
 * constants and one over the ThemeMode constants. Current values come in as parameters and user
 * actions go out only through the callbacks; each composable packs per-parameter change codes into
 * int bitfields and hands slices of them to its children.
 */
package sg;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.List;

public abstract class ScreenComposables {
    /**
     * Has no initializer here, so it stays null until some other code assigns it.
     */
    public static List items;
    /** TextButton contents "重试" and "关闭" (the merged bodies app.feedback.ComposeContentLambda kinds 16 and 17) */
    public static final i1.g_2 retryLabel = new i1.g_2(new app.feedback.ComposeContentLambda(16), -1, false);
    public static final i1.g_2 closeLabel = new i1.g_2(new app.feedback.ComposeContentLambda(17), -2, false);
    /** The post-publish text field's placeholder (app.ui.compose.ComposeLambdaDispatcher kind 10) */
    public static final i1.g_2 inputPlaceholder = new i1.g_2(new app.ui.compose.ComposeLambdaDispatcher(10, (byte) 0), -4, false);
    /** The booking-submit loading dialog's content, a 120-dp card (ComposeLambdaDispatcher kind 16) */
    public static final i1.g_2 loadingDialogContent = new i1.g_2(new app.ui.compose.ComposeLambdaDispatcher(16, (byte) 0), -3, false);

    /**
     * One settings row: a label that takes the free width and a switch at the end,
     * with a thin divider below.
     */
    public static final void settingSwitchRow(int changed, a1.s_2 composer, String label, me.a_2 onToggle,
            boolean checked) {
        composer.c0(484523605);
        int dirty;
        // dirty packs one code per parameter into fixed bit fields: label in 0x6 (2 or 4), checked
        // in 0x30 (16 or 32) and onToggle in 0x380 (128 or 256). A field the caller already filled
        // in changed is kept as is rather than being asked of the composer again.
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(checked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onToggle) ? 256 : 128;
        }
        // The second argument is false only when dirty & 0x93 is exactly 146, meaning bit 0 is
        // clear and all three fields hold their low codes 2, 16 and 128. For example, label
        // reporting 4 clears bit 1, which gives 144 and takes the building branch.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // The outer column is emitted with the same sequence the file uses for every node:
            // policy, key hash, local map and materialized modifier, then composer.e0, then
            // l(nodeFactory) or o0 depending on composer.R, then the four setters.
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.p modifier = m1.p.a;
            m1.s_2 columnModifier = m1.a_2.c(composer, modifier);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            l2.h_2 setPolicy = l2.j.f;
            a1.b_2.B(composer, columnPolicy, setPolicy);
            l2.h_2 setLocalMap = l2.j.e;
            a1.b_2.B(composer, localMap, setLocalMap);
            l2.h_2 setKeyHash = l2.j.g;
            // The key hash is written only when composer.R is set or when the value read back
            // through composer.O() differs from keyHash.
            if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, columnModifier, setModifier);
            m1.s_2 rowModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                    54);
            m1.j verticalCenter = m1.d_2.q;
            // The row repeats the column's emit sequence with its own policy, key hash, local map
            // and modifier, and reuses the setters fetched for the column.
            a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, verticalCenter, composer, 48);
            int rowKeyHash = Long.hashCode(composer.S);
            a1.x1_2 rowLocalMap = composer.m();
            m1.s_2 rowMaterialized = m1.a_2.c(composer, rowModifier);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowPolicy, setPolicy);
            a1.b_2.B(composer, rowLocalMap, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), rowKeyHash)) {
                l5.m_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            a1.b_2.B(composer, rowMaterialized, setModifier);
            long labelSize = yc.c_2.E(14);
            long labelColor = t1.j0_2.e(4281545523L);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // dirty & 0xe forwards only the label's field to the text call, and the constant
            // 0x6180 is ORed in for the other arguments. The label takes the LayoutWeightElement
            // of 1.0F, so the switch keeps only the width left over.
            w0.q4_2.b(label, new LayoutWeightElement(1.0F, true), labelColor, labelSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, dirty & 0xe | 0x6180, 0, 262120);
            // The callback wrapper is rebuilt only when onToggle's field holds 256 or when the
            // read-back slot equals a1.l_2.a; otherwise the stored ActionToValueLambda is reused
            // across calls.
            int toggleChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composer.O();
            if (toggleChanged != 0 || remembered == a1.l_2.a) {
                remembered = new ActionToValueLambda(5, onToggle);
                composer.l0(remembered);
            }
            me.c_2 onCheckedChange = (me.c_2) remembered;
            long white = t1.t_2.d;
            // The checked track and the checked border use the same color value, and
            // settingOptionRow draws its selected option in that value too.
            long checkedTrack = t1.j0_2.e(4279408374L);
            long checkedBorder = t1.j0_2.e(4279408374L);
            long uncheckedTrack = t1.j0_2.e(4294506744L);
            long uncheckedBorder = t1.j0_2.e(4292664540L);
            long checkedIcon = w0.i0_2.d(z0.a0_2.q, composer);
            long uncheckedIcon = w0.i0_2.d(z0.a0_2.A, composer);
            // Each disabled-state color takes a scheme color from w0.i0_2.d, applies an alpha
            // through t1.t_2.c and combines it with field p of the value composer.k returns for
            // colorSchemeLocal. All of them are recomputed on every pass through this branch.
            long disabledCheckedThumbAlpha = t1.t_2.c(w0.i0_2.d(z0.a0_2.a, composer), z0.a0_2.b);
            a1.k3_2 colorSchemeLocal = w0.i0_2.a;
            long disabledCheckedThumb = t1.j0_2.k(disabledCheckedThumbAlpha, ((w0.h0_2) composer.k(colorSchemeLocal)).p);
            long disabledCheckedTrackBase = w0.i0_2.d(z0.a0_2.e, composer);
            float disabledTrackAlpha = z0.a0_2.f;
            long disabledCheckedTrack = t1.j0_2.k(t1.t_2.c(disabledCheckedTrackBase, disabledTrackAlpha), ((w0.h0_2) composer.k(colorSchemeLocal)).p);
            long transparent = t1.t_2.g;
            long disabledCheckedIcon = t1.j0_2.k(t1.t_2.c(w0.i0_2.d(z0.a0_2.c, composer), z0.a0_2.d), ((w0.h0_2) composer.k(colorSchemeLocal)).p);
            long disabledUncheckedThumb = t1.j0_2.k(t1.t_2.c(w0.i0_2.d(z0.a0_2.g, composer), z0.a0_2.h), ((w0.h0_2) composer.k(colorSchemeLocal)).p);
            long disabledUncheckedTrack = t1.j0_2.k(t1.t_2.c(w0.i0_2.d(z0.a0_2.k, composer), disabledTrackAlpha), ((w0.h0_2) composer.k(colorSchemeLocal)).p);
            long disabledUncheckedBorder = t1.j0_2.k(t1.t_2.c(w0.i0_2.d(z0.a0_2.l, composer), disabledTrackAlpha), ((w0.h0_2) composer.k(colorSchemeLocal)).p);
            long disabledUncheckedIcon = t1.j0_2.k(t1.t_2.c(w0.i0_2.d(z0.a0_2.i, composer), z0.a0_2.j), ((w0.h0_2) composer.k(colorSchemeLocal)).p);
            // dirty >> 3 & 0xe moves the checked field from bits 4–5 down to bits 1–2; for
            // example, 32 becomes 4.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, false,
                    new w0.h4(white, checkedTrack, checkedBorder, checkedIcon, white, uncheckedTrack, uncheckedBorder, uncheckedIcon,
                            disabledCheckedThumb, disabledCheckedTrack, transparent, disabledCheckedIcon, disabledUncheckedThumb,
                            disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon),
                    composer, dirty >> 3 & 0xe, 92);
            composer.q(true);
            a0.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier,
                    1.0F), 1), t1.j0_2.e(4294243572L), t1.j0_2.a), composer, 6);
            composer.q(true);
        } else {
            composer.U();
        }
        // When composer.u() returns a scope, its d field receives a lambda that holds every input
        // plus the caller's original changed value, not dirty.
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.compose3.ScreenContentLambda2(label, checked, onToggle, changed, 2);
        }
    }

    /**
     * An option row: the title, then one text per option (its label); tapping one hands that
     * option to onSelect. The selected option is drawn in the accent color.
     */
    public static final void settingOptionRow(String title, java.util.List options, Object selected, me.c_2 label, me.c_2 onSelect,
            a1.s_2 composer, int changed) {
        composer.c0(-1211522384);
        m1.p modifier = m1.p.a;
        long labelSize = yc.c_2.E(14);
        w0.q4_2.b(title, modifier, t1.j0_2.e(4281545523L), labelSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0x6180, 0, 262120);
        // With an empty options list, only the title is drawn.
        for (Object option : options) {
            // Selection is tested by reference, so selected must be the very same object as a list
            // element. That holds for the enum constants settingsPanel passes in.
            long color = option == selected ? t1.j0_2.e(4279408374L) : t1.j0_2.e(4281545523L);
            // A new ActionLambda is built for every option on every call, each capturing onSelect
            // together with its own option.
            m1.s_2 clickable = androidx.compose.foundation.a_2.f(modifier, false, null, null, new ActionLambda(0, onSelect, option), 7);
            // label must return a String for every option, because its result is cast before it is
            // drawn.
            w0.q4_2.b((String) label.invoke(option), clickable, color, labelSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0x6180, 0, 262120);
        }
        composer.u();
    }

    /**
     * Settings sheet: a dimmed area above that dismisses on click, then a titled panel
     * with a close icon, the switch rows and the option rows.
     */
    public static final void settingsPanel(boolean jumpOnCorrect, boolean continuousReading, boolean correctSound,
            boolean encouragementAnimation, uni.app.jiadadang.viewmodel.FontSize fontSize,
            uni.app.jiadadang.viewmodel.ThemeMode mode, me.a_2 onDismiss, me.a_2 onToggleJumpOnCorrect,
            me.a_2 onToggleContinuousReading, me.a_2 onToggleCorrectSound, me.a_2 onToggleEncouragement,
            me.c_2 onFontSizeChange, me.c_2 onModeChange, a1.s_2 composer, int changed) {
        composer.c0(-1211522383);
        // dirty holds ten 3-bit fields for the first ten parameters: jumpOnCorrect at 2/4,
        // continuousReading at 16/32, and so on up to onToggleCorrectSound at 268435456/536870912.
        // The two enums are compared by ordinal.
        int flags = changed | (composer.h(jumpOnCorrect) ? 4 : 2) | (composer.h(continuousReading) ? 32 : 16);
        int dirty = flags | (composer.h(correctSound) ? 256 : 128) | (composer.h(encouragementAnimation) ? 2048 : 1024)
                | (composer.e(fontSize.ordinal()) ? 16384 : 8192)
                | (composer.e(mode.ordinal()) ? 131072 : 65536) | (composer.i(onDismiss) ? 1048576 : 524288)
                | (composer.i(onToggleJumpOnCorrect) ? 8388608 : 4194304)
                | (composer.i(onToggleContinuousReading) ? 67108864 : 33554432)
                | (composer.i(onToggleCorrectSound) ? 536870912 : 268435456);
        // dirty1 starts the field numbering again for the three remaining callbacks:
        // onToggleEncouragement at 2/4, onFontSizeChange at 16/32 and onModeChange at 128/256.
        int dirty1 = (composer.i(onToggleEncouragement) ? 4 : 2) | (!composer.i(onFontSizeChange) ? 16 : 32)
                | (composer.i(onModeChange) ? 256 : 128);
        // 0x12492493 selects bit 0 plus the low bit of each of the ten fields in dirty, and
        // 306783378 is that mask without bit 0. So this clause is false only when every field sits
        // at its low code, and dirty1 is checked the same way against 0x93 and 146.
        if (composer.R(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            // The same value is passed to s.n0_2.C and used as the panel's bottom padding, so
            // changing it moves both.
            float bottomInset = 66;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.n, false);
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 boxModifier = m1.a_2.c(composer, fillMaxSize);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            l2.h_2 setPolicy = l2.j.f;
            a1.b_2.B(composer, boxPolicy, setPolicy);
            l2.h_2 setLocalMap = l2.j.e;
            a1.b_2.B(composer, localMap, setLocalMap);
            l2.h_2 setKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, boxModifier, setModifier);
            a0.d_2 verticalArrangement = a0.j.c;
            m1.i_2 horizontalAlignment = m1.d_2.s;
            a0.y_2 columnPolicy = a0.x_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.S);
            a1.x1_2 columnLocalMap = composer.m();
            m1.s_2 columnModifier = m1.a_2.c(composer, fillMaxSize);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, columnPolicy, setPolicy);
            a1.b_2.B(composer, columnLocalMap, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), columnKeyHash)) {
                l5.m_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            a1.b_2.B(composer, columnModifier, setModifier);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // The tinted area has weight 1.0F in the column, so it takes whatever height the panel
            // leaves free.
            m1.s_2 scrimModifier = androidx.compose.foundation.layout.d_2.e(new LayoutWeightElement(1.0F, true), 1.0F);
            long scrimColor = t1.j0_2.c(1711276032);
            la.g_2 rectangle = t1.j0_2.a;
            m1.s_2 scrimBackground = androidx.compose.foundation.a_2.b(scrimModifier, scrimColor, rectangle);
            // dismissBits isolates onDismiss's field. Both the tinted-area click and the close
            // icon click are rebuilt only when it equals 1048576 or the slot equals empty.
            int dismissBits = dirty & 0x380000;
            int dismissChanged = dismissBits == 1048576 ? 1 : 0;
            Object rememberedScrimClick = composer.O();
            a1.e1_2 empty = a1.l_2.a;
            if (dismissChanged != 0 || rememberedScrimClick == empty) {
                rememberedScrimClick = new ActionLambda(22, onDismiss);
                composer.l0(rememberedScrimClick);
            }
            a0.q_2.a(androidx.compose.foundation.a_2.f(scrimBackground, false, null, null, (me.a_2) rememberedScrimClick, 7), composer, 0);
            m1.p modifier = m1.p.a;
            s.n0_2.C(modifier, bottomInset, composer, true);
            m1.s_2 sheetModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.q(modifier,
                    0.0F, 0.0F, 0.0F, bottomInset, 7), 1.0F), t1.t_2.d, rectangle);
            Object rememberedSource = composer.O();
            // The value read back is reused unless it equals empty, in which case
            // s.n0_2.v(composer) supplies the interaction source.
            y.j interactionSource = (y.j) (rememberedSource == empty ? s.n0_2.v(composer) : rememberedSource);
            Object rememberedSheetClick = composer.O();
            // This click lambda depends on no parameter, so it is created once when the slot is
            // empty and reused after that.
            if (rememberedSheetClick == empty) {
                rememberedSheetClick = new IndexedLambda(8);
                composer.l0(rememberedSheetClick);
            }
            // The panel's clickable uses its own interaction source and the remembered
            // IndexedLambda(8), not onDismiss.
            m1.s_2 sheetClickable = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(sheetModifier, interactionSource, null,
                    false, null, (me.a_2) rememberedSheetClick, 28), 18, 0.0F, 2);
            a0.y_2 sheetPolicy = a0.x_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int sheetKeyHash = Long.hashCode(composer.S);
            a1.x1_2 sheetLocalMap = composer.m();
            m1.s_2 sheetMaterialized = m1.a_2.c(composer, sheetClickable);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, sheetPolicy, setPolicy);
            a1.b_2.B(composer, sheetLocalMap, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), sheetKeyHash)) {
                l5.m_2.v(sheetKeyHash, composer, sheetKeyHash, setKeyHash);
            }
            a1.b_2.B(composer, sheetMaterialized, setModifier);
            m1.s_2 headerModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                    54);
            j2.m0_2 headerPolicy = a0.q_2.d(m1.d_2.h, false);
            int headerKeyHash = Long.hashCode(composer.S);
            a1.x1_2 headerLocalMap = composer.m();
            m1.s_2 headerMaterialized = m1.a_2.c(composer, headerModifier);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, headerPolicy, setPolicy);
            a1.b_2.B(composer, headerLocalMap, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), headerKeyHash)) {
                l5.m_2.v(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            a1.b_2.B(composer, headerMaterialized, setModifier);
            long titleSize = yc.c_2.E(15);
            a3.l_2 titleWeight = a3.l_2.m;
            w0.q4_2.b("\u8bbe\u7f6e", null, t1.j0_2.e(4279308561L), titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597830, 0, 262058);
            z1.f_2 closeIcon = aa.a_2.E();
            long closeTint = t1.j0_2.e(4288256409L);
            m1.k_2 centerEnd = m1.d_2.i;
            // The close icon is aligned to m1.d_2.i inside the header box, and the title is drawn
            // with default alignment in the same box.
            m1.s_2 closeModifier = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.b_2.a.a(modifier, centerEnd),
                    28);
            int closeChanged = dismissBits == 1048576 ? 1 : 0;
            Object rememberedClose = composer.O();
            if (closeChanged != 0 || rememberedClose == empty) {
                rememberedClose = new ActionLambda(23, onDismiss);
                composer.l0(rememberedClose);
            }
            w0.y0_2.b(closeIcon, null, androidx.compose.foundation.a_2.f(closeModifier, false, null, null, (me.a_2) rememberedClose, 7), closeTint, composer,
                    3120, 0);
            composer.q(true);
            // This divider is built the same way as the one under each switch row, but with a
            // different color value.
            a0.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier,
                    1.0F), 1), t1.j0_2.e(4293980400L), rectangle), composer, 6);
            // Each child's changed value is built from slices of dirty. 6 fills the label field,
            // and the checked and callback fields are shifted into 0x70 and 0x380. For example,
            // jumpOnCorrect in bits 1–3 is shifted left by 3, and onToggleJumpOnCorrect in bits
            // 22–24 is shifted right by 15.
            settingSwitchRow(dirty << 3 & 0x70 | 6 | dirty >> 15 & 0x380, composer, "\u7b54\u5bf9\u8df3\u8f6c\u4e0b\u4e00\u9898", onToggleJumpOnCorrect, jumpOnCorrect);
            // continuousReading already sits in 0x70, and onToggleContinuousReading moves from
            // bits 25–27 down by 18.
            settingSwitchRow(dirty & 0x70 | 6 | dirty >> 18 & 0x380, composer, "\u8fde\u7eed\u8bfb\u9898", onToggleContinuousReading, continuousReading);
            // correctSound moves from bits 7–9 down by 3, and onToggleCorrectSound moves from bits
            // 28–30 down by 21.
            settingSwitchRow(dirty >> 3 & 0x70 | 6 | dirty >> 21 & 0x380, composer, "\u7b54\u9898\u6b63\u786e\u65f6\u63d0\u793a\u97f3", onToggleCorrectSound, correctSound);
            int dirtyShifted = dirty >> 6;
            int dirty1Shifted = dirty1 << 6;
            // The fourth row mixes both words: encouragementAnimation comes from dirty bits 10–12
            // shifted right by 6, and onToggleEncouragement comes from dirty1 bits 1–3 shifted
            // left by 6.
            settingSwitchRow(6 | dirtyShifted & 0x70 | dirty1Shifted & 0x380, composer, "\u8fde\u7eed\u7b54\u5bf9\u9898\u9f13\u52b1\u52a8\u753b", onToggleEncouragement, encouragementAnimation);
            // The option list is rebuilt from FontSize.values() on every pass, so the rows follow
            // the enum's declaration order.
            List fontSizes = zd.l_2.A(uni.app.jiadadang.viewmodel.FontSize.values());
            Object rememberedFontLabel = composer.O();
            // The label lambda depends on no parameter, so it is stored only when the slot is
            // empty.
            if (rememberedFontLabel == empty) {
                rememberedFontLabel = new IndexedValueLambda(3);
                composer.l0(rememberedFontLabel);
            }
            // The flags carry fontSize's field (dirty bits 13–15 shifted right by 6) and
            // onFontSizeChange's field (dirty1 bits 4–6 shifted left by 9) into the option row's
            // changed value.
            settingOptionRow("\u5b57\u4f53\u5927\u5c0f", fontSizes, fontSize, (me.c_2) rememberedFontLabel, onFontSizeChange, composer, dirtyShifted & 0x380 | 0xc06 | dirty1 << 9 & 0xe000);
            List modes = zd.l_2.A(uni.app.jiadadang.viewmodel.ThemeMode.values());
            Object rememberedModeLabel = composer.O();
            if (rememberedModeLabel == empty) {
                rememberedModeLabel = new IndexedValueLambda(4);
                composer.l0(rememberedModeLabel);
            }
            // For the mode row, mode's field moves from dirty bits 16–18 by 9 and onModeChange
            // from dirty1 bits 7–9 by 6, landing in the same 0x380 and 0xe000 slots.
            settingOptionRow("\u6a21\u5f0f", modes, mode, (me.c_2) rememberedModeLabel, onModeChange, composer, dirty >> 9 & 0x380 | 0xc06 | dirty1Shifted & 0xe000);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifier, 16));
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        // As in settingSwitchRow, the lambda stored in d captures all thirteen inputs and the
        // caller's changed value.
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SettingsPanelRestartLambda(jumpOnCorrect, continuousReading, correctSound, encouragementAnimation, fontSize, mode, onDismiss,
                    onToggleJumpOnCorrect, onToggleContinuousReading, onToggleCorrectSound, onToggleEncouragement, onFontSizeChange, onModeChange, changed, 0);
        }
    }
}
