/*
 * Builds the body of the exam-review screen inside the padding it receives. A full-size column
 * with the background colour holds a filter chip row, a 4-unit spacer and a weighted box. The box
 * shows one of three things: a progress indicator until loading is done, the current question
 * screen, or a two-line empty message. Each read of the screen's data comes from ExamReviewUiState
 * held in state. Each user action is a callback that is built once and reused until one of its
 * keys changes, and it calls PracticeViewModel, the tone generator, the audio player or
 * pendingState.
 */
package app.ui.compose3;

import android.media.ToneGenerator;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import uni.app.jiadadang.viewmodel.PhotoRemoveAction;
import uni.app.jiadadang.viewmodel.ExamReviewQuestion;
import uni.app.jiadadang.viewmodel.ExamReviewUiState;
import uni.app.jiadadang.viewmodel.FontSize;
import uni.app.jiadadang.viewmodel.PracticeViewModel;
import uni.app.jiadadang.viewmodel.ThemeMode;

import java.util.Set;

/**
 * All callback wiring happens inside f, so the fields only hold the colours, view model, states
 * and helpers that f passes on.
 */
public final class ExamReviewContent implements me.f_2 {
    public final long backgroundColor;
    public final PracticeViewModel viewModel;
    public final a1.j1_2 state;
    public final ToneGenerator toneGenerator;
    public final AudioPlayer navigator;
    public final me.a_2 onBack;
    public final a1.j1_2 pendingState;
    public final long contentColor;

