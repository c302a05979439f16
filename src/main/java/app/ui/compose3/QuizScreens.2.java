package app.ui.compose3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.navigation.SharedRestartLambda;
import app.model.PracticeQuestionItem;
import app.model.PracticeQuestionOption;
import uni.app.jiadadang.viewmodel.ExamReviewQuestion;
import uni.app.jiadadang.viewmodel.FontSize;
import uni.app.jiadadang.viewmodel.ThemeMode;

/**
 * Holds static composable screens; each takes the caller's change flags in `changed` and gives
 * every parameter its own 3-bit slot, starting at bit 1.
 */
public abstract class QuizScreens {
    public static final List options;

    public static final void showAnswerSheet(ArrayList questions, int currentIndex, me.a_2 onDismiss, me.c_2 onJump,
            a1.s_2 composer, int changed) {
        ne.k_2.f(onDismiss, "onDismiss");
        ne.k_2.f(onJump, "onJump");
        composer.c0(-312576558);
        int dirty = changed | (composer.i(questions) ? 4 : 2);
        boolean indexChanged = composer.e(currentIndex);
        int minCapacity = 16;
        int dirtyAll = dirty | (indexChanged ? 32 : 16) | (composer.i(onDismiss) ? 256 : 128)
                | (composer.i(onJump) ? 2048 : 1024);
        int answerIndex = 0;
        // (dirtyAll & 0x493) equals 1170 (0x492) only when bit 0 is clear and each of the four
        // slots holds 2, the value set when its check fails.
        if (uni.app.jiadadang.R(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            ArrayList items = new ArrayList<>(zd.n_2.p(questions, 10));
            int size = questions.size();
            int itemIndex = 0;
            while (itemIndex < size) {
                Object element = questions.get(itemIndex);
                itemIndex++;
                items.add(((ExamReviewQuestion) element).item);
            }
            // Capacity never drops below 16, even for an empty question list.
            int expectedSize = zd.z_2.e(zd.n_2.p(questions, 10));
            int capacity = expectedSize >= 16 ? expectedSize : minCapacity;
            // Selected option indices keyed by question id.
            Map answers = new LinkedHashMap<>(capacity);
            int answerCount = questions.size();
            while (answerIndex < answerCount) {
                Object element = questions.get(answerIndex);
                answerIndex++;
                ExamReviewQuestion question = (ExamReviewQuestion) element;
                answers.put(questionId(question.item), question.selectedIndices);
            }
            Object remembered = composer.O();
            if (remembered == a1.l_2.a) {
                // The factory is created only when the stored value equals a1.l_2.a; otherwise the
                // stored instance is passed on unchanged.
                remembered = new DefaultValueFactory(8);
                composer.l0(remembered);
            }
            // The flags move this method's slots to the callee's positions: currentIndex bits 4-6
            // << 9 land at bits 13-15 (fifth argument), onDismiss bits 7-9 << 12 at bits 19-21
            // (seventh), onJump bits 10-12 << 18 at bits 28-30 (tenth). 42 sets bits 1, 3 and 5,
            // which match the arguments passed as 0, null and null.
            showResultContent(items, 0, answers, null, currentIndex, null, onDismiss, (me.a_2) remembered, false,
                    onJump, composer,
                    dirtyAll << 9 & 0xe000 | 0x6c00000 | dirtyAll << 12 & 0x380000 | dirtyAll << 18 & 0x70000000, 42);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            // Built from the caller's `changed`, not from dirtyAll, so a rerun computes the slots
            // again.
            scope.d = new i1.c_2(questions, currentIndex, onDismiss, onJump, changed);
        }
    }

    /** Clamps {@code value} to [0, max]; a non-finite value is replaced by {@code fallback} first. */
    public static final float coerceFiniteIn(float value, float max, float fallback) {
        // A negative max is raised to 0 so the range is never inverted.
        if (max < 0.0F) {
            max = 0.0F;
        }
        Float boxed = value;
        // This test is false for NaN and both infinities, which are then replaced by the fallback.
        // Example: value NaN, max 5, fallback 2 gives 2.
        if (!(Math.abs(boxed.floatValue()) <= Float.MAX_VALUE)) {
            boxed = null;
        }
        return qf.d_2.n(boxed != null ? boxed.floatValue() : fallback, 0.0F, max);
    }

    public static final void showReadingSettings(boolean autoNext, boolean continuousRead, boolean answerSound,
            boolean encourageAnim, FontSize fontLevel, ThemeMode displayMode, me.a_2 onDismiss,
            me.a_2 onAutoNext, me.a_2 onContinuousRead, me.a_2 onAnswerSound, me.a_2 onEncourageAnim,
            me.c_2 onFontLevel, me.c_2 onDisplayMode, a1.s_2 composer, int changed) {
        ne.k_2.f(fontLevel, "fontLevel");
        ne.k_2.f(displayMode, "displayMode");
        ne.k_2.f(onDismiss, "onDismiss");
        ne.k_2.f(onAutoNext, "onAutoNext");
        ne.k_2.f(onContinuousRead, "onContinuousRead");
        ne.k_2.f(onAnswerSound, "onAnswerSound");
        ne.k_2.f(onEncourageAnim, "onEncourageAnim");
        ne.k_2.f(onFontLevel, "onFontLevel");
        ne.k_2.f(onDisplayMode, "onDisplayMode");
        composer.c0(1611894525);
        // The enum arguments are checked by ordinal, not by identity.
        int dirty = changed | (composer.h(autoNext) ? 4 : 2) | (composer.h(continuousRead) ? 32 : 16);
        int dirtyAll = dirty | (composer.h(answerSound) ? 256 : 128) | (composer.h(encourageAnim) ? 2048 : 1024)
                | (composer.e(fontLevel.ordinal()) ? 16384 : 8192)
                | (composer.e(displayMode.ordinal()) ? 131072 : 65536) | (composer.i(onDismiss) ? 1048576 : 524288)
                | (composer.i(onAutoNext) ? 8388608 : 4194304) | (composer.i(onContinuousRead) ? 67108864 : 33554432)
                | (composer.i(onAnswerSound) ? 536870912 : 268435456);
        // Three more slots for the last three callbacks; they count only toward the skip test
        // below and are not passed on.
        int dirtyExtra = (composer.i(onEncourageAnim) ? 4 : 2) | (composer.i(onFontLevel) ? 32 : 16)
                | (composer.i(onDisplayMode) ? 256 : 128);
        // 0x12492493 against 306783378 (0x12492492) covers ten slots plus bit 0; 0x93 against 146
        // covers the three extra slots.
        if (uni.app.jiadadang.R(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirtyExtra & 0x93) != 146)) {
            // The mask clears bit 0 and bit 31 before the flags are forwarded.
            SettingsContent(autoNext, continuousRead, answerSound, encourageAnim, fontLevel, displayMode, onDismiss,
                    onAutoNext, onContinuousRead, onAnswerSound, onEncourageAnim, onFontLevel, onDisplayMode, composer,
                    dirtyAll & 0x7ffffffe);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentRenderer(autoNext, continuousRead, answerSound, encourageAnim, fontLevel,
                    displayMode, onDismiss, onAutoNext, onContinuousRead, onAnswerSound, onEncourageAnim, onFontLevel,
                    onDisplayMode, changed, 1);
        }
    }

