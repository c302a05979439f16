package quiz;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.model.PracticeQuestionItem;

public abstract class ListSection {
    public static final List options;

    /**
     * Draws the answer card over a full-size clickable backdrop. It shows a title with an optional
     * redo action, a row of three counts, and a grid of numbered question cells, six per row. Each
     * question is addressed by its position in questions.
     */
    public static final void resultContent(List questions, int listItemCount, Map answers, Map collectMap,
            int currentPageIndex, u.k1_2 listState, me.a_2 jumpToPage, me.a_2 startCollections,
            boolean redoButtonVisible, me.c_2 onOptionToggle, a1.s_2 composer, int changed, int defaults) {
        m1.j statsAlignment = m1.d_2.p;
        composer.c0(-240495077);
        // Compose change flags for each parameter
        int dirty;
        // Each parameter owns a group of bits at shift 3*n+1: questions at 0x6, listItemCount at
        // 0x30, and so on up to onOptionToggle at 0x30000000. Within a group, the higher value is
        // set when the composer call returns true and the lower one otherwise, e.g. 536870912
        // versus 268435456 for onOptionToggle.
        if ((changed & 6) == 0) {
            dirty = (composer.i(questions) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            int countBits;
            if ((defaults & 2) == 0 && composer.e(listItemCount)) {
                countBits = 32;
            } else {
                countBits = 16;
            }
            dirty |= countBits;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(answers) ? 256 : 128;
        }
        int collectMapDefault = defaults & 8;
        Map resolvedCollectMap;
        // With defaults bit 8 set, the collectMap group is forced to 0xc00 and the incoming value
        // is replaced at line 86, so the caller's argument has no effect.
        if (collectMapDefault != 0) {
            dirty |= 0xc00;
            resolvedCollectMap = collectMap;
        } else if ((changed & 0xc00) == 0) {
            resolvedCollectMap = collectMap;
            dirty |= composer.i(collectMap) ? 2048 : 1024;
        } else {
            resolvedCollectMap = collectMap;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(currentPageIndex) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= (defaults & 0x20) == 0 && composer.g(listState) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(jumpToPage) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(startCollections) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(redoButtonVisible) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(onOptionToggle) ? 536870912 : 268435456;
        }
        u.k1_2 resolvedListState;
        // The second argument is false only when bit 0 of dirty is clear and every parameter group
        // holds just its low flag, that is when dirty & 0x12492493 equals 0x12492492 (306783378).
        // In that case the else branch emits nothing and keeps the incoming listState.
        if (uni.app.jiadadang.R(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            composer.W();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                resolvedListState = listState;
                dirty = (defaults & 0x20) != 0 ? dirty & ~0x70000 : dirty;
            } else {
                // These are the default rules. Bit 2 makes listItemCount equal questions.size(),
                // bit 8 swaps collectMap for zd.u_2.d, and bit 0x20 builds listState from
                // qg.h_2.K. The matching dirty group is cleared, so a defaulted value is never
                // treated as a caller change.
                if ((defaults & 2) != 0) {
                    listItemCount = questions.size();
                    dirty &= ~0x70;
                }
                resolvedCollectMap = collectMapDefault != 0 ? zd.u_2.d : resolvedCollectMap;
                if ((defaults & 0x20) != 0) {
                    resolvedListState = qg.h_2.K(composer);
                    dirty &= ~0x70000;
                } else {
                    resolvedListState = listState;
                }
            }
            composer.r();
            Iterable iterable = (Iterable) questions;
            // Pairs of (question index, 1 when the given answer matches the correct one, else 0)
            ArrayList answeredPairs = new ArrayList<>();
            int index = 0;
            for (Object element : iterable) {
                int nextIndex = index + 1;
                // index can only be negative after int overflow, and this branch then ends in
                // throw null.
                if (index < 0) {
                    w2.u_2.o();
                    throw null;
                }
                PracticeQuestionItem item = (PracticeQuestionItem) element;
                Set selected = (Set) answers.get(resolveId(item));
                if (selected == null) {
                    selected = zd.v_2.d;
                }
                yd.h_2 pair;
                // A question with no entry in answers, or with an empty set, adds no pair at all.
                if (selected.isEmpty()) {
                    pair = null;
                } else {
                    Integer position = index;
                    // A question scores 1 only when the whole selected set equals
                    // correctOptions(item). A partial or extra selection scores 0.
                    Integer result = selected.equals(correctOptions(item)) ? 1 : 0;
                    pair = new yd.h_2(position, result);
                }
                if (pair != null) {
                    answeredPairs.add(pair);
                }
                index = nextIndex;
            }
            LinkedHashMap results = zd.z_2.j(resolvedCollectMap, zd.z_2.o(answeredPairs));
            int correctCount;
            if (results.isEmpty()) {
                correctCount = 0;
            } else {
                correctCount = 0;
                // Values other than 1 do not count here, and values other than 0 do not count at
                // line 140. Any other value is counted in neither total.
                for (Map.Entry entry : (Set<Map.Entry>) results.entrySet()) {
                    if (((Number) entry.getValue()).intValue() == 1) {
                        correctCount++;
                    }
                }
            }
            int wrongCount;
            if (results.isEmpty()) {
                wrongCount = 0;
            } else {
                wrongCount = 0;
                for (Map.Entry entry : (Set<Map.Entry>) results.entrySet()) {
                    if (((Number) entry.getValue()).intValue() == 0) {
                        wrongCount++;
                    }
                }
            }
            int size = questions.size();
            // The base is the larger of listItemCount and questions.size(), and the result is
            // clamped at 0. Example: 10 slots and 8 questions with 3 right and 2 wrong give 10 - 3
            // - 2 = 5 unanswered. A results map holding more entries than there are slots would
            // give a negative count without the clamp.
            int remaining = (listItemCount >= size ? listItemCount : size) - correctCount - wrongCount;
            int unansweredCount = remaining < 0 ? 0 : remaining;
            float bottomInset = 66;
            float cellSize = 48;
            float panelHeight = 424;
            float rowSpacing = 12;
            int itemCount = questions.size();
            // Answer card grid: six cells per row
            ArrayList rows = zd.m_2.z((Iterable) zd.m_2.Z(qf.d_2.M(0, listItemCount >= itemCount ? listItemCount : itemCount)), 6);
            j3.c_2 density = (j3.c_2) composer.k(m2.o1_2.h);
            Integer pageKey = currentPageIndex;
            // The prefetch effect is rebuilt only when density changes, when currentPageIndex's
            // group holds 16384, or when listState's group or check says so. Otherwise the cached
            // instance is reused. It receives cellSize and rowSpacing, so changing either value
            // here changes what it gets.
            boolean effectChanged = composer.g(density) | (dirty & 0xe000) == 16384
                    | ((dirty & 0x70000 ^ 0x30000) > 131072 && composer.g(resolvedListState) || (dirty & 0x30000) == 131072);
            Object cached = composer.O();
            a1.e1_2 empty = a1.l_2.a;
            Object effect;
            if (!effectChanged && cached != empty) {
                effect = cached;
            } else {
                effect = new AnswerPageScreen$PrefetchPagesContinuation(density, currentPageIndex, resolvedListState,
                        cellSize, rowSpacing, null);
                composer.l0(effect);
            }
            a1.b_2.h(pageKey, resolvedListState, density, (me.e_2) effect, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.n, false);
            int compositeKey = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 boxModifier = m1.a_2.c(composer, fillMaxSize);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (uni.app.jiadadang.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, boxPolicy, setMeasurePolicy);
            l2.h_2 setLocalMap = l2.j.e;
            a1.b_2.B(composer, localMap, setLocalMap);
            l2.h_2 setCompositeKey = l2.j.g;
            if (uni.app.jiadadang.R || !ne.k_2.b(composer.O(), compositeKey)) {
                l5.m_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, boxModifier, setModifier);
            a0.d_2 verticalArrangement = a0.j.c;
            m1.i_2 horizontalAlignment = m1.d_2.s;
            a0.y_2 columnPolicy = a0.x_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnKey = Long.hashCode(composer.S);
            a1.x1_2 columnLocalMap = composer.m();
            m1.s_2 columnModifier = m1.a_2.c(composer, fillMaxSize);
            composer.e0();
            if (uni.app.jiadadang.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, columnPolicy, setMeasurePolicy);
            a1.b_2.B(composer, columnLocalMap, setLocalMap);
            if (uni.app.jiadadang.R || !ne.k_2.b(composer.O(), columnKey)) {
                l5.m_2.v(columnKey, composer, columnKey, setCompositeKey);
            }
            a1.b_2.B(composer, columnModifier, setModifier);
            m1.p baseModifier = m1.p.a;
            m1.s_2 scrimSize = androidx.compose.foundation.layout.d_2.e(a0.a0_2.a(baseModifier), 1.0F);
            long scrimColor = t1.j0_2.c(1711276032);
            la.g_2 rectangleShape = t1.j0_2.a;
            m1.s_2 scrimModifier = androidx.compose.foundation.a_2.b(scrimSize, scrimColor, rectangleShape);
            // The backdrop's click callback is rebuilt only when jumpToPage's group holds 1048576.
            // Otherwise the cached one is kept.
            int jumpChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object scrimClick = composer.O();
            if (jumpChanged != 0 || scrimClick == empty) {
                scrimClick = new RunAllCallback(20, jumpToPage);
                composer.l0(scrimClick);
            }
            a0.q_2.a(androidx.compose.foundation.a_2.f(scrimModifier, false, null, null, (me.a_2) scrimClick, 7), composer, 0);
            // The same bottomInset value is passed here and again at line 225, so changing this
            // variable keeps both in step.
            s.n0_2.C(baseModifier, bottomInset, composer, true);
            m1.s_2 panelSize = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.q(baseModifier,
                    0.0F, 0.0F, 0.0F, bottomInset, 7), 1.0F), panelHeight);
            float cornerRadius = 18;
            m1.s_2 panelBackground = androidx.compose.foundation.a_2.b(s9.h0_2.t(panelSize, i0.f_2.c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12)), t1.t_2.d,
                    rectangleShape);
            Object cachedSource = composer.O();
            y.j interactionSource = (y.j) (cachedSource == empty ? s.n0_2.v(composer) : cachedSource);
            Object consumeClick = composer.O();
            // The panel gets its own click handler, which is created once and never replaced.
            if (consumeClick == empty) {
                consumeClick = new DefaultValueFactory(8);
                composer.l0(consumeClick);
            }
            m1.s_2 panelClickable = androidx.compose.foundation.a_2.e(panelBackground, interactionSource, null, false, null, (me.a_2) consumeClick, 28);
            float verticalPadding = 14;
            m1.s_2 panelModifier = androidx.compose.foundation.layout.a_2.n(panelClickable, 16, verticalPadding);
            a0.y_2 panelPolicy = a0.x_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int panelKey = Long.hashCode(composer.S);
            a1.x1_2 panelLocalMap = composer.m();
            m1.s_2 panelMaterialized = m1.a_2.c(composer, panelModifier);
            composer.e0();
            if (uni.app.jiadadang.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, panelPolicy, setMeasurePolicy);
            a1.b_2.B(composer, panelLocalMap, setLocalMap);
            if (uni.app.jiadadang.R || !ne.k_2.b(composer.O(), panelKey)) {
                l5.m_2.v(panelKey, composer, panelKey, setCompositeKey);
            }
            a1.b_2.B(composer, panelMaterialized, setModifier);
            m1.j headerAlignment = m1.d_2.q;
            a0.v1_2 headerPolicy = a0.t1_2.a(a0.j.a, headerAlignment, composer, 48);
            int headerKey = Long.hashCode(composer.S);
            a1.x1_2 headerLocalMap = composer.m();
            m1.s_2 headerModifier = m1.a_2.c(composer, baseModifier);
            composer.e0();
            if (uni.app.jiadadang.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, headerPolicy, setMeasurePolicy);
            a1.b_2.B(composer, headerLocalMap, setLocalMap);
            if (uni.app.jiadadang.R || !ne.k_2.b(composer.O(), headerKey)) {
                l5.m_2.v(headerKey, composer, headerKey, setCompositeKey);
            }
            a1.b_2.B(composer, headerModifier, setModifier);
            long titleSize = yc.c_2.E(15);
            a3.l_2 titleWeight = a3.l_2.m;
            long titleColor = t1.j0_2.e(4279308561L);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            w0.q4_2.b("\u9009\u62e9\u9898\u76ee", new LayoutWeightElement(1.0F, true), titleColor, titleSize, null, titleWeight, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 1597830, 0, 262056);
            if (redoButtonVisible) {
                composer.a0(-1057868750);
                long redoSize = yc.c_2.E(15);
                long redoColor = t1.j0_2.e(4279308561L);
                // The redo action follows the same caching rule, keyed on startCollections' group
                // value 8388608.
                int redoChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
                Object redoClick = composer.O();
                if (redoChanged != 0 || redoClick == empty) {
                    redoClick = new RunAllCallback(21, startCollections);
                    composer.l0(redoClick);
                }
                w0.q4_2.b("\u91cd\u505a", androidx.compose.foundation.a_2.f(baseModifier, false, null, null, (me.a_2) redoClick, 7), redoColor,
                        redoSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262120);
            } else {
                composer.a0(-1164404962);
            }
            composer.q(false);
            s.n0_2.x(composer, true, baseModifier, verticalPadding, composer);
            m1.s_2 statsSize = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F);
            a0.v1_2 statsPolicy = a0.t1_2.a(a0.j.f, statsAlignment, composer, 6);
            int statsKey = Long.hashCode(composer.S);
            a1.x1_2 statsLocalMap = composer.m();
            m1.s_2 statsModifier = m1.a_2.c(composer, statsSize);
            composer.e0();
            if (uni.app.jiadadang.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, statsPolicy, setMeasurePolicy);
            a1.b_2.B(composer, statsLocalMap, setLocalMap);
            if (uni.app.jiadadang.R || !ne.k_2.b(composer.O(), statsKey)) {
                l5.m_2.v(statsKey, composer, statsKey, setCompositeKey);
            }
            a1.b_2.B(composer, statsModifier, setModifier);
            // The stats row shows its counts in this order: correct, wrong, unanswered.
            showHeader(t1.j0_2.e(4280862575L), "\u5bf9", correctCount, composer, 54);
            showHeader(t1.j0_2.e(4294929205L), "\u9519", wrongCount, composer, 54);
            showHeader(t1.j0_2.e(4284900966L), "\u672a\u7b54", unansweredCount, composer, 54);
            composer.q(true);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(baseModifier, 20));
            m1.s_2 gridScroll = qg.h_2.N(a0.a0_2.a(androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F)), resolvedListState, true, true);
            a0.y_2 gridPolicy = a0.x_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int gridKey = Long.hashCode(composer.S);
            a1.x1_2 gridLocalMap = composer.m();
            m1.s_2 gridModifier = m1.a_2.c(composer, gridScroll);
            composer.e0();
            if (uni.app.jiadadang.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, gridPolicy, setMeasurePolicy);
            a1.b_2.B(composer, gridLocalMap, setLocalMap);
            if (uni.app.jiadadang.R || !ne.k_2.b(composer.O(), gridKey)) {
                l5.m_2.v(gridKey, composer, gridKey, setCompositeKey);
            }
            a1.b_2.B(composer, gridModifier, setModifier);
            composer.a0(-1354643017);
            int rowCount = rows.size();
            int rowIndex = 0;
            int position = 0;
            while (position < rowCount) {
                Object rowItem = rows.get(position);
                position++;
                int nextRowIndex = rowIndex + 1;
                if (rowIndex < 0) {
                    w2.u_2.o();
                    throw null;
                }
                List row = (List) rowItem;
                m1.s_2 rowSize = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F);
                a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.f, statsAlignment, composer, 6);
                int rowKey = Long.hashCode(composer.S);
                a1.x1_2 rowLocalMap = composer.m();
                m1.s_2 rowModifier = m1.a_2.c(composer, rowSize);
                l2.k_2.e0.getClass();
                l2.i_2 rowFactory = l2.j.b;
                composer.e0();
                if (uni.app.jiadadang.R) {
                    composer.l(rowFactory);
                } else {
                    composer.o0();
                }
                a1.b_2.B(composer, rowPolicy, l2.j.f);
                a1.b_2.B(composer, rowLocalMap, l2.j.e);
                l2.h_2 rowSetKey = l2.j.g;
                if (uni.app.jiadadang.R || !ne.k_2.b(composer.O(), rowKey)) {
                    l5.m_2.v(rowKey, composer, rowKey, rowSetKey);
                }
                a1.b_2.B(composer, rowModifier, l2.j.d);
                composer.a0(-298167864);
                for (Number number : (List<Number>) row) {
                    int questionIndex = number.intValue();
                    Integer result = (Integer) results.get(questionIndex);
                    int isCorrect;
                    if (result == null || result.intValue() != 1) {
                        isCorrect = 0;
                    } else {
                        isCorrect = 1;
                    }
                    int isWrong;
                    if (result == null || result.intValue() != 0) {
                        isWrong = 0;
                    } else {
                        isWrong = 1;
                    }
                    int isCurrent;
                    // A cell counts as current only while its question has no result. An answered
                    // current question therefore shows its right or wrong colours instead.
                    if (questionIndex == currentPageIndex && result == null) {
                        isCurrent = 1;
                    } else {
                        isCurrent = 0;
                    }
                    // The style precedence is current, then correct, then wrong, then the plain
                    // style.
                    long background = isCurrent != 0 ? t1.j0_2.e(4279667711L)
                            : isCorrect != 0 ? t1.j0_2.e(4292736997L) : isWrong != 0 ? t1.j0_2.e(4294959318L) : t1.t_2.d;
                    long textColor = isCurrent != 0 ? t1.t_2.d
                            : isCorrect != 0 ? t1.j0_2.e(4280596573L)
                            : isWrong != 0 ? t1.j0_2.e(4294924846L) : t1.j0_2.e(4280427042L);
                    long borderColor = isCurrent != 0 ? t1.j0_2.e(4279667711L)
                            : isCorrect != 0 ? t1.j0_2.e(4291883226L)
                            : isWrong != 0 ? t1.j0_2.e(4294954431L) : t1.j0_2.e(4293059298L);
                    m1.s_2 cellSized = androidx.compose.foundation.layout.d_2.n(baseModifier, cellSize);
                    i0.e_2 circleShape = i0.f_2.a;
                    m1.s_2 cellStyled = android.support.v4.media.session.b_2.j(androidx.compose.foundation.a_2.b(s9.h0_2.t(cellSized,
                            circleShape), background, rectangleShape), 1, borderColor, circleShape);
                    // The click callback is rebuilt when onOptionToggle's group holds 536870912 or
                    // when the questionIndex check passes. It captures the zero-based index.
                    boolean clickChanged = (dirty & 0x70000000) == 536870912 | composer.e(questionIndex);
                    Object cellClick = composer.O();
                    if (clickChanged || cellClick == empty) {
                        cellClick = new IntActionCallback(onOptionToggle, questionIndex, 3);
                        composer.l0(cellClick);
                    }
                    m1.s_2 cellClickable = androidx.compose.foundation.a_2.f(cellStyled, false, null, null, (me.a_2) cellClick, 7);
                    j2.m0_2 cellPolicy = a0.q_2.d(m1.d_2.h, false);
                    int cellKey = Long.hashCode(composer.S);
                    a1.x1_2 cellLocalMap = composer.m();
                    m1.s_2 cellModifier = m1.a_2.c(composer, cellClickable);
                    l2.k_2.e0.getClass();
                    l2.i_2 cellFactory = l2.j.b;
                    composer.e0();
                    if (uni.app.jiadadang.R) {
                        composer.l(cellFactory);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.B(composer, cellPolicy, l2.j.f);
                    a1.b_2.B(composer, cellLocalMap, l2.j.e);
                    l2.h_2 cellSetKey = l2.j.g;
                    if (uni.app.jiadadang.R || !ne.k_2.b(composer.O(), cellKey)) {
                        l5.m_2.v(cellKey, composer, cellKey, cellSetKey);
                    }
                    a1.b_2.B(composer, cellModifier, l2.j.d);
                    // The increment comes after the callback is built, so the label is one-based
                    // while onOptionToggle still receives the zero-based index. For example, index
                    // 0 shows "1".
                    questionIndex++;
                    w0.q4_2.b(String.valueOf(questionIndex), null, textColor, yc.c_2.E(15), null, a3.l_2.h, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 1597440, 0, 262058);
                    composer.q(true);
                }
                composer.q(false);
                composer.a0(-298105834);
                // Pad a short last row with empty slots
                int emptySlots = 6 - row.size();
                for (int slot = 0; slot < emptySlots; slot++) {
                    a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.n(baseModifier, cellSize));
                }
                composer.q(false);
                composer.q(true);
                if (rowIndex != w2.u_2.g(rows)) {
                    d9.a_2.w(composer, 2101681866, baseModifier, rowSpacing, composer);
                } else {
                    composer.a0(1991874441);
                }
                composer.q(false);
                rowIndex = nextRowIndex;
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
            resolvedListState = listState;
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            // The stored restart passes the resolved collectMap and listState rather than the
            // arguments as received, together with the original changed and defaults.
            scope.d = new ResultContentRecompose(questions, listItemCount, answers, resolvedCollectMap, currentPageIndex,
                    resolvedListState, jumpToPage, startCollections, redoButtonVisible, onOptionToggle, changed, defaults);
        }
    }
}
