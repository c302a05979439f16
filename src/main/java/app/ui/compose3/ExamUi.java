/*
 * Renders a timed mock exam with Jetpack Compose and tallies its score. drawExamScreen is the
 * entry point. It resolves a CollectViewModel and observes its PcMockExamUiState. It keeps the
 * countdown, two dialog flags and a message in remembered slots, and starts keyed effects for the
 * window, timer, paper load and time-up. It then draws a loading indicator, an exit prompt or the
 * exam content, followed by the submit, exit and message dialogs. The grid, detail, info,
 * bottom-bar and image composables take plain values plus callbacks, and correctIndices feeds the
 * submit tally. Each composable packs per-argument change codes into a dirty mask, then stores a
 * restart object holding its arguments.
 */
package app.ui.compose3;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.compose3.ComposeLambda;
import app.model.PracticeQuestionItem;
import app.model.PracticeQuestionOption;
import app.navigation.lifecycle.LambdaBlocks;
import app.ui.compose3.ImmersiveModeEffect;

import uni.app.jiadadang.viewmodel.CollectViewModel;
import uni.app.jiadadang.viewmodel.PcMockExamUiState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class ExamUi {
    public static final int zeroFlags = 0;
    /**
     * accentColor fills the root box and the title labels. titleColor is the background of the
     * grid's header cells, and highlightColor marks the cell of the current question. borderColor
     * goes, with a width of 0.5, 1 or 2, to the edge helpers of cells, frames and buttons.
     * loadingPainter is the second argument of the w0.f3.a calls drawn while loading and while
     * submitting.
     */
    public static final long accentColor = t1.j0_2.e(4294244594L);
    public static final long loadingPainter = t1.j0_2.e(4278745545L);
    public static final long titleColor = t1.j0_2.e(4283081713L);
    public static final long highlightColor = t1.j0_2.e(4279023080L);
    public static final long borderColor = t1.j0_2.e(4291349704L);

    /**
     * Draws the answer sheet. An outlined column holds a header row (a 28-wide corner cell, then
     * one weighted label per column), followed by ten rows. Each row starts with a 28-wide row
     * label and then has `columns` weighted cells. A cell shows the saved answer for its question
     * index, is tinted when it is the current index, and is clickable only when that index exists
     * in state.questions. The click callback is built from onAction and the index.
     */
    public static final void drawQuestionGrid(PcMockExamUiState state, me.c_2 onAction, m1.s_2 modifier, a1.s_2 composer, int changed) {
        m1.j centerVertically = m1.d_2.p;
        composer.c0(1402523942);
        // Each argument adds one of two codes: state 4 or 2, onAction 32 or 16, modifier 256 or
        // 128. The mask 0x93 keeps bit 0 plus bits 2, 16 and 128. It equals 146 only when all
        // three lower codes are set and bit 0 is clear, and that comparison is what composer.R
        // receives.
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.i(onAction) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            List questions = state.questions;
            int size = questions.size();
            // Column count grows with the number of questions
            int columns = size <= 20 ? 2 : size <= 50 ? 5 : 10;
            m1.s_2 borderedModifier = android.support.v4.media.session.b_2.j(modifier, 1, borderColor, t1.j0_2.a);
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
            // Key hash, locals and the materialized modifier are read before the node branch. The
            // l2.j setters then write policy, locals, key hash and modifier after it. The key-hash
            // setter runs only when composer.R is set or the stored slot differs from keyHash.
            // Every layout in this file repeats this exact sequence.
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 locals = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, borderedModifier);
            l2.i_2 constructor = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            l2.h_2 setPolicy = l2.j.f;
            a1.b_2.B(composer, columnPolicy, setPolicy);
            l2.h_2 setLocals = l2.j.e;
            a1.b_2.B(composer, locals, setLocals);
            l2.h_2 setKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, materialized, setModifier);
            m1.p companion = m1.p.a;
            m1.s_2 headerModifier = a0.a0_2.a(androidx.compose.foundation.layout.d_2.e(companion, 1.0F));
            a0.v1_2 headerPolicy = a0.t1_2.a(a0.j.a, centerVertically, composer, 0);
            int headerKeyHash = Long.hashCode(composer.S);
            a1.x1_2 headerLocals = composer.m();
            m1.s_2 headerMaterialized = m1.a_2.c(composer, headerModifier);
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, headerPolicy, setPolicy);
            a1.b_2.B(composer, headerLocals, setLocals);
            if (composer.R || !ne.k_2.b(composer.O(), headerKeyHash)) {
                l5.m_2.v(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            a1.b_2.B(composer, headerMaterialized, setModifier);
            float cellSize = 28;
            m1.s_2 cornerModifier = androidx.compose.foundation.layout.d_2.r(companion, cellSize);
            // defaults 24 is 8 | 16, so drawOptionButton replaces the passed 0L text colour and
            // null click with its own defaults, and the corner cell never reacts to taps. changed
            // 438 is 0x6 | 0x30 | 0x180, which marks the text, background and modifier slots as
            // already known.
            drawOptionButton("\u9898\u76ee", titleColor, cornerModifier, 0L, null, composer, 438, 24);
            composer.a0(1694933877);
            int column = 0;
            // column is incremented before the label is built, so labels are made from 1 through
            // columns rather than from 0. Each header label has weight 1, like the answer cells
            // below, so header and cells share the row width in the same proportions.
            while (column < columns) {
                column++;
                String columnLabel = w8.a_2.c(column, "\u5217");
                if (!(1.0F > 0.0)) {
                    b0.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                drawOptionButton(columnLabel, titleColor, element, 0L, null, composer, 48, 24);
            }
            composer.q(false);
            composer.q(true);
            composer.a0(672091159);
            int nextRow;
            // The row count is fixed at ten whatever the question count. With 30 questions,
            // columns is 5, giving 50 cells; indices 30 to 49 get empty text and no click. With 10
            // columns the sheet ends at index 99, so questions beyond the hundredth get no cell.
            for (int row = 0; row < 10; row = nextRow) {
                m1.s_2 rowModifier = a0.a0_2.a(androidx.compose.foundation.layout.d_2.e(companion, 1.0F));
                a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, centerVertically, composer, 0);
                int rowKeyHash = Long.hashCode(composer.S);
                a1.x1_2 rowLocals = composer.m();
                m1.s_2 rowMaterialized = m1.a_2.c(composer, rowModifier);
                l2.i_2 rowConstructor = l2.j.b;
                composer.e0();
                if (composer.R) {
                    composer.l(rowConstructor);
                } else {
                    composer.o0();
                }
                a1.b_2.B(composer, rowPolicy, l2.j.f);
                a1.b_2.B(composer, rowLocals, l2.j.e);
                l2.h_2 rowSetKeyHash = l2.j.g;
                if (composer.R || !ne.k_2.b(composer.O(), rowKeyHash)) {
                    l5.m_2.v(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                a1.b_2.B(composer, rowMaterialized, l2.j.d);
                // nextRow is both the loop's next value and the 1-based row label, so the first
                // row is labelled from 1.
                nextRow = row + 1;
                String rowLabel = w8.a_2.c(nextRow, "\u884c");
                m1.s_2 rowLabelModifier = androidx.compose.foundation.layout.d_2.r(companion, cellSize);
                drawOptionButton(rowLabel, titleColor, rowLabelModifier, 0L, null, composer, 432, 24);
                composer.a0(-878301434);
                for (int col = 0; col < columns; col++) {
                    // Indices run row-major. With 5 columns, row 3, column 1 is 3 * 5 + 1 = 16.
                    int index = row * columns + col;
                    int isCurrent = index == state.currentIndex ? 1 : 0;
                    // A question with no entry in state.selections falls back to zd.v_2.d, so the
                    // isEmpty test below needs no null check.
                    Set selected = (Set) state.selections.get(index);
                    if (selected == null) {
                        selected = zd.v_2.d;
                    }
                    // zd.m_2.G yields null for the padding cells past the end of the list. Those
                    // keep cellText as "" because answer stays null.
                    PracticeQuestionItem question = (PracticeQuestionItem) zd.m_2.G(index, questions);
                    String cellText = "";
                    me.a_2 onClick = null;
                    String answer;
                    if (question != null) {
                        if (selected.isEmpty()) {
                            answer = "";
                        } else if (ne.k_2.b(question.getQuestionMode(), "\u5224\u65ad")) {
                            if (((Number) zd.m_2.D((Iterable) selected)).intValue() == 0) {
                                answer = "\u221a";
                            } else {
                                answer = "X";
                            }
                        } else {
                            // Option letters, two per line
                            answer = zd.m_2.K(ve.k_2.n0(2,
                                    zd.m_2.K((Iterable) zd.m_2.U((Iterable) selected), "", null, null, new LambdaBlocks(28), 30)),
                                    "\n", null, null, null, 62);
                        }
                    } else {
                        answer = null;
                    }
                    if (answer != null) {
                        cellText = answer;
                    }
                    // Only an answerResults entry equal to Boolean.FALSE switches the text to the
                    // second colour. A missing entry or TRUE keeps t1.t_2.b.
                    long cellTextColor = ne.k_2.b(state.answerResults.get(Integer.valueOf(index)), Boolean.FALSE) ? t1.j0_2.e(4292033359L)
                            : t1.t_2.b;
                    long cellBackground = isCurrent != 0 ? highlightColor : t1.t_2.d;
                    if (!(1.0F > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    // The callback is stored in a slot and rebuilt only when the onAction slot
                    // carries code 32, when composer.e(index) reports, or when the slot still
                    // holds a1.l_2.a. Out-of-range cells keep onClick null, so drawOptionButton
                    // adds no click handling for them.
                    if (index >= 0 && index < questions.size()) {
                        composer.a0(486098384);
                        boolean clickChanged = (dirty & 0x70) == 32 | composer.e(index);
                        Object clickSlot = composer.O();
                        if (clickChanged || clickSlot == a1.l_2.a) {
                            clickSlot = new IntActionCallback(onAction, index, 2);
                            composer.l0(clickSlot);
                        }
                        onClick = (me.a_2) clickSlot;
                    } else {
                        composer.a0(486130437);
                    }
                    composer.q(false);
                    // changed 0 and defaults 0 mean every argument is explicit and every slot is
                    // checked. That includes the per-cell colours and the possibly null onClick.
                    drawOptionButton(cellText, cellBackground, element, cellTextColor, onClick, composer, 0, 0);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        // The restart object holds the same state, onAction and modifier with the caller's
        // original changed. Selector 2 separates it from drawQuestionDetail, which uses 0 and 1 of
        // the same class.
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ToolbarContent(state, onAction, (m1.Modifier2) modifier, changed, 2);
        }
    }

    /**
     * Stacks three titled cards, 5 apart. The first is 54 tall and uses a fixed cached lambda. The
     * second is 153 tall and is built from state, examineeNumber and examineeName. The third is 54
     * tall and is built from remainingTime. Each card goes through drawSectionCard with changed
     * 438, so its title, modifier and content slots are marked as known.
     */
    public static final void drawExamInfo(PcMockExamUiState state, String examineeName, String examineeNumber, int remainingTime, m1.s_2 modifier,
            a1.s_2 composer, int changed) {
        composer.c0(1458166807);
        // The four codes sit at 4/2, 32/16, 256/128 and 2048/1024. The mask 0x2493 equals 9362
        // only when every lower code is set and bit 0 is clear. The modifier gets no code here.
        int dirty = (composer.i(state) ? 4 : 2) | changed | (composer.g(examineeName) ? 32 : 16) | (composer.g(examineeNumber) ? 256 : 128) | (composer.e(remainingTime) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.h(5), m1.d_2.s, composer, 6);
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 locals = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, modifier);
            l2.i_2 constructor = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, columnPolicy, l2.j.f);
            a1.b_2.B(composer, locals, l2.j.e);
            l2.h_2 setKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            m1.p companion = m1.p.a;
            m1.s_2 fullWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            float sectionHeight = 54;
            drawSectionCard("\u8003\u53f0\u4fe1\u606f", androidx.compose.foundation.layout.d_2.g(fullWidth, sectionHeight), CommentComposables.cachedLambda48, composer, 438);
            drawSectionCard("\u8003\u751f\u4fe1\u606f",
                    androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 153),
                    i1.l_2.e(-699099328, new app.navigation.ComposeLambda(state, examineeNumber, examineeName), composer), composer, 438);
            drawSectionCard("\u5269\u4f59\u65f6\u95f4",
                    androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), sectionHeight),
                    i1.l_2.e(-1682092705, new BindingStatusContent(remainingTime, 0), composer), composer, 438);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MultiSlotContent(state, examineeName, examineeNumber, remainingTime, modifier, changed);
        }
    }

    /**
     * A full-size column centred horizontally holds the message text, a 12-high spacer and one
     * always-enabled button bound to onExit.
     */
    public static final void drawExitButton(String message, me.a_2 onExit, a1.s_2 composer, int changed) {
        composer.c0(155114895);
        int dirty;
        // A slot's code is computed only when the caller left that slot empty, that is when
        // changed & 6 is 0. Otherwise the caller's bits are kept as they are. The same rule
        // applies to onExit through the 0x30 test below.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(message) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.i(onExit) ? 32 : 16) : dirty;
        if (composer.R(dirty2 & 1, (dirty2 & 0x13) != 18)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            m1.i_2 centerHorizontally = m1.d_2.t;
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.d, centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 locals = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, fillMaxSize);
            l2.i_2 constructor = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, columnPolicy, l2.j.f);
            a1.b_2.B(composer, locals, l2.j.e);
            l2.h_2 setKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            // dirty2 & 0xe hands the message's bits to drawText's first slot. defaults 510 is
            // 0x1FE, so every other drawText parameter takes its default.
            drawText(message, null, 0L, null, 0L, 0L, null, 0, 0, composer, dirty2 & 0xe, 510);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(m1.p.a, 12));
            // Shifting left by 3 moves onExit's slot (0x30) into drawTextButton's onClick slot
            // (0x180). Code 32 becomes 256. 0x36 marks the fixed text and enabled slots.
            drawTextButton(dirty2 << 3 & 0x380 | 0x36, composer, "\u9000\u51fa", onExit, true);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda0(message, onExit, changed, 0);
        }
    }

    /**
     * Draws one cell: a box that fills the height, filled with backgroundColor, edged with
     * borderColor at 0.5, and clickable only when a non-null click is left after defaults. Its
     * text is centred at size 10 with line height 12 and at most two lines.
     */
    public static final void drawOptionButton(String text, long backgroundColor, m1.s_2 modifier, long textColor, me.a_2 onClick, a1.s_2 composer, int changed, int defaults) {
        composer.c0(1112738823);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(backgroundColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // defaults bit 8 stands for textColor and bit 0x10 for onClick. A set bit fills that slot
        // with a fixed code instead of inspecting the passed value. For example, the grid header's
        // defaults 24 set both bits.
        int defaultTextColor = defaults & 8;
        int dirty2;
        if (defaultTextColor != 0) {
            dirty2 = dirty | 0xc00;
        } else {
            dirty2 = dirty | (composer.f(textColor) ? 2048 : 1024);
        }
        int defaultOnClick = defaults & 0x10;
        int dirty3;
        me.a_2 click;
        if (defaultOnClick != 0) {
            dirty3 = dirty2 | 0x6000;
            click = onClick;
        } else {
            click = onClick;
            dirty3 = dirty2 | (composer.i(onClick) ? 16384 : 8192);
        }
        if (composer.R(dirty3 & 1, (dirty3 & 0x2493) != 9362)) {
            // Defaults are resolved only inside the body. On the skipped path the restart object
            // receives the caller's original textColor and onClick.
            if (defaultTextColor != 0) {
                textColor = t1.t_2.b;
            }
            if (defaultOnClick != 0) {
                click = null;
            }
            m1.s_2 fillHeight = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            la.g_2 rectangle = t1.j0_2.a;
            m1.s_2 bordered = android.support.v4.media.session.b_2.j(androidx.compose.foundation.a_2.b(fillHeight, backgroundColor, rectangle),
                    0.5F, borderColor, rectangle);
            m1.s_2 companion = m1.p.a;
            // With no click, the plain companion modifier is appended, so the cell carries no
            // click handling at all rather than a disabled one.
            m1.s_2 cellModifier = bordered.f(click != null ? androidx.compose.foundation.a_2.f(companion, false, null, null, click, 7) : companion);
            j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.h, false);
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 locals = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, cellModifier);
            l2.i_2 constructor = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, boxPolicy, l2.j.f);
            a1.b_2.B(composer, locals, l2.j.e);
            l2.h_2 setKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            // dirty3 >> 3 & 0x380 moves textColor's slot (0xC00) into drawText's colour slot
            // (0x180). 0xc36000 marks fontSize, lineHeight and maxLines as fixed. defaults 266 (2
            // | 8 | 0x100) leaves the modifier, weight and overflow at drawText's defaults.
            drawText(text, null, textColor, null, yc.c_2.E(10), yc.c_2.E(12), new h3.k_2(3), 2, 0, composer,
                    dirty3 & 0xe | 0xc36000 | dirty3 >> 3 & 0x380, 266);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ExamLoadAction(text, backgroundColor, modifier, textColor, click, changed, defaults);
        }
    }

    /**
     * Takes no input but changed. It reads a View from AndroidCompositionLocals_androidKt.f and
     * passes it, with an effect object built from that View, to a1.b_2.e. The effect object is
     * cached and rebuilt only when composer.i(view) reports.
     */
    public static final void handleBackPress(int changed, a1.s_2 composer) {
        composer.c0(1326592390);
        if (composer.R(changed & 1, changed != 0)) {
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            boolean viewChanged = composer.i(view);
            Object effect = composer.O();
            if (viewChanged || effect == a1.l_2.a) {
                effect = new a1.e2_2(view, 11);
                composer.l0(effect);
            }
            a1.b_2.e(view, (me.c_2) effect, composer);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchingAction2(changed, 8);
        }
    }

    /**
     * Draws a full-width bar, 58 high and edged at width 2. A weighted hint column with horizontal
     * padding 5 holds two texts. After it come previous, next, submit and exit buttons, then a
     * 5-wide spacer. Previous and next are enabled by hasPrevious and hasNext; submit and exit are
     * always enabled.
     */
    public static final void drawBottomBar(String questionType, boolean hasPrevious, boolean hasNext, me.a_2 onPrevious, me.a_2 onNext, me.a_2 onSubmit, me.a_2 onExit,
            a1.s_2 composer, int changed) {
        composer.c0(-905659806);
        // Six arguments get codes, up to onSubmit's 131072/65536. onExit has no slot here, and the
        // 0x92493 mask compares against 599186.
        int dirty = changed | (composer.g(questionType) ? 4 : 2) | (composer.h(hasPrevious) ? 32 : 16) | (composer.h(hasNext) ? 256 : 128) | (composer.i(onPrevious) ? 2048 : 1024)
                | (composer.i(onNext) ? 16384 : 8192) | (composer.i(onSubmit) ? 131072 : 65536);
        if (composer.R(dirty & 1, (dirty & 0x92493) != 599186)) {
            m1.p companion = m1.p.a;
            m1.s_2 barModifier = android.support.v4.media.session.b_2.j(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(companion,
                    1.0F), 58), 2, t1.j0_2.e(4280584642L), t1.j0_2.a);
            m1.j centerVertically = m1.d_2.q;
            a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 locals = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, barModifier);
            l2.i_2 constructor = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            l2.h_2 setPolicy = l2.j.f;
            a1.b_2.B(composer, rowPolicy, setPolicy);
            l2.h_2 setLocals = l2.j.e;
            a1.b_2.B(composer, locals, setLocals);
            l2.h_2 setKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, materialized, setModifier);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            float horizontalPadding = 5;
            m1.s_2 hintModifier = androidx.compose.foundation.layout.a_2.o(element, horizontalPadding, 0.0F, 2);
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
            int hintKeyHash = Long.hashCode(composer.S);
            a1.x1_2 hintLocals = composer.m();
            m1.s_2 hintMaterialized = m1.a_2.c(composer, hintModifier);
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, columnPolicy, setPolicy);
            a1.b_2.B(composer, hintLocals, setLocals);
            if (composer.R || !ne.k_2.b(composer.O(), hintKeyHash)) {
                l5.m_2.v(hintKeyHash, composer, hintKeyHash, setKeyHash);
            }
            a1.b_2.B(composer, hintMaterialized, setModifier);
            // The first hint line is a fixed prefix, then questionType, then a fixed suffix, drawn
            // in the medium weight. changed 3456 marks the colour and weight slots.
            drawText("\u64cd\u4f5c\u63d0\u793a: " + questionType + "\u9898", null, t1.j0_2.e(4292161096L), a3.l_2.m, 0L, 0L, null, 0, 0,
                    composer, 3456, 498);
            // When questionType equals either of the two literals tested, the second phrasing is
            // chosen; any other type, including an unknown one, gets the first. Both phrasings
            // wrap questionType between the same prefix and suffix and are capped at two lines.
            drawText(!questionType.equals("\u5355\u9009") && !questionType.equals("\u5224\u65ad")
                    ? a0.z_2.j("\u672c\u9898\u4e3a", questionType,
                    "\u9898\uff0c\u8bf7\u5728\u5907\u9009\u7b54\u6848\u4e2d\u9009\u62e9\u60a8\u8ba4\u4e3a\u6b63\u786e\u7684\u7b54\u6848!")
                    : a0.z_2.j("\u672c\u9898\u4e3a", questionType,
                    "\u9898\uff0c\u8bf7\u5728\u5907\u9009\u7b54\u6848\u4e2d\u9009\u62e9\u4e00\u4e2a\u60a8\u8ba4\u4e3a\u6b63\u786e\u7684\u7b54\u6848!"),
                    null, t1.j0_2.e(4284900966L), null, 0L, 0L, null, 2, 0, composer, 12583296, 378);
            composer.q(true);
            // For previous, dirty & 0x70 is hasPrevious's slot, reused as drawTextButton's enabled
            // slot, and shifted & 0x380 moves onPrevious (0x1C00) into the onClick slot. For next,
            // hasNext (0x380 >> 3) and onNext (0xE000 >> 6) are shifted the same way.
            int shifted = dirty >> 3;
            drawTextButton(dirty & 0x70 | 6 | shifted & 0x380, composer, "\u4e0a\u4e00\u9898", onPrevious, hasPrevious);
            drawTextButton(shifted & 0x70 | 6 | dirty >> 6 & 0x380, composer, "\u4e0b\u4e00\u9898", onNext, hasNext);
            // onSubmit's slot (0x70000) shifted right by 9 lands on 0x380. 0x36 marks the fixed
            // text and the constant true as known.
            drawTextButton(dirty >> 9 & 0x380 | 0x36, composer, "\u4ea4\u5377", onSubmit, true);
            // 438 is 0x6 | 0x30 | 0x180, so all three of the exit button's slots are marked known.
            drawTextButton(438, composer, "\u9000\u51fa", onExit, true);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(companion, horizontalPadding));
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FeedbackContent(questionType, hasPrevious, hasNext, onPrevious, (functions.Function0) onNext, (functions.Function0) onSubmit, (functions.Function0) onExit, changed);
        }
    }

    /**
     * Builds the dialog content from onDismiss and onConfirm (selector 3) and passes it to
     * s9.h0_2.c with onDismiss. The first three dirty slots are tested against string literals
     * rather than parameters, and onDismiss and onConfirm take the fourth and fifth slots.
     */
    public static final void drawExitDialog(me.a_2 onDismiss, me.a_2 onConfirm, String dismissText, boolean showCancel, a1.s_2 composer, int changed) {
        composer.c0(-1651264310);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g("\u9000\u51fa\u8003\u8bd5") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g("\u60a8\u786e\u5b9a\u8981\u9000\u51fa\u8003\u8bd5\u5417\uff1f") ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g("\u786e\u5b9a") ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onDismiss) ? 2048 : 1024;
        }
        // 0x1b0000 fills the sixth and seventh slots, for dismissText and showCancel, with fixed
        // codes. So changes to either argument never enter the mask.
        int dirty2 = ((changed & 0x6000) == 0 ? dirty | (composer.i(onConfirm) ? 16384 : 8192) : dirty) | 0x1b0000;
        String resolvedDismissText;
        if (composer.R(dirty2 & 1, (0x92493 & dirty2) != 599186)) {
            s9.h0_2.c(onDismiss, new n3.q_2(3, 0, false), i1.l_2.e(-1897317727, new PaymentDialogContent(onDismiss, onConfirm, 3), composer), composer,
                    dirty2 >> 9 & 0xe | 0x1b0, 0);
            // After the body runs, the restart object gets this literal and true instead of the
            // caller's dismissText and showCancel. Only the skipped path keeps the caller's
            // values.
            resolvedDismissText = "\u53d6\u6d88";
            showCancel = true;
        } else {
            composer.U();
            resolvedDismissText = dismissText;
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchingAction(onDismiss, onConfirm, resolvedDismissText, showCancel, changed);
        }
    }

    /**
     * changed comes first in the parameter list. The slots are text 0x6, enabled 0x30 and onClick
     * 0x180. The button has 2 padding on each side, fixed sizes 51 and 32, a 4-radius shape from
     * i0.f_2.b, a 1-wide border in borderColor and content padding of 16 horizontally and 0
     * vertically.
     */
    public static final void drawTextButton(int changed, a1.s_2 composer, String text, me.a_2 onClick, boolean enabled) {
        composer.c0(-63589814);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            m1.s_2 buttonModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.a_2.o(m1.p.a,
                    2, 0.0F, 2), 51, 0.0F, 2), 32);
            i0.e_2 shape = i0.f_2.b(4);
            u.p border = d2.c_2.a(borderColor, 1);
            float horizontal = 16;
            float vertical = 0;
            a0.p1_2 contentPadding = new a0.p1_2(horizontal, vertical, horizontal, vertical);
            a0.p1_2 defaultPadding = w0.v_2.a;
            // Four colours are built into the colour set, and the text goes in through a
            // CoachInputLambda. dirty >> 6 & 0xe moves onClick (0x180) to the first slot and dirty
            // << 3 & 0x380 moves enabled (0x30) to the third. This matches the onClick, modifier,
            // enabled order of the arguments.
            w0.p.b(onClick, buttonModifier, enabled, shape,
                    w0.v_2.a(t1.j0_2.e(4294572537L), t1.t_2.b, t1.j0_2.e(4293717228L), t1.j0_2.e(4288256409L), composer, 0),
                    null, border, contentPadding, i1.l_2.e(784716346, new CoachInputLambda(text, 2), composer), composer,
                    dirty << 3 & 0x380 | (dirty >> 6 & 0xe | 0x30d80030), 288);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda2(text, enabled, onClick, changed, 1);
        }
    }

    /**
     * Layers three children in a box aligned to the top start. First comes a frame edged at width
     * 1 and offset 9 from the top. Next comes the content in a centred box offset 18. Last comes
     * the title label, so it is drawn over the frame line. The content slot gets no code of its
     * own.
     */
    public static final void drawSectionCard(String title, m1.s_2 modifier, i1.g_2 content, a1.s_2 composer, int changed) {
        composer.c0(674826125);
        if (composer.R(changed & 1, (changed & 0x93) != 146)) {
            m1.k_2 topStart = m1.d_2.d;
            j2.m0_2 boxPolicy = a0.q_2.d(topStart, false);
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 locals = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, modifier);
            l2.i_2 constructor = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            l2.h_2 setPolicy = l2.j.f;
            a1.b_2.B(composer, boxPolicy, setPolicy);
            l2.h_2 setLocals = l2.j.e;
            a1.b_2.B(composer, locals, setLocals);
            l2.h_2 setKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, materialized, setModifier);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The frame is offset 9 and the content 18, so the label at the very top overlaps the
            // frame line while the content begins below it.
            m1.s_2 frameModifier = androidx.compose.foundation.layout.a_2.q(fillMaxSize, 0.0F, 9, 0.0F, 0.0F, 13);
            long frameColor = borderColor;
            la.g_2 rectangle = t1.j0_2.a;
            a0.q_2.a(android.support.v4.media.session.b_2.j(frameModifier, 1, frameColor, rectangle), composer, 6);
            m1.s_2 contentModifier = androidx.compose.foundation.layout.a_2.q(fillMaxSize, 0.0F, 18, 0.0F, 0.0F, 13);
            j2.m0_2 contentPolicy = a0.q_2.d(m1.d_2.h, false);
            int contentKeyHash = Long.hashCode(composer.S);
            a1.x1_2 contentLocals = composer.m();
            m1.s_2 contentMaterialized = m1.a_2.c(composer, contentModifier);
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, contentPolicy, setPolicy);
            a1.b_2.B(composer, contentLocals, setLocals);
            if (composer.R || !ne.k_2.b(composer.O(), contentKeyHash)) {
                l5.m_2.v(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            a1.b_2.B(composer, contentMaterialized, setModifier);
            a0.z_2.t(6, content, composer, true);
            // Title label sits on top of the frame line
            m1.k_2 topCenter = m1.d_2.e;
            // The label is aligned top-centre in the outer box. It is filled with accentColor so
            // it covers the frame line under it, and has 4 padding on each side.
            m1.s_2 labelModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.a.a(m1.p.a,
                    topCenter), accentColor, rectangle), 4, 0.0F, 2);
            j2.m0_2 labelPolicy = a0.q_2.d(topStart, false);
            int labelKeyHash = Long.hashCode(composer.S);
            a1.x1_2 labelLocals = composer.m();
            m1.s_2 labelMaterialized = m1.a_2.c(composer, labelModifier);
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, labelPolicy, setPolicy);
            a1.b_2.B(composer, labelLocals, setLocals);
            if (composer.R || !ne.k_2.b(composer.O(), labelKeyHash)) {
                l5.m_2.v(labelKeyHash, composer, labelKeyHash, setKeyHash);
            }
            a1.b_2.B(composer, labelMaterialized, setModifier);
            drawText(title, null, t1.j0_2.e(4278670492L), a3.l_2.m, 0L, 0L, null, 0, 0, composer, 3462, 498);
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchingAction2(title, modifier, content, changed, 0);
        }
    }

    /**
     * Drives the whole exam. It resolves the view model, derives the duration from examType, keeps
     * the countdown and dialog state, and keys its effects on examCode, recordId, paperKey and the
     * load flags. It then draws the root box and, when their flags are set, the submit, exit and
     * message dialogs. onFinish reaches only the submit action, and onExit reaches the empty-state
     * button and the exit dialog's confirm.
     */
    public static final void drawExamScreen(int examCode, String examType, String examName, long recordId, me.a_2 onExit, me.h_2 onFinish, String paperKey,
            CollectViewModel viewModel, a1.s_2 composer, int changed) {
        m1.k_2 center = m1.d_2.h;
        composer.c0(-1581360117);
        // 0x400000 fills the view-model slot (bits 22 to 24) with a fixed code, so the passed
        // viewModel never gets its own check.
        int dirty = changed | (composer.e(examCode) ? 4 : 2) | (composer.g(examType) ? 32 : 16) | (composer.g(examName) ? 256 : 128) | (composer.f(recordId) ? 2048 : 1024)
                | (composer.i(onExit) ? 16384 : 8192) | (composer.i(onFinish) ? 131072 : 65536) | (composer.g(paperKey) ? 1048576 : 524288) | 0x400000;
        CollectViewModel resolvedViewModel;
        if (composer.R(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.W();
            CollectViewModel model;
            int flags;
            // The passed viewModel is kept when the caller set bit 0 and composer.A() is false.
            // Otherwise the model comes from the current ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                flags = dirty & 0xfe3fffff;
                model = viewModel;
            } else {
                // No owner throws IllegalStateException. An owner that is an
                // androidx.lifecycle.k_2 supplies its own creation extras; otherwise t4.a_2.b is
                // used.
                androidx.lifecycle.c1_2 owner = u4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                t4.c_2 extras = owner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) owner).getDefaultViewModelCreationExtras() : t4.a_2.b;
                model = (CollectViewModel) qf.l_2.F(ne.w_2.a(CollectViewModel.class),
                        owner, null, null, extras, composer);
                // Clearing bits 22 to 24 (0x1C00000) drops the view-model slot, so the masks below
                // test only the other arguments.
                flags = dirty & 0xfe3fffff;
            }
            composer.r();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Activity activity;
            // Unwrap the context until an Activity is found
            while (true) {
                if (context instanceof Activity) {
                    activity = (Activity) context;
                    break;
                }
                // The unwrapping ends with null when a context in the chain is neither an Activity
                // nor a ContextWrapper. Later code then receives a null activity, which
                // setFullscreenLandscape accepts.
                if (!(context instanceof ContextWrapper)) {
                    activity = null;
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
            androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2) composer.k(r4.a_2.a);
            a1.j1_2 uiState = yc.c_2.i(model.getUiState(), composer);
            // The duration slot is recomputed only when examType's slot carries code 32 or the
            // slot is still empty, so a new examType gives a new duration.
            int examTypeChanged = (flags & 0x70) == 32 ? 1 : 0;
            Object durationSlot = composer.O();
            a1.e1_2 empty = a1.l_2.a;
            if (examTypeChanged != 0 || durationSlot == empty) {
                int minutes;
                switch (examType) {
                    case "threeTest":
                        minutes = 20;
                        break;
                    case "car_threeTest":
                        minutes = 20;
                        break;
                    case "motorcycle_threeTest":
                        minutes = 20;
                        break;
                    case "cancelRecovery":
                        minutes = 30;
                        break;
                    default:
                        minutes = 45;
                        break;
                }
                // The slot stores seconds. For example, "cancelRecovery" gives 30 * 60 = 1800, and
                // any unlisted type gives 45 * 60 = 2700.
                durationSlot = minutes * 60;
                composer.l0(durationSlot);
            }
            int durationSeconds = ((Number) durationSlot).intValue();
            int codeBits = flags & 0xe;
            int recordBits = flags & 0x1c00;
            // examCode's slot at code 4 or recordId's at 2048 rebuilds `remaining` from
            // durationSeconds. A change to examType alone updates durationSeconds but reuses the
            // existing `remaining`.
            int timerKeysChanged = (recordBits == 2048 ? 1 : 0) | (codeBits == 4 ? 1 : 0);
            Object timerSlot = composer.O();
            a1.p1_2 remaining = (a1.p1_2) (timerKeysChanged != 0 || timerSlot == empty ? s.n0_2.i(durationSeconds, composer) : timerSlot);
            // These three holders have no keys and are created once: the submit flag false, the
            // exit flag false and the message null. The effects, the dialogs and the content
            // lambda all share them.
            Object submitDialogSlot = composer.O();
            if (submitDialogSlot == empty) {
                submitDialogSlot = a1.b_2.w(Boolean.FALSE);
                composer.l0(submitDialogSlot);
            }
            a1.j1_2 showSubmitDialog = (a1.j1_2) submitDialogSlot;
            Object exitDialogSlot = composer.O();
            if (exitDialogSlot == empty) {
                exitDialogSlot = a1.b_2.w(Boolean.FALSE);
                composer.l0(exitDialogSlot);
            }
            a1.j1_2 showExitDialog = (a1.j1_2) exitDialogSlot;
            Object messageSlot = composer.O();
            if (messageSlot == empty) {
                messageSlot = a1.b_2.w(null);
                composer.l0(messageSlot);
            }
            a1.j1_2 messageText = (a1.j1_2) messageSlot;
            // The window effect gets the lifecycle owner and the possibly null activity. It is
            // keyed on both and rebuilt when either changes.
            boolean lifecycleChanged = composer.i(activity) | composer.i(lifecycleOwner);
            Object lifecycleEffect = composer.O();
            if (lifecycleChanged || lifecycleEffect == empty) {
                lifecycleEffect = new WindowFocusEffect((androidx.lifecycle.LifecycleOwner) lifecycleOwner, activity, 1);
                composer.l0(lifecycleEffect);
            }
            a1.b_2.d(activity, lifecycleOwner, (me.c_2) lifecycleEffect, composer);
            Integer codeKey = examCode;
            Long recordKey = recordId;
            // The timer effect receives the duration, model, examCode, recordId and `remaining`.
            // It is keyed on examCode and recordId, so a new exam or record restarts it.
            boolean timerChanged = composer.g(remaining) | composer.e(durationSeconds) | composer.i(model) | codeBits == 4 | recordBits == 2048;
            Object timerEffect = composer.O();
            if (timerChanged || timerEffect == empty) {
                timerEffect = new ExamTimerEffect(durationSeconds, model, examCode, recordId, remaining, null);
                composer.l0(timerEffect);
            }
            a1.b_2.i(codeKey, recordKey, (me.e_2) timerEffect, composer);
            Boolean loadingKey = ((PcMockExamUiState) uiState.getValue()).isLoading;
            Boolean loadedKey = ((PcMockExamUiState) uiState.getValue()).isLoaded;
            // The load effect is keyed on paperKey, isLoading and isLoaded, so each change of a
            // load flag reruns it. It is rebuilt when paperKey's slot carries 1048576 or when
            // uiState or the model changes.
            boolean loadChanged = (flags & 0x380000) == 1048576 | composer.g(uiState) | composer.i(model);
            Object loadEffect = composer.O();
            resolvedViewModel = model;
            if (loadChanged || loadEffect == empty) {
                loadEffect = new app.feature.SuspendTaskLambda(paperKey, model, uiState, null, 9);
                composer.l0(loadEffect);
            }
            a1.b_2.h(paperKey, loadingKey, loadedKey, (kotlin.jvm.functions.Function2) loadEffect, composer);
            Boolean timeUpLoadingKey = ((PcMockExamUiState) uiState.getValue()).isLoading;
            Integer remainingKey = remaining.g();
            // The time-up effect is keyed on isLoading and the Integer from remaining.g(). It
            // holds showSubmitDialog, so it can raise the submit dialog as that value changes.
            boolean timeUpChanged = composer.g(uiState) | composer.g(remaining);
            Object timeUpEffect = composer.O();
            if (timeUpChanged || timeUpEffect == empty) {
                timeUpEffect = new TimeUpEffect(uiState, remaining, showSubmitDialog, null);
                composer.l0(timeUpEffect);
            }
            a1.b_2.i(timeUpLoadingKey, remainingKey, (me.e_2) timeUpEffect, composer);
            Boolean submitDialogVisible = (Boolean) showSubmitDialog.getValue();
            Boolean exitDialogVisible = (Boolean) showExitDialog.getValue();
            String currentMessage = (String) messageText.getValue();
            // Keyed on both dialog flags and the message, so the effect reruns whenever a dialog
            // opens or closes. Its object is rebuilt only when the activity changes.
            boolean activityChanged = composer.i(activity);
            Object immersiveEffect = composer.O();
            if (activityChanged || immersiveEffect == empty) {
                immersiveEffect = new ImmersiveModeEffect(activity, showSubmitDialog, showExitDialog, messageText, null, 13);
                composer.l0(immersiveEffect);
            }
            a1.b_2.h(submitDialogVisible, exitDialogVisible, currentMessage, (me.e_2) immersiveEffect, composer);
            // The back lambda is built once over showExitDialog and passed to a.a_2.a.
            Object backHandler = composer.O();
            if (backHandler == empty) {
                backHandler = new ComposeLambda(showExitDialog, 17);
                composer.l0(backHandler);
            }
            a.a_2.a(48, 1, composer, (me.a_2) backHandler, false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            long backgroundColor = accentColor;
            la.g_2 rectangle = t1.j0_2.a;
            // The root box fills the screen with accentColor, and every state below is drawn
            // inside it.
            m1.s_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, rectangle);
            m1.k_2 topStart = m1.d_2.d;
            j2.m0_2 rootPolicy = a0.q_2.d(topStart, false);
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 locals = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, rootModifier);
            l2.i_2 constructor = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            l2.h_2 setPolicy = l2.j.f;
            a1.b_2.B(composer, rootPolicy, setPolicy);
            l2.h_2 setLocals = l2.j.e;
            a1.b_2.B(composer, locals, setLocals);
            l2.h_2 setKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, materialized, setModifier);
            boolean isLoading = ((PcMockExamUiState) uiState.getValue()).isLoading;
            m1.p companion = m1.p.a;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Loading takes priority. Only after loading ends does an empty question list show the
            // exit prompt, and only a non-empty list shows the content built by CoachScreenLambda
            // over the model, state, exam names, countdown and the three holders.
            if (isLoading) {
                composer.a0(-626817591);
                w0.f3.a(boxScope.a(companion, center), loadingPainter, 0.0F, 0L, 0, 0.0F, composer, 48, 60);
                composer.q(false);
            } else if (((PcMockExamUiState) uiState.getValue()).questions.isEmpty()) {
                composer.a0(-626812071);
                String error = ((PcMockExamUiState) uiState.getValue()).errorMessage;
                // errorMessage is shown when present, with a fixed fallback otherwise. flags >> 9
                // & 0x70 moves onExit's slot (0xE000) to drawExitButton's 0x30 slot, so code 16384
                // becomes 32.
                drawExitButton(error == null ? "\u6682\u65e0\u6a21\u62df\u8003\u8bd5\u9898" : error, onExit, composer, flags >> 9 & 0x70);
                composer.q(false);
            } else {
                composer.a0(-626807093);
                CoachScreenLambda content = new CoachScreenLambda(resolvedViewModel, uiState, examType, examName, remaining, showSubmitDialog, showExitDialog, messageText, 2);
                a0.c_2.a(fillMaxSize, null, i1.l_2.e(-56428658, content, composer), composer, 3078, 6);
                composer.q(false);
            }
            // The overlay is laid out after the content in the same root box, so it covers the
            // content and the loading branch while isSubmitting is true.
            if (((PcMockExamUiState) uiState.getValue()).isSubmitting) {
                composer.a0(2046422738);
                // Dimmed overlay with a progress indicator while submitting
                m1.s_2 overlayModifier = androidx.compose.foundation.a_2.b(fillMaxSize, t1.t_2.c(t1.t_2.b, 0.18F), rectangle);
                j2.m0_2 overlayPolicy = a0.q_2.d(topStart, false);
                int overlayKeyHash = Long.hashCode(composer.S);
                a1.x1_2 overlayLocals = composer.m();
                m1.s_2 overlayMaterialized = m1.a_2.c(composer, overlayModifier);
                composer.e0();
                if (composer.R) {
                    composer.l(constructor);
                } else {
                    composer.o0();
                }
                a1.b_2.B(composer, overlayPolicy, setPolicy);
                a1.b_2.B(composer, overlayLocals, setLocals);
                if (composer.R || !ne.k_2.b(composer.O(), overlayKeyHash)) {
                    l5.m_2.v(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
                }
                a1.b_2.B(composer, overlayMaterialized, setModifier);
                w0.f3.a(boxScope.a(companion, center), loadingPainter, 0.0F, 0L, 0, 0.0F, composer, 48, 60);
                composer.q(true);
            } else {
                composer.a0(2035770301);
            }
            composer.q(false);
            composer.q(true);
            // The tally is recomputed from uiState on every pass while the submit dialog is shown.
            if ((Boolean) showSubmitDialog.getValue()) {
                composer.a0(1204295174);
                se.b_2 indices = w2.u_2.f((Collection) ((PcMockExamUiState) uiState.getValue()).questions);
                int correctCount;
                if (indices instanceof Collection && ((Collection) indices).isEmpty()) {
                    correctCount = 0;
                } else {
                    se.c_2 iterator = indices.iterator();
                    correctCount = 0;
                    while (iterator.f) {
                        int index = iterator.nextInt();
                        Set selected = (Set) ((PcMockExamUiState) uiState.getValue()).selections.get(index);
                        if (selected == null) {
                            selected = zd.v_2.d;
                        }
                        // A question counts as correct only when its selection is non-empty and
                        // equals, as a set, the option positions from correctIndices. A question
                        // with no true options can therefore never be correct. The counter can
                        // only become negative through int overflow, and that branch throws.
                        if (!selected.isEmpty()
                                && selected.equals(correctIndices((PracticeQuestionItem) ((PcMockExamUiState) uiState.getValue()).questions
                                .get(index))) && ++correctCount < 0) {
                            w2.u_2.n();
                            throw null;
                        }
                    }
                }
                Map selections = ((PcMockExamUiState) uiState.getValue()).selections;
                int wrongCount;
                if (selections.isEmpty()) {
                    wrongCount = 0;
                } else {
                    wrongCount = 0;
                    // Every non-empty entry in the map whose set differs from correctIndices
                    // counts as wrong. An index past the question list compares against null and
                    // so also counts as wrong.
                    for (Map.Entry entry : (Set<Map.Entry>) selections.entrySet()) {
                        int index = ((Number) entry.getKey()).intValue();
                        Set answer = (Set) entry.getValue();
                        if (!answer.isEmpty()) {
                            PracticeQuestionItem question = (PracticeQuestionItem) zd.m_2.G(index,
                                    ((PcMockExamUiState) uiState.getValue()).questions);
                            if (!ne.k_2.b(answer, question != null ? correctIndices(question) : null)) {
                                wrongCount++;
                            }
                        }
                    }
                }
                // Unanswered is the remainder, clamped at zero. For example, 100 questions with 60
                // correct and 15 wrong give 25. Ten questions with 8 correct and 3 wrong entries,
                // one of them past the list, give -1, which is clamped to 0.
                int unansweredCount = ((PcMockExamUiState) uiState.getValue()).questions.size() - correctCount - wrongCount;
                if (unansweredCount < 0) {
                    unansweredCount = 0;
                }
                int pointsPerQuestion;
                // Codes 100002, 100004, 100007 and 100014 to 100016 give 2 points per question,
                // 100017 gives 5, and any other code gives 1.
                if (examCode != 100002 && examCode != 100004 && examCode != 100007) {
                    switch (examCode) {
                        case 100014:
                        case 100015:
                        case 100016:
                            pointsPerQuestion = 2;
                            break;
                        case 100017:
                            pointsPerQuestion = 5;
                            break;
                        default:
                            pointsPerQuestion = 1;
                            break;
                    }
                } else {
                    pointsPerQuestion = 2;
                }
                // For example, 45 correct under code 100002 gives 90; 18 correct under 100017
                // gives 90; 60 correct under any unlisted code gives 60.
                int score = pointsPerQuestion * correctCount;
                // canSubmit is false while a submission is running.
                boolean notSubmitting = !((PcMockExamUiState) uiState.getValue()).isSubmitting;
                Object dismissSlot = composer.O();
                if (dismissSlot == empty) {
                    dismissSlot = new ComposeLambda(showSubmitDialog, 18);
                    composer.l0(dismissSlot);
                }
                me.a_2 onDismiss = (me.a_2) dismissSlot;
                // The submit action captures the counts, the duration, `remaining`, onFinish,
                // examCode and recordId. It is rebuilt when any of these changes, or when
                // onFinish's slot carries 131072.
                boolean submitChanged = composer.i(resolvedViewModel) | (flags & 0x70000) == 131072 | codeBits == 4 | recordBits == 2048 | composer.e(correctCount) | composer.e(wrongCount)
                        | composer.e(unansweredCount) | composer.e(durationSeconds) | composer.g(remaining);
                Object submitSlot = composer.O();
                if (submitChanged || submitSlot == empty) {
                    ExamSubmitAction submitAction = new ExamSubmitAction(resolvedViewModel, onFinish, examCode, recordId, correctCount, wrongCount, unansweredCount, durationSeconds, showSubmitDialog, remaining);
                    composer.l0(submitAction);
                    submitSlot = submitAction;
                }
                // 196608 is 0x30000, which marks onDismiss's slot as known. That holds because the
                // dismiss lambda above is created once.
                drawSubmitDialog(correctCount, wrongCount, unansweredCount, score, notSubmitting, onDismiss, (me.a_2) submitSlot, composer, 196608);
            } else {
                composer.a0(1193370743);
            }
            composer.q(false);
            if ((Boolean) showExitDialog.getValue()) {
                composer.a0(1205666490);
                Object dismissSlot = composer.O();
                if (dismissSlot == empty) {
                    dismissSlot = new ComposeLambda(showExitDialog, 19);
                    composer.l0(dismissSlot);
                }
                // flags & 0xe000 carries onExit's slot into drawExitDialog's onConfirm slot. 0xdb6
                // fills the three literal slots and the onDismiss slot with fixed codes.
                drawExitDialog((me.a_2) dismissSlot, onExit, null, false, composer, flags & 0xe000 | 0xdb6);
            } else {
                composer.a0(1193370743);
            }
            composer.q(false);
            String message = (String) messageText.getValue();
            if (message == null) {
                composer.a0(1205908630);
            } else {
                composer.a0(1205908631);
                Object dismissSlot = composer.O();
                if (dismissSlot == empty) {
                    dismissSlot = new ComposeLambda(messageText, 20);
                    composer.l0(dismissSlot);
                }
                // The message dialog is drawn only while messageText is non-null. Its dismiss
                // lambda is built once over messageText.
                QuizScreens.showDialog(message, (me.a_2) dismissSlot, true, true, composer, 3504, 0);
            }
            composer.q(false);
        } else {
            composer.U();
            resolvedViewModel = viewModel;
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            // The restart object stores resolvedViewModel, so a restart of the skipped path passes
            // the same view model back in.
            scope.d = new ExamLoadAction(examCode, examType, examName, recordId, onExit, onFinish, paperKey, resolvedViewModel, changed);
        }
    }

    /**
     * Orientation 0 is Android's landscape constant. The insets controller class is chosen by API
     * level (30 and up, 26 to 29, or lower) and built from the window and an a1.f0_2 over the
     * decor view before T() and z(1) are called. A null activity skips everything; a null window
     * skips only the controller steps.
     */
    public static final void setFullscreenLandscape(Activity activity) {
        if (activity != null) {
            activity.setRequestedOrientation(0);
        }
        if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
                View decorView = window.getDecorView();
                a1.f0_2 insetsHost = new a1.f0_2(decorView);
                int sdk = Build.VERSION.SDK_INT;
                qg.h_2 controller;
                if (sdk >= 30) {
                    controller = new c4.o2_2(window, insetsHost);
                } else if (sdk >= 26) {
                    controller = new c4.n2(window, insetsHost);
                } else {
                    controller = new c4.m2_2(window, insetsHost);
                }
                controller.T();
                controller.z(1);
            }
        }
    }

    /**
     * Passes the counts, score, onDismiss, canSubmit and onSubmit to an ExamResultContent used as
     * the dialog content. onDismiss gets no computed code, so callers mark its slot, as
     * drawExamScreen does with 0x30000. The restart object uses another ExamResultContent
     * constructor that takes canSubmit before the two callbacks.
     */
    public static final void drawSubmitDialog(int correctCount, int wrongCount, int unansweredCount, int score, boolean canSubmit, me.a_2 onDismiss, me.a_2 onSubmit, a1.s_2 composer, int changed) {
        composer.c0(-1795679360);
        int dirty = changed | (composer.e(correctCount) ? 4 : 2) | (composer.e(wrongCount) ? 32 : 16) | (composer.e(unansweredCount) ? 256 : 128) | (composer.e(score) ? 2048 : 1024)
                | (composer.h(canSubmit) ? 16384 : 8192) | (composer.i(onSubmit) ? 1048576 : 524288);
        if (composer.R(dirty & 1, (0x92493 & dirty) != 599186)) {
            s9.h0_2.c(onDismiss, new n3.q_2(3, 0, false), i1.l_2.e(1032512585, new ExamResultContent(correctCount, wrongCount, unansweredCount, score, onDismiss, canSubmit, onSubmit), composer), composer,
                    438, 0);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ExamResultContent(correctCount, wrongCount, unansweredCount, score, canSubmit, onDismiss, onSubmit, changed);
        }
    }

    /**
     * Wraps w0.q4_2.b with slots and default bits for eight optional parameters. When the body
     * runs, defaulted ones become: companion modifier, t1.t_2.b colour, null weight, size 14, line
     * height 18, null alignment, Integer.MAX_VALUE lines and overflow 1. For example, defaults 498
     * keeps only the colour and weight explicit.
     */
    public static final void drawText(String text, m1.s_2 modifier, long color, a3.l_2 fontWeight, long fontSize, long lineHeight, h3.k_2 textAlign, int maxLines, int overflow,
            a1.s_2 composer, int changed, int defaults) {
        composer.c0(1398638147);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each bit of defaults marks a parameter that takes its default value
        int defaultModifier = defaults & 2;
        m1.s_2 textModifier;
        if (defaultModifier != 0) {
            dirty |= 0x30;
            textModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            textModifier = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            textModifier = modifier;
        }
        int defaultColor = defaults & 4;
        if (defaultColor != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(color) ? 256 : 128;
        }
        int defaultWeight = defaults & 8;
        a3.l_2 weight;
        if (defaultWeight != 0) {
            dirty |= 0xc00;
            weight = fontWeight;
        } else if ((changed & 0xc00) == 0) {
            weight = fontWeight;
            dirty |= composer.g(fontWeight) ? 2048 : 1024;
        } else {
            weight = fontWeight;
        }
        int defaultFontSize = defaults & 0x10;
        if (defaultFontSize != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.f(fontSize) ? 16384 : 8192;
        }
        int defaultLineHeight = defaults & 0x20;
        if (defaultLineHeight != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.f(lineHeight) ? 131072 : 65536;
        }
        int defaultAlign = defaults & 0x40;
        if (defaultAlign != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.g(textAlign) ? 1048576 : 524288;
        }
        int defaultMaxLines = defaults & 0x80;
        if (defaultMaxLines != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.e(maxLines) ? 8388608 : 4194304;
        }
        int defaultOverflow = defaults & 0x100;
        if (defaultOverflow != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.e(overflow) ? 67108864 : 33554432;
        }
        h3.k_2 align;
        // The mask 0x2492493 keeps bit 0 and the lower-code bit of all nine slots. It equals
        // 38347922 only when every slot holds its lower code and bit 0 is clear.
        if (composer.R(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            if (defaultModifier != 0) {
                textModifier = m1.p.a;
            }
            if (defaultColor != 0) {
                color = t1.t_2.b;
            }
            if (defaultWeight != 0) {
                weight = null;
            }
            if (defaultFontSize != 0) {
                fontSize = yc.c_2.E(14);
            }
            if (defaultLineHeight != 0) {
                lineHeight = yc.c_2.E(18);
            }
            if (defaultAlign != 0) {
                align = null;
            } else {
                align = textAlign;
            }
            if (defaultMaxLines != 0) {
                maxLines = Integer.MAX_VALUE;
            }
            if (defaultOverflow != 0) {
                overflow = 1;
            }
            // 0xe3fe & dirty keeps the text, modifier, colour and fontSize slots in place. dirty
            // << 9 & 0x380000 lifts the weight slot (0xC00) to 0x180000, and high holds bits from
            // the alignment slot upward for the second mask.
            int high = dirty >> 18;
            w0.q4_2.b(text, textModifier, color, fontSize, null, weight, null, 0L, align, lineHeight, overflow, false, maxLines, 0, null, composer,
                    0xe3fe & dirty | dirty << 9 & 0x380000, high & 0x380 | (high & 0xe | dirty >> 12 & 0x70) | dirty >> 9 & 0xe000,
                    238504);
        } else {
            composer.U();
            // On the skipped path align keeps textAlign, while the modifier, colour and weight
            // keep the caller's values for the restart object.
            align = textAlign;
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AsyncTaskContinuation(text, textModifier, color, weight, fontSize, lineHeight, align, maxLines, overflow, changed, defaults);
        }
    }

    /**
     * Shows the question at state.currentIndex: a weighted card with a framed title label, then a
     * scrolling column with the numbered title and lettered options. Below it is a 52-high row
     * with the chosen-answer summary and one small box per option. Each box is tinted when
     * selected, and clickable unless the index is in state.lockedIndexes.
     */
    public static final void drawQuestionDetail(PcMockExamUiState state, me.c_2 onAction, m1.s_2 modifier, a1.s_2 composer, int changed) {
        composer.c0(-1074730898);
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.i(onAction) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        a1.d2_2 scope;
        ToolbarContent restart;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            List questions = state.questions;
            int currentIndex = state.currentIndex;
            PracticeQuestionItem question = (PracticeQuestionItem) zd.m_2.G(currentIndex, questions);
            // When currentIndex is past the list, only the restart object is registered and
            // nothing is drawn.
            if (question == null) {
                scope = composer.u();
                if (scope != null) {
                    restart = new ToolbarContent(state, onAction, (m1.Modifier2) modifier, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            String mode = question.getQuestionMode();
            // The first mode literal gets one colour, the second another, and any other mode gets
            // t1.t_2.b. The same colour is used for the title and option lines.
            long textColor = ne.k_2.b(mode, "\u5355\u9009") ? t1.j0_2.e(4278221567L)
                    : ne.k_2.b(mode, "\u591a\u9009") ? t1.j0_2.e(4294901760L) : t1.t_2.b;
            Set selected = (Set) state.selections.get(currentIndex);
            if (selected == null) {
                selected = zd.v_2.d;
            }
            boolean enabled = !state.lockedIndexes.contains(currentIndex);
            int titleLength = question.getStrTitle().length();
            // For example, a 60-character title plus four 12-character options gives 108, which is
            // over 100, so size 12 is used; 90 characters would give 13.
            int optionsLength = 0;
            for (PracticeQuestionOption option : (List<PracticeQuestionOption>) question.getOptions()) {
                optionsLength += option.getOpName().length();
            }
            // Smaller text for long questions
            long fontSize = titleLength + optionsLength > 100 ? yc.c_2.E(12) : yc.c_2.E(13);
            a0.d_2 top = a0.j.c;
            m1.i_2 start = m1.d_2.s;
            a0.y_2 columnPolicy = a0.x_2.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 locals = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, modifier);
            l2.i_2 constructor = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            l2.h_2 setPolicy = l2.j.f;
            a1.b_2.B(composer, columnPolicy, setPolicy);
            l2.h_2 setLocals = l2.j.e;
            a1.b_2.B(composer, locals, setLocals);
            l2.h_2 setKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, materialized, setModifier);
            m1.p companion = m1.p.a;
            m1.s_2 fullWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // The card takes weight 1 at full width, so the answer row below keeps its fixed 52
            // height.
            m1.s_2 cardModifier = a0.z_2.r(1.0F, fullWidth, true);
            m1.k_2 topStart = m1.d_2.d;
            j2.m0_2 cardPolicy = a0.q_2.d(topStart, false);
            int cardKeyHash = Long.hashCode(composer.S);
            a1.x1_2 cardLocals = composer.m();
            m1.s_2 cardMaterialized = m1.a_2.c(composer, cardModifier);
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, cardPolicy, setPolicy);
            a1.b_2.B(composer, cardLocals, setLocals);
            if (composer.R || !ne.k_2.b(composer.O(), cardKeyHash)) {
                l5.m_2.v(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            a1.b_2.B(composer, cardMaterialized, setModifier);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            m1.s_2 frameModifier = androidx.compose.foundation.layout.a_2.q(fillMaxSize, 0.0F, 9, 0.0F, 0.0F, 13);
            float borderWidth = 1;
            long frameColor = borderColor;
            la.g_2 rectangle = t1.j0_2.a;
            a0.q_2.a(android.support.v4.media.session.b_2.j(frameModifier, borderWidth, frameColor, rectangle), composer, 6);
            // The label is placed at the top start with 12 offset from the left and filled with
            // accentColor, so it covers the frame line drawn at offset 9.
            m1.s_2 labelModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.b_2.a.a(companion,
                    topStart), 12, 0.0F, 0.0F, 0.0F, 14), accentColor, rectangle), 4, 0.0F, 2);
            j2.m0_2 labelPolicy = a0.q_2.d(topStart, false);
            int labelKeyHash = Long.hashCode(composer.S);
            a1.x1_2 labelLocals = composer.m();
            m1.s_2 labelMaterialized = m1.a_2.c(composer, labelModifier);
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, labelPolicy, setPolicy);
            a1.b_2.B(composer, labelLocals, setLocals);
            if (composer.R || !ne.k_2.b(composer.O(), labelKeyHash)) {
                l5.m_2.v(labelKeyHash, composer, labelKeyHash, setKeyHash);
            }
            a1.b_2.B(composer, labelMaterialized, setModifier);
            long labelColor = t1.j0_2.e(4278670492L);
            a3.l_2 medium = a3.l_2.m;
            drawText("\u8003\u8bd5\u9898\u76ee", null, labelColor, medium, 0L, 0L, null, 0, 0, composer, 3462, 498);
            composer.q(true);
            float horizontalPadding = 8;
            // The question text scrolls inside padding of 8, 22, 8 and 6. The 22 keeps the text
            // below the label.
            m1.s_2 scrollModifier = qg.h_2.N(androidx.compose.foundation.layout.a_2.p(fillMaxSize, horizontalPadding, 22, horizontalPadding, 6), qg.h_2.K(composer), true,
                    true);
            a0.y_2 questionPolicy = a0.x_2.a(top, start, composer, 0);
            int questionKeyHash = Long.hashCode(composer.S);
            a1.x1_2 questionLocals = composer.m();
            m1.s_2 questionMaterialized = m1.a_2.c(composer, scrollModifier);
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, questionPolicy, setPolicy);
            a1.b_2.B(composer, questionLocals, setLocals);
            if (composer.R || !ne.k_2.b(composer.O(), questionKeyHash)) {
                l5.m_2.v(questionKeyHash, composer, questionKeyHash, setKeyHash);
            }
            a1.b_2.B(composer, questionMaterialized, setModifier);
            // The prefix is 1-based, so currentIndex 4 shows "5.". The title passes through
            // ve.r_2.h0 twice, with each brace character and an empty string.
            drawText(currentIndex + 1 + "." + ve.r_2.h0(ve.r_2.h0(question.getStrTitle(), "{", ""), "}", ""), null, textColor, medium, fontSize, yc.c_2.E(16), null, 0, 0,
                    composer, 199680, 450);
            // Lettered option lines are listed only when the mode is not the literal tested here.
            // Option boxes are still drawn for every mode.
            if (!ne.k_2.b(question.getQuestionMode(), "\u5224\u65ad")) {
                composer.a0(1905626754);
                a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(companion, 5));
                int index = 0;
                for (Object item : question.getOptions()) {
                    int next = index + 1;
                    // index turns negative only through int overflow, and that branch ends by
                    // throwing.
                    if (index < 0) {
                        w2.u_2.o();
                        throw null;
                    }
                    PracticeQuestionOption option = (PracticeQuestionOption) item;
                    // Options are lettered A, B, C, ...
                    String optionText = l5.m_2.k(String.valueOf((char) (index + 65)), ". ",
                            ve.r_2.h0(ve.r_2.h0(option.getOpName(), "{", ""), "}", ""));
                    long optionLineHeight = yc.c_2.E(16);
                    drawText(optionText, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, borderWidth, 1), textColor, null, fontSize, optionLineHeight, null, 0, 0, composer,
                            196656, 456);
                    index = next;
                }
            } else {
                composer.a0(1878155298);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
            m1.s_2 answerRowModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(companion, 1.0F),
                    52);
            m1.j centerVertically = m1.d_2.q;
            a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.S);
            a1.x1_2 rowLocals = composer.m();
            m1.s_2 rowMaterialized = m1.a_2.c(composer, answerRowModifier);
            l2.i_2 rowConstructor = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(rowConstructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowPolicy, l2.j.f);
            a1.b_2.B(composer, rowLocals, l2.j.e);
            l2.h_2 rowSetKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), rowKeyHash)) {
                l5.m_2.v(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }
            a1.b_2.B(composer, rowMaterialized, l2.j.d);
            // The summary is a fixed prefix plus one of three endings. An empty selection gives a
            // fixed text. For the mode literal tested here, the first selected element gives a
            // mark, 0 for the first and X for any other. Otherwise the selected positions are
            // joined with ", " through LambdaBlocks(27), where the grid joins them through
            // LambdaBlocks(28) with "".
            String answerText = s.n0_2.r("\u60a8\u9009\u62e9\u7684\u7b54\u6848:",
                    selected.isEmpty() ? "\u672a\u9009\u62e9"
                    : ne.k_2.b(question.getQuestionMode(), "\u5224\u65ad")
                    ? ((Number) zd.m_2.D((Iterable) selected)).intValue() == 0 ? "\u221a" : "X"
                    : zd.m_2.K((Iterable) zd.m_2.U((Iterable) selected), ", ", null, null, new LambdaBlocks(27), 30));
            long answerColor = t1.j0_2.e(4278670492L);
            if (!(weight > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            drawText(answerText, new LayoutWeightElement(1.0F, true), answerColor, null, 0L, 0L, null, 0, 0, composer, 384, 504);
            drawText("\u9009\u9879\uff1a", androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 0.0F, 5, 0.0F, 11), 0L, null, 0L,
                    0L, null, 0, 0, composer, 54, 508);
            composer.a0(1515301180);
            int optionIndex = 0;
            for (Object item : question.getOptions()) {
                int next = optionIndex + 1;
                if (optionIndex < 0) {
                    w2.u_2.o();
                    throw null;
                }
                // In the tested mode, option 0 is the first mark and every later index is X.
                // Otherwise the label is the letter from index + 65.
                String optionLabel = ne.k_2.b(question.getQuestionMode(), "\u5224\u65ad") ? optionIndex == 0 ? "\u221a" : "X"
                        : String.valueOf((char) (optionIndex + 65));
                // Each box is 32 with 2 padding on each side. It is filled with the second colour
                // when the selection contains this option's index, and edged at width 1 in
                // borderColor.
                m1.s_2 optionBox = android.support.v4.media.session.b_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.o(companion,
                        2, 0.0F, 2), 32), selected.contains(Integer.valueOf(optionIndex)) ? t1.j0_2.e(4292735743L) : t1.t_2.d, rectangle),
                        borderWidth, frameColor, rectangle);
                // The callback uses selector 1 with the option index. It is cached per box and
                // rebuilt when onAction's slot carries 32 or the index check reports.
                boolean clickChanged = (dirty & 0x70) == 32 | composer.e(optionIndex);
                Object clickSlot = composer.O();
                if (clickChanged || clickSlot == a1.l_2.a) {
                    clickSlot = new IntActionCallback(onAction, optionIndex, 1);
                    composer.l0(clickSlot);
                }
                // `enabled` gates the click, so options of a locked question still render but do
                // not respond.
                m1.s_2 clickableBox = androidx.compose.foundation.a_2.f(optionBox, enabled, null, null, (me.a_2) clickSlot, 6);
                j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.h, false);
                int boxKeyHash = Long.hashCode(composer.S);
                a1.x1_2 boxLocals = composer.m();
                m1.s_2 boxMaterialized = m1.a_2.c(composer, clickableBox);
                l2.i_2 boxConstructor = l2.j.b;
                composer.e0();
                if (composer.R) {
                    composer.l(boxConstructor);
                } else {
                    composer.o0();
                }
                a1.b_2.B(composer, boxPolicy, l2.j.f);
                a1.b_2.B(composer, boxLocals, l2.j.e);
                l2.h_2 boxSetKeyHash = l2.j.g;
                if (composer.R || !ne.k_2.b(composer.O(), boxKeyHash)) {
                    l5.m_2.v(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                }
                a1.b_2.B(composer, boxMaterialized, l2.j.d);
                drawText(optionLabel, null, 0L, a3.l_2.h, yc.c_2.E(12), yc.c_2.E(14), new h3.k_2(3), 0, 0, composer, 224256, 390);
                composer.q(true);
                optionIndex = next;
            }
            s.n0_2.y(composer, false, true, true);
        } else {
            composer.U();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        // Selector 1 separates this restart object from the early-return one, which uses 0.
        restart = new ToolbarContent(state, onAction, (m1.Modifier2) modifier, changed, 1);
        scope.d = restart;
    }

    /**
     * Reserves a full-width area 76 high, aligned like the top-centre label in drawSectionCard. It
     * draws the image only when imageUrl is non-null and ve.k_2.A0(imageUrl) is false. Sizes 230
     * and a fill of 1 shape the image, and a click lambda is built from the URL and onImageClick.
     */
    public static final void drawQuestionImage(String imageUrl, me.c_2 onImageClick, a1.s_2 composer, int changed) {
        composer.c0(-1674600038);
        int dirty = (composer.g(imageUrl) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            m1.p companion = m1.p.a;
            m1.s_2 areaModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(companion, 1.0F),
                    76);
            j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.e, false);
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 locals = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, areaModifier);
            l2.i_2 constructor = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, boxPolicy, l2.j.f);
            a1.b_2.B(composer, locals, l2.j.e);
            l2.h_2 setKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            if (imageUrl != null && !ve.k_2.A0(imageUrl)) {
                composer.a0(51612572);
                m1.s_2 imageModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.s(companion, 0.0F,
                        230, 1), 1.0F);
                // The click lambda is rebuilt only when the URL's slot carries code 4. The same
                // URL bits are passed on so the image call sees the same change code.
                int urlBits = dirty & 0xe;
                int urlChanged = urlBits == 4 ? 1 : 0;
                Object clickSlot = composer.O();
                if (urlChanged != 0 || clickSlot == a1.l_2.a) {
                    clickSlot = new QuestionImageLambda(0, imageUrl, onImageClick);
                    composer.l0(clickSlot);
                }
                t7.p.e(imageUrl, "\u9898\u76ee\u56fe\u7247",
                        androidx.compose.foundation.a_2.f(imageModifier, false, null, null, (me.a_2) clickSlot, 7), null, j2.j.b, 0.0F,
                        composer, urlBits | 0x180030, 4024);
            } else {
                composer.a0(18265934);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new QuestionImageRestart(imageUrl, onImageClick, changed, 0);
        }
    }

    /**
     * Collects, in order, the positions of options whose getIsTrue() is 1 and returns them through
     * zd.m_2.d0 as a Set. For example, flags 0, 1, 0, 1 give positions 1 and 3. Options with no
     * true flag give the set built from an empty list.
     */
    public static final Set correctIndices(PracticeQuestionItem question) {
        Iterable options = (Iterable) question.getOptions();
        Collection indices = new ArrayList<>();
        int index = 0;
        for (Object item : options) {
            int next = index + 1;
            Integer correct = null;
            // index turns negative only through int overflow, and that branch ends by throwing.
            if (index < 0) {
                w2.u_2.o();
                throw null;
            }
            if (((PracticeQuestionOption) item).getIsTrue() == 1) {
                correct = index;
            }
            if (correct != null) {
                indices.add(correct);
            }
            index = next;
        }
        return zd.m_2.d0(indices);
    }
}