    /** Duration for the given code; unknown codes use the longest one. */
    public static final int durationForCode(int code) {
        switch (code) {
            case 100016:
                return 1800;
            case 100017:
                return 1200;
            default:
                return 2700;
        }
    }

    public static final void lockedVideoPrompt(int index, me.a_2 onClick, a1.s_2 composer, int changed) {
        composer.c0(1029262813);
        int dirty;
        // A slot is filled here only when the caller left it at 0. A non-zero caller value is kept
        // as given.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.e(index) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if (uni.app.jiadadang.R(dirty & 1, (dirty & 0x13) != 18)) {
            j3.c_2 density = (j3.c_2) composer.k(m2.o1_2.h);
            float offsetDp = 18;
            // The same 18 dp is used both as the animation distance in pixels and as the prompt's
            // offset below.
            float offsetPx = density.l0(offsetDp);
            t.f0_2 transition = t.d_2.o("lockedVideoPrompt", composer, 0);
            // Offset runs from 0 up to -offsetPx, and scale from 1 to 1.08, on the same transition
            // and spec, so they move together.
            t.d0_2 offset = t.d_2.g(transition, 0.0F, -offsetPx, t.d_2.n(t.d_2.r(1100, 6, null), 4),
                    "lockedVideoPromptOffset", composer, 28728, 0);
            t.d0_2 scale = t.d_2.g(transition, 1.0F, 1.08F, t.d_2.n(t.d_2.r(1100, 6, null), 4),
                    "lockedVideoPromptScale", composer, 29112, 0);
            m1.s_2 dimmed = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                    t1.j0_2.c(1157627903), t1.j0_2.a);
            // Vertical gradient stops: edges in one color, the middle band in another.
            yd.h_2[] colorStops = new yd.h_2[6];
            long edgeColor = t1.t_2.d;
            long middleColor = t1.t_2.g;
            colorStops[0] = new yd.h_2(0.0F, new t1.t_2(edgeColor));
            colorStops[1] = new yd.h_2(0.06F, new t1.t_2(edgeColor));
            colorStops[2] = new yd.h_2(0.13F, new t1.t_2(middleColor));
            colorStops[3] = new yd.h_2(0.87F, new t1.t_2(middleColor));
            colorStops[4] = new yd.h_2(0.94F, new t1.t_2(edgeColor));
            colorStops[5] = new yd.h_2(1.0F, new t1.t_2(edgeColor));
            m1.s_2 clickableLayer = androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.a_2.a(dimmed, ec.j.F(colorStops), null, 6),
                    false, null, null, onClick, 7);
            j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.d, false);
            int compositeKey = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, clickableLayer);
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (uni.app.jiadadang.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, boxPolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setCompositeKey = l2.j.g;
            if (uni.app.jiadadang.R || !ne.k_2.b(composer.O(), compositeKey)) {
                l5.m_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            String prompt = d9.a_2.f(index, "\u5f00\u901aVIP\u53ef\u67e5\u770b\u5b8c\u6574\u89c6\u9891");
            m1.k_2 topCenter = m1.d_2.n;
            m1.s_2 promptModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.b_2.a.a(m1.p.a, topCenter), 8, offsetDp);
            // The layer block is rebuilt when either animated value differs from last time, so it
            // never reads a stale offset or scale.
            boolean animationChanged = composer.g(offset) | composer.g(scale);
            Object layerBlock = composer.O();
            if (animationChanged || layerBlock == a1.l_2.a) {
                layerBlock = new AnimatedLayerTransform(offset, scale, 0);
                composer.l0(layerBlock);
            }
            m1.s_2 animatedModifier = androidx.compose.ui.graphics.a_2.a(promptModifier, (me.c_2) layerBlock);
            long textColor = t1.j0_2.e(4294907671L);
            long fontSize = yc.c_2.E(24);
            a3.l_2 fontWeight = a3.l_2.m;
            long shadowColor = t1.j0_2.e(4294941338L);
            t1.n0_2 shadow = new t1.n0_2(shadowColor, 0L, 18.0F);
            w0.q4_2.b(prompt, animatedModifier, 0L, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 1, 0,
                    new w2.p0(textColor, fontSize, fontWeight, null, 0L, shadow, 0, 0L, null, 16769016), composer,
                    1572864, 12607488, 114620);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PromptRestartLambda(index, changed, 0, onClick);
        }
    }

    public static final void answerSummary(PracticeQuestionItem question, Set selected, QuizTheme theme,
            a1.s_2 composer, int changed) {
        long dividerColor = theme.dividerColor;
        composer.c0(-932216035);
        // Slot values 4/2 for question and selected and 256/128 for theme. The skip test below
        // compares all three against 146 (0x92).
        int dirty = changed | (composer.i(question) ? 4 : 2) | (composer.i(selected) ? 32 : 16)
                | (composer.g(theme) ? 256 : 128);
        if (uni.app.jiadadang.R(dirty & 1, (dirty & 0x93) != 146)) {
            // Option letters start at 'A'.
            Iterable optionList = (Iterable) question.getOptions();
            ArrayList correctLetters = new ArrayList<>();
            Iterator iterator = optionList.iterator();
            int optionIndex = 0;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                int nextIndex = optionIndex + 1;
                // Reached only if the counter wraps past Integer.MAX_VALUE.
                if (optionIndex < 0) {
                    w2.u_2.o();
                    throw null;
                }
                String letter = null;
                // Only getIsTrue() == 1 counts as correct; every other value is treated as wrong.
                // Example: flags [0,1,1,0] give the letters [B, C].
                if (((PracticeQuestionOption) element).getIsTrue() == 1) {
                    letter = String.valueOf((char) (optionIndex + 65));
                }
                if (letter != null) {
                    correctLetters.add(letter);
                }
                optionIndex = nextIndex;
            }
            String correctAnswer = zd.m_2.K(correctLetters, "", null, null, null, 62);
            Iterable selectedOptionList = (Iterable) question.getOptions();
            ArrayList selectedLetters = new ArrayList<>();
            int selectedIndex = 0;
            for (Object element : selectedOptionList) {
                int nextIndex = selectedIndex + 1;
                if (selectedIndex < 0) {
                    w2.u_2.o();
                    throw null;
                }
                String letter;
                // The int index is boxed to Integer, so `selected` must hold Integer indices to
                // match. Selected indices at or past the option count never produce a letter.
                // Example: {1} gives [B].
                if (selected.contains(selectedIndex)) {
                    letter = String.valueOf((char) (selectedIndex + 65));
                } else {
                    letter = null;
                }
                if (letter != null) {
                    selectedLetters.add(letter);
                }
                selectedIndex = nextIndex;
            }
            String selectedAnswer = zd.m_2.K(selectedLetters, "", null, null, null, 62);
            m1.p modifier = m1.p.a;
            m1.s_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            long backgroundColor = theme.backgroundColor;
            la.g_2 rectangle = t1.j0_2.a;
            m1.s_2 columnModifier = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.a_2.b(fullWidth, backgroundColor, rectangle), 0.0F, 16, 0.0F, 0.0F,
                    13);
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
            int compositeKey = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, columnModifier);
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
            l2.h_2 setCompositeKey = l2.j.g;
            if (uni.app.jiadadang.R || !ne.k_2.b(composer.O(), compositeKey)) {
                l5.m_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, materialized, setModifier);
            m1.s_2 dividerWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            float dividerHeight = 1;
            a0.q_2.a(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.g(dividerWidth, dividerHeight), dividerColor, rectangle),
                    composer, 0);
            m1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 0.0F, 18, 1);
            a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.f, m1.d_2.p, composer, 6);
            int rowKey = Long.hashCode(composer.S);
            a1.x1_2 rowLocalMap = composer.m();
            m1.s_2 rowMaterialized = m1.a_2.c(composer, rowModifier);
            composer.e0();
            if (uni.app.jiadadang.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowPolicy, setMeasurePolicy);
            a1.b_2.B(composer, rowLocalMap, setLocalMap);
            if (uni.app.jiadadang.R || !ne.k_2.b(composer.O(), rowKey)) {
                l5.m_2.v(rowKey, composer, rowKey, setCompositeKey);
            }
            a1.b_2.B(composer, rowMaterialized, setModifier);
            long correctColor = t1.j0_2.e(4279875450L);
            long textColor = theme.textColor;
            // Both tips get weight 1 with fill on, so they split the row's width evenly.
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            showTipItem("\u6b63\u786e\u7b54\u6848\uff1a ", correctAnswer, correctColor, textColor,
                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 390);
            // The first color is used only when `selected` equals correctAnswerIndices(question)
            // as a whole. Choosing only some of the correct options gets the other color.
            long answerColor = selected.equals(correctAnswerIndices(question)) ? t1.j0_2.e(4279875450L)
                    : t1.j0_2.e(4292422970L);
            long answerTextColor = theme.textColor;
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            showTipItem("\u60a8\u7684\u7b54\u6848\uff1a ", selectedAnswer, answerColor, answerTextColor,
                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 6);
            composer.q(true);
            a0.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), dividerHeight), dividerColor, rectangle),
                    composer, 0);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SharedRestartLambda(question, selected, theme, changed, 19);
        }
    }

    public static final void selectableOption(String label, boolean enabled, QuizTheme theme, me.a_2 onClick,
            m1.s_2 modifier, i1.g_2 icon, a1.s_2 composer, int changed) {
        composer.c0(-1673560997);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(theme) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        // The icon slot sits at bits 16-18 (0x70000), past the five earlier parameters.
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.i(icon) ? 131072 : 65536) : dirty;
        if (uni.app.jiadadang.R(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            m1.i_2 centerVertically = m1.d_2.t;
            // True only when onClick's slot holds 4, the value set when its check succeeds. A new
            // ClickForwarder is then stored; otherwise the stored one is reused.
            boolean onClickChanged = (dirtyAll & 0x1c00) == 2048;
            Object clickHandler = composer.O();
            if (onClickChanged || clickHandler == a1.l_2.a) {
                clickHandler = new ClickForwarder(0, onClick);
                composer.l0(clickHandler);
            }
            m1.s_2 clickableModifier = androidx.compose.foundation.a_2.f(modifier, enabled, null, null,
                    (me.a_2) clickHandler, 6);
            a0.y_2 rowPolicy = a0.x_2.a(a0.j.c, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, clickableModifier);
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (uni.app.jiadadang.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, rowPolicy, setMeasurePolicy);
            l2.h_2 setLocalMap = l2.j.e;
            a1.b_2.B(composer, localMap, setLocalMap);
            l2.h_2 setCompositeKey = l2.j.g;
            if (uni.app.jiadadang.R || !ne.k_2.b(composer.O(), compositeKey)) {
                l5.m_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, materialized, setModifier);
            m1.k_2 center = m1.d_2.h;
            m1.s_2 iconBoxModifier = androidx.compose.foundation.layout.d_2.n(m1.p.a, 30);
            j2.m0_2 boxPolicy = a0.q_2.d(center, false);
            int boxKey = Long.hashCode(composer.S);
            a1.x1_2 boxLocalMap = composer.m();
            m1.s_2 boxMaterialized = m1.a_2.c(composer, iconBoxModifier);
            composer.e0();
            if (uni.app.jiadadang.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, boxPolicy, setMeasurePolicy);
            a1.b_2.B(composer, boxLocalMap, setLocalMap);
            if (uni.app.jiadadang.R || !ne.k_2.b(composer.O(), boxKey)) {
                l5.m_2.v(boxKey, composer, boxKey, setCompositeKey);
            }
            a1.b_2.B(composer, boxMaterialized, setModifier);
            // Shifting by 15 moves the icon slot from bits 16-18 to bits 1-3, the first slot of
            // the icon's own flags. Example: 0x20000 >> 15 = 4.
            icon.h(composer, dirtyAll >> 15 & 0xe);
            composer.q(true);
            long fontSize = yc.c_2.E(13);
            // When disabled, the label uses mutedTextColor, and the row is also not clickable.
            w0.q4_2.b(label, null, enabled ? theme.textColor : theme.mutedTextColor, fontSize, null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, dirtyAll & 0xe | 0x6000, 0, 262122);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SelectableOptionRestarter(label, enabled, theme, onClick, modifier, icon, changed);
        }
    }
}