    public ExamReviewContent(long backgroundColor, long contentColor, PracticeViewModel viewModel, a1.j1_2 state,
            ToneGenerator toneGenerator, AudioPlayer navigator, me.a_2 onBack, a1.j1_2 pendingState) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.viewModel = viewModel;
        this.state = state;
        this.toneGenerator = toneGenerator;
        this.navigator = navigator;
        this.onBack = onBack;
        this.pendingState = pendingState;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        a0.o1_2 padding = (a0.o1_2) o;
        a1.s_2 composer = (a1.s_2) o1;
        int changed = (Integer) o2;
        m1.k_2 alignment = m1.d_2.h;
        ne.k_2.f(padding, "padding");
        // If bits 6 of changed say nothing about padding yet, the composer is asked: 4 is added
        // when padding differs and 2 when it is the same. For example, changed = 0 with new
        // padding becomes 4.
        if ((changed & 6) == 0) {
            changed |= composer.g(padding) ? 4 : 2;
        }
        // The body runs unless the masked bits equal 18. With changed = 4, 4 & 0x13 = 0, which is
        // not 18, so the column is built. With changed = 18, the first branch is skipped and the
        // else branch runs instead.
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            la.g_2 shape = t1.j0_2.a;
            // backgroundColor is applied to the full-size modifier before padding is added around
            // it.
            m1.s_2 columnModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.b(fillMaxSize, this.backgroundColor, shape), padding);
            a0.d_2 verticalArrangement = a0.j.c;
            a0.y_2 columnPolicy = a0.x_2.a(verticalArrangement, m1.d_2.s, composer, 0);
            int compoundKey = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materializedColumn = m1.a_2.c(composer, columnModifier);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            // The column, the box and the empty-state column each repeat this setup in the same
            // order. Either nodeFactory is handed to the composer or the other branch runs, and
            // then setMeasurePolicy, setLocalMap, setCompoundKey and setModifier are applied.
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, columnPolicy, setMeasurePolicy);
            l2.h_2 setLocalMap = l2.j.e;
            a1.b_2.B(composer, localMap, setLocalMap);
            l2.h_2 setCompoundKey = l2.j.g;
            // The compound key is written only on the composer.R path or when the stored value
            // differs from compoundKey. This avoids rewriting an unchanged key.
            if (composer.R || !ne.k_2.b(composer.O(), compoundKey)) {
                l5.m_2.v(compoundKey, composer, compoundKey, setCompoundKey);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, materializedColumn, setModifier);
            a1.j1_2 uiState = this.state;
            PhotoRemoveAction currentFilter = ((ExamReviewUiState) uiState.getValue()).filter;
            // The chip background is one of two fixed colours, and which one depends only on
            // whether displayMode is ThemeMode.Night.
            long chipBackground = t1.j0_2.e(((ExamReviewUiState) uiState.getValue()).displayMode
                    == ThemeMode.Night ? 4282006074L : 4294309365L);
            PracticeViewModel model = this.viewModel;
            boolean modelChanged = composer.i(model);
            Object selectFilter = composer.O();
            a1.e1_2 empty = a1.l_2.a;
            // The filter callback is rebuilt only when the view model changes or nothing has been
            // stored yet. Otherwise the earlier instance is reused, so the chip row gets the same
            // object on each pass.
            if (modelChanged || selectFilter == empty) {
                selectFilter = new app.actions.ViewModelCallbackAdapter(1, model, PracticeViewModel.class, "selectFilter",
                        "selectFilter(Luni/app/jiadadang/viewmodel/ExamReviewFilter;)V", 0, 0, 6);
                composer.l0(selectFilter);
            }
            me.c_2 onSelectFilter = (me.c_2) selectFilter;
            long textColor = this.contentColor;
            CommentComposables.OptionChipRow(currentFilter, chipBackground, textColor, onSelectFilter, composer, 0);
            m1.p modifierCompanion = m1.p.a;
            // The 4-unit spacer separates the chips from the weighted box.
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifierCompanion, 4));
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill set to true makes the box take the column's remaining
            // height below the chips and spacer.
            m1.s_2 boxModifier = androidx.compose.foundation.layout.d_2.e(new LayoutWeightElement(1.0F, true), 1.0F);
            j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.d, false);
            int boxKey = Long.hashCode(composer.S);
            a1.x1_2 boxLocalMap = composer.m();
            m1.s_2 materializedBox = m1.a_2.c(composer, boxModifier);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, boxPolicy, setMeasurePolicy);
            a1.b_2.B(composer, boxLocalMap, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), boxKey)) {
                l5.m_2.v(boxKey, composer, boxKey, setCompoundKey);
            }
            a1.b_2.B(composer, materializedBox, setModifier);
            boolean loaded = ((ExamReviewUiState) uiState.getValue()).loaded;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Exactly one of three branches runs: not loaded, a current question present, or
            // loaded with no current question. Each branch opens its own group with a distinct key
            // and closes it before leaving.
            if (!loaded) {
                // still loading: show the progress indicator
                composer.a0(680736939);
                long indicatorColor = t1.j0_2.e(4283277567L);
                w0.f3.a(boxScope.a(modifierCompanion, alignment), indicatorColor, 0.0F, 0L, 0, 0.0F, composer, 48, 60);
                composer.q(false);
            } else if (((ExamReviewUiState) uiState.getValue()).getCurrentQuestion() != null) {
                composer.a0(681120998);
                ExamReviewQuestion question = ((ExamReviewUiState) uiState.getValue()).getCurrentQuestion();
                ne.k_2.c(question);
                // The index used for the pending answers, the analysis flag and the lock check is
                // the current question index, not currentIndex. currentIndex is used only for the
                // previous and next flags.
                Integer questionIndex = ((ExamReviewUiState) uiState.getValue()).getCurrentQuestionIndex();
                ne.k_2.c(questionIndex);
                int index = questionIndex;
                Set set = (Set) ((ExamReviewUiState) uiState.getValue()).pendingMultipleAnswers.get(questionIndex);
                boolean analysisVisible = ((ExamReviewUiState) uiState.getValue()).analysisVisibleIndexes.contains(questionIndex);
                boolean isVip = ((ExamReviewUiState) uiState.getValue()).isVip;
                t.r_2 easing = QuizScreens.easeCurve;
                // non-VIP users only get the first ten questions
                boolean unlocked = !(!isVip && index >= 10);
                FontSize fontLevel = ((ExamReviewUiState) uiState.getValue()).fontLevel;
                ThemeMode displayMode = ((ExamReviewUiState) uiState.getValue()).displayMode;
                boolean isVip2 = ((ExamReviewUiState) uiState.getValue()).isVip;
                boolean manualVideoVisible = ((ExamReviewUiState) uiState.getValue()).manualVideoVisible;
                boolean transitionForward = ((ExamReviewUiState) uiState.getValue()).transitionForward;
                boolean hasPrevious;
                // hasPrevious is true for any currentIndex of 1 or more. At currentIndex 0 the
                // previous action is marked unavailable.
                if (((ExamReviewUiState) uiState.getValue()).currentIndex > 0) {
                    hasPrevious = true;
                } else {
                    hasPrevious = false;
                }
                // hasNext compares currentIndex with a value computed from visibleQuestionIndexes,
                // so it changes when the filter changes the visible list.
                boolean hasNext = ((ExamReviewUiState) uiState.getValue()).currentIndex
                        < w2.u_2.g(((ExamReviewUiState) uiState.getValue()).visibleQuestionIndexes);
                // The non-short-circuit | makes every key check run on each pass, even when an
                // earlier key has already changed.
                boolean optionKeysChanged = composer.i(question) | composer.g(uiState);
                ToneGenerator tone = this.toneGenerator;
                boolean optionChanged = optionKeysChanged | composer.i(tone) | composer.i(model);
                Object optionLambda = composer.O();
                if (optionChanged || optionLambda == empty) {
                    // The option callback captures the question, tone generator, view model and
                    // uiState, so it is rebuilt whenever any one of these changes.
                    optionLambda = new app.navigation.lifecycle.LambdaDispatcher(question, tone, model, uiState, 1);
                    composer.l0(optionLambda);
                }
                me.c_2 onOptionSelected = (me.c_2) optionLambda;
                // Unlike the option callback, the confirm callback is also keyed on index, so
                // moving to a question at another index gives a fresh instance.
                boolean confirmChanged = composer.g(uiState) | composer.e(index) | composer.i(question) | composer.i(tone)
                        | composer.i(model);
                Object confirmLambda = composer.O();
                if (confirmChanged || confirmLambda == empty) {
                    confirmLambda = new SelectionSideEffectLambda(index, question, tone, model, uiState);
                    composer.l0(confirmLambda);
                }
                me.a_2 onConfirm = (me.a_2) confirmLambda;
                boolean favoriteChanged = composer.i(model);
                Object favoriteLambda = composer.O();
                if (favoriteChanged || favoriteLambda == empty) {
                    favoriteLambda = new androidx.activity.a0_2(0, model, PracticeViewModel.class, "toggleFavorite",
                            "toggleFavorite()V", 0, 0, 22);
                    composer.l0(favoriteLambda);
                }
                me.a_2 onToggleFavorite = (me.a_2) favoriteLambda;
                boolean questionChanged = composer.i(question);
                AudioPlayer player = this.navigator;
                boolean playerChanged = questionChanged | composer.i(player);
                Object playerLambda = composer.O();
                if (playerChanged || playerLambda == empty) {
                    // The player callback is tied to one question, and it is rebuilt when the
                    // question or the player changes.
                    playerLambda = new a1.g2_2(9, question, player);
                    composer.l0(playerLambda);
                }
                me.c_2 onPlayerAction = (me.c_2) playerLambda;
                Object pendingLambda = composer.O();
                // This slot has only the empty check and no key, so the callback wrapping
                // pendingState is created once and kept for later passes.
                if (pendingLambda == empty) {
                    pendingLambda = new uni.app.jiadadang.ui.coach.CoachStateUpdater(this.pendingState, 10);
                    composer.l0(pendingLambda);
                }
                me.c_2 onPendingChange = (me.c_2) pendingLambda;
                boolean toggleChanged = composer.i(model);
                Object toggleLambda = composer.O();
                if (toggleChanged || toggleLambda == empty) {
                    toggleLambda = new ViewModelToggleAction(model, 1);
                    composer.l0(toggleLambda);
                }
                me.a_2 onToggle = (me.a_2) toggleLambda;
                boolean previousChanged = composer.i(model);
                Object previousLambda = composer.O();
                if (previousChanged || previousLambda == empty) {
                    previousLambda = new androidx.activity.a0_2(0, model, PracticeViewModel.class, "previous",
                            "previous()V", 0, 0, 23);
                    composer.l0(previousLambda);
                }
                me.a_2 onPrevious = (me.a_2) previousLambda;
                boolean nextChanged = composer.i(model);
                Object nextLambda = composer.O();
                if (nextChanged || nextLambda == empty) {
                    nextLambda = new androidx.activity.a0_2(0, model, PracticeViewModel.class, "next", "next()V",
                            0, 0, 24);
                    composer.l0(nextLambda);
                }
                me.a_2 onNext = (me.a_2) nextLambda;
                // Every read value and every callback goes into the question screen in one call,
                // together with onBack unchanged from the constructor.
                QuizScreens.showQuestionScreen(question, set, analysisVisible, unlocked, fontLevel, displayMode, isVip2,
                        manualVideoVisible, transitionForward, hasPrevious, hasNext, onOptionSelected, onConfirm,
                        onToggleFavorite, onPlayerAction, onPendingChange, onToggle, this.onBack, onPrevious, onNext,
                        composer, 0);
                composer.q(false);
            } else {
                // The empty-state column sits in the box with the same alignment as the progress
                // indicator and stacks its two text lines vertically.
                composer.a0(684618232);
                m1.s_2 emptyModifier = boxScope.a(modifierCompanion, alignment);
                a0.y_2 emptyPolicy = a0.x_2.a(verticalArrangement, m1.d_2.t, composer, 48);
                int emptyKey = Long.hashCode(composer.S);
                a1.x1_2 emptyLocalMap = composer.m();
                m1.s_2 materializedEmpty = m1.a_2.c(composer, emptyModifier);
                composer.e0();
                if (composer.R) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                a1.b_2.B(composer, emptyPolicy, setMeasurePolicy);
                a1.b_2.B(composer, emptyLocalMap, setLocalMap);
                if (composer.R || !ne.k_2.b(composer.O(), emptyKey)) {
                    l5.m_2.v(emptyKey, composer, emptyKey, setCompoundKey);
                }
                a1.b_2.B(composer, materializedEmpty, setModifier);
                // The first line uses contentColor at size 16, and the second uses a fixed colour
                // and a size taken from d9.a_2.a.
                w0.q4_2.b("暂无相关题目", null, textColor, yc.c_2.E(16), null, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                long hintFontSize = d9.a_2.a(modifierCompanion, 6, composer, 13);
                w0.q4_2.b("题目空空如也", null, t1.j0_2.e(4289374890L), hintFontSize, null, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                // The q(true) closes the empty-state column and the q(false) closes this branch's
                // group, in reverse of the order they were opened.
                composer.q(true);
                composer.q(false);
            }
            // These two calls close the box and then the outer column.
            composer.q(true);
            composer.q(true);
        } else {
            // When the check at the top returns false, the whole body is skipped and nothing below
            // is read or rebuilt.
            composer.U();
        }
        return yd.p.a;
    }
}
