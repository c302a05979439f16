/*
 * Builds the body of a practice screen from the padding, composer and changed mask passed to
 * invoke. It sets up a full-size box filled with the theme's background color, then takes one of
 * three paths: the ui state's loading flag, a current question, or neither. With a question, it
 * reads the per-question entries of the ui state by the key from PracticeViewModel2.questionKey
 * and combines them with the captured mode and flags into display booleans. It passes those
 * booleans and fourteen callbacks to QuizScreens.QuestionList; thirteen of the callbacks are built
 * here. Each built callback is stored through the composer and rebuilt only when a check on one of
 * its captured values returns true or the stored object equals a1.l_2.a.
 */
package app.ui.compose3;

import android.content.Context;
import android.media.ToneGenerator;

import androidx.compose.foundation.layout.FillElement;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import model.Question;
import uni.app.jiadadang.viewmodel.QuestionTab;
import uni.app.jiadadang.viewmodel.QuestionBankType;
import uni.app.jiadadang.viewmodel.WrongFavoritePracticeUiState;
import uni.app.jiadadang.viewmodel.PracticeViewModel2;

/**
 * Holds the values captured from the enclosing screen; every field is final, so invoke only reads
 * them on each pass.
 */
public final class PracticeContent implements me.AnyFunction3 {
    public final QuizTheme $quizTheme;
    /**
     * canAnswer needs $editable to be true and the question key to be absent from
     * unlockedSkillQuestionKeys; $editable also sets readOnly and is captured by the key callback.
     */
    public final boolean $editable;
    /**
     * $mode picks which flags turn on: Favorite opens the video path, Local clears notLocal,
     * Special always sets showExtra, and Sequence or Local set it only while $audioOn holds true.
     */
    public final QuestionBankType $mode;
    public final boolean $expanded;
    public final boolean $answerable;
    public final boolean $locked;
    public final PracticeViewModel2 $viewModel;
    public final a1.j1_2 $uiState;
    public final Function0 $onAction;
    public final Context $context;
    /**
     * $autoNextDelay is passed unchanged to the option, submit and next callbacks, and it is part
     * of the rebuild check of each of them.
     */
    public final int $autoNextDelay;
    public final ToneGenerator $toneGenerator;
    public final xe.a0_2 $scope;
    public final SoundPlayer $actions;
    public final Function1 $onSelect;
    public final a1.j1_2 $videoEnabled;
    public final boolean $sheetOpen;
    public final a1.j1_2 $audioOn;
    /**
     * $sizeState is read as a Number and narrowed with intValue before it reaches QuestionList.
     */
    public final a1.j3_2 $sizeState;
    public final a1.j1_2 $selectedItem;
    public final a1.j1_2 $resultState;

    /**
     * Stores the twenty-one captured values one to one; call sites must keep this parameter order,
     * since neighbouring booleans and a1.j1_2 values can be swapped without a compile error.
     */
    public PracticeContent(QuizTheme quizTheme, boolean editable, QuestionBankType mode, boolean expanded, boolean answerable,
            boolean locked, PracticeViewModel2 viewModel, a1.j1_2 uiState, Function0 onAction, Context context,
            int autoNextDelay, ToneGenerator toneGenerator, xe.a0_2 scope, SoundPlayer actions, Function1 onSelect,
            a1.j1_2 videoEnabled, boolean sheetOpen, a1.j1_2 audioOn, a1.j1_2 sizeState, a1.j1_2 selectedItem,
            a1.j1_2 resultState) {
       this.$quizTheme = quizTheme;
       this.$editable = editable;
       this.$mode = mode;
       this.$expanded = expanded;
       this.$answerable = answerable;
       this.$locked = locked;
       this.$viewModel = viewModel;
       this.$uiState = uiState;
       this.$onAction = onAction;
       this.$context = context;
       this.$autoNextDelay = autoNextDelay;
       this.$toneGenerator = toneGenerator;
       this.$scope = scope;
       this.$actions = actions;
       this.$onSelect = onSelect;
       this.$videoEnabled = videoEnabled;
       this.$sheetOpen = sheetOpen;
       this.$audioOn = audioOn;
       this.$sizeState = sizeState;
       this.$selectedItem = selectedItem;
       this.$resultState = resultState;
    }

    /**
     * Casts its three untyped arguments to the padding, composer and changed mask; an argument of
     * the wrong type raises ClassCastException. The result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
       a0.o1_2 padding = (a0.o1_2) p1;
       a1.s_2 composer = (a1.s_2) p2;
       int changed = (Integer) p3;
       ne.k_2.f(padding, "padding");
       // The bits under mask 6 describe padding. They are filled in here only when the caller left
       // them zero: 4 if composer.g(padding) returns true, and 2 otherwise.
       if ((changed & 6) == 0) {
          changed |= composer.g(padding) ? 4 : 2;
       }
       // The second argument is false only when the bits under mask 0x13 equal 18, for example
       // changed = 18 (2 for padding, 16 set, bit 0 clear). When composer.R returns false, the
       // whole body is skipped and only composer.U() runs.
       if (composer.R(changed & 1, (changed & 0x13) != 18)) {
          FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
          QuizTheme quizTheme = this.$quizTheme;
          m1.s_2 boxModifier = androidx.compose.foundation.layout.a_2.l(
                  androidx.compose.foundation.a_2.b(fillElement, quizTheme.backgroundColor, t1.j0_2.a), padding);
          j2.m0_2 measurePolicy = a0.q_2.d(m1.d_2.d, false);
          // The hash is taken once here and written further down only when the R field is set or
          // the value read back from the composer differs from it.
          int hashCode = Long.hashCode(composer.S);
          a1.x1_2 localMap = composer.m();
          m1.s_2 modifiers = m1.a_2.c(composer, boxModifier);
          l2.i_2 nodeConstructor = l2.j.b;
          // Keep the steps from e0 through the last a1.b_2.B call in this order: either
          // l(nodeConstructor) or o0() runs depending on the R field, and then the measure policy,
          // local map, hash and modifiers are written in sequence.
          composer.e0();
          if (composer.R) {
             composer.l(nodeConstructor);
          } else {
             composer.o0();
          }
          a1.b_2.B(composer, measurePolicy, l2.j.f);
          a1.b_2.B(composer, localMap, l2.j.e);
          l2.h_2 setHash = l2.j.g;
          if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
             l5.m_2.v(hashCode, composer, hashCode, setHash);
          }
          a1.b_2.B(composer, modifiers, l2.j.d);
          a1.j1_2 uiState = this.$uiState;
          // While loading is true, only this branch runs and no question data is read. Each of the
          // three branches calls a0 with its own constant, and every a0 on a path is matched by
          // exactly one q(false).
          if (((WrongFavoritePracticeUiState) uiState.getValue()).loading) {
             composer.a0(1681273834);
             long indicatorColor = t1.j0_2.e(4283277567L);
             m1.k_2 center = m1.d_2.h;
             w0.f3.a(androidx.compose.foundation.layout.b_2.a.a(m1.p.a, center), indicatorColor, 0.0F, 0L, 0, 0.0F, composer, 48, 60);
             composer.q(false);
          } else {
             // A non-null current question selects the full branch. Otherwise a0(1647788409) is
             // called with no content, and the shared q(false) below closes it.
             if (((WrongFavoritePracticeUiState) uiState.getValue()).getCurrentQuestion() != null) {
                composer.a0(1681809111);
                int index = ((WrongFavoritePracticeUiState) uiState.getValue()).currentIndex;
                app.model.PracticeQuestionItem question = ((WrongFavoritePracticeUiState) uiState.getValue()).getCurrentQuestion();
                ne.k_2.c(question);
                long id = PracticeViewModel2.questionKey(question);
                // Everything per question is keyed by this id. Two questions with the same id
                // would share unlocked, selected, marked, answer-detail and played-video status.
                boolean answered = ((WrongFavoritePracticeUiState) uiState.getValue()).unlockedSkillQuestionKeys.contains(id);
                boolean editable = this.$editable;
                // A locked question ($editable) stays locked until its id is in
                // unlockedSkillQuestionKeys.
                boolean canAnswer = editable && !answered;
                // index is zero-based and displayIndex is the one-based position given to
                // QuestionList, so index 0 becomes 1 and index 9 becomes 10.
                int displayIndex = index + 1;
                QuestionTab tab = ((WrongFavoritePracticeUiState) uiState.getValue()).currentTab;
                // Both option sets are looked up by id and cast to Set; they are passed on as
                // found, with no default substituted.
                Set selectedOptions = (Set) ((WrongFavoritePracticeUiState) uiState.getValue()).selectedAnswers.get(id);
                Set markedOptions = (Set) ((WrongFavoritePracticeUiState) uiState.getValue()).pendingMultipleAnswers.get(id);
                // favorite is true exactly when id is in answerDetailVisibleKeys.
                boolean favorite = ((WrongFavoritePracticeUiState) uiState.getValue()).answerDetailVisibleKeys.contains(id);
                uni.app.jiadadang.viewmodel.FontSize fontLevel = ((WrongFavoritePracticeUiState) uiState.getValue()).fontLevel;
                // A null fontLevel falls back to FontSize.Standard, so textSize always comes from
                // some sizeSp value.
                int textSize = (fontLevel != null ? fontLevel : uni.app.jiadadang.viewmodel.FontSize.Standard).sizeSp;
                boolean showExplanation = ((WrongFavoritePracticeUiState) uiState.getValue()).showAnalysis;
                QuestionBankType mode = this.$mode;
                a1.j1_2 videoEnabled = this.$videoEnabled;
                boolean showFavoriteVideo;
                // showFavoriteVideo needs all four conditions: mode Favorite, canAnswer false,
                // current tab Video and videoEnabled holding true. For example, an unanswered
                // question in an editable Favorite session keeps it false.
                if (mode == QuestionBankType.Favorite && !canAnswer && (((WrongFavoritePracticeUiState) uiState.getValue()).currentTab
                        == QuestionTab.Video && (Boolean) videoEnabled.getValue())) {
                   showFavoriteVideo = true;
                } else {
                   showFavoriteVideo = false;
                }
                boolean expanded = this.$expanded;
                boolean answerable = this.$answerable;
                boolean showTabs;
                // showTabs is false whenever $expanded is true. Otherwise it is true unless three
                // things hold at once: $answerable is true, index is above 0 and the tab is
                // Answer. Example: expanded false, answerable true, index 3 and tab Answer give
                // false; the same inputs with index 0 give true.
                if (!expanded && (!answerable || index == 0 || ((WrongFavoritePracticeUiState) uiState.getValue()).currentTab
                        != QuestionTab.Answer)) {
                   showTabs = true;
                } else {
                   showTabs = false;
                }
                boolean notLocal;
                if (mode != QuestionBankType.Local) {
                   notLocal = true;
                } else {
                   notLocal = false;
                }
                boolean showExtra;
                // showExtra is true for Special in every case, and for Sequence or Local only
                // while $audioOn holds true; every other mode gives false.
                if (mode != QuestionBankType.Special && (mode != QuestionBankType.Sequence && mode != QuestionBankType.Local
                        || !(Boolean) this.$audioOn.getValue())) {
                   showExtra = false;
                } else {
                   showExtra = true;
                }
                boolean readOnly = !editable;
                boolean videoPlayed = ((WrongFavoritePracticeUiState) uiState.getValue()).videoAccessQuestionKeys.contains(id);
                // True only for a question still open to answers whose id is not in
                // videoAccessQuestionKeys.
                boolean videoPending = canAnswer && !videoPlayed;
                // examAnswerable adds the vipResolved flag to canAnswer. examRunning below is true
                // while vipResolved is set and submitted is not.
                boolean examAnswerable = ((WrongFavoritePracticeUiState) uiState.getValue()).vipResolved && canAnswer;
                int size = ((Number) this.$sizeState.getValue()).intValue();
                boolean locked = this.$locked;
                // showAnswer is true when any one of these holds: answering is off, the view is
                // expanded, or $locked is set.
                boolean showAnswer = !answerable || expanded || locked;
                boolean examRunning = ((WrongFavoritePracticeUiState) uiState.getValue()).vipResolved
                        && !((WrongFavoritePracticeUiState) uiState.getValue()).submitted;
                // lockedOrSequence and sequence both test Sequence mode, but only the first also
                // turns on for $locked.
                boolean lockedOrSequence = locked || mode == QuestionBankType.Sequence;
                boolean sequence = mode == QuestionBankType.Sequence;
                boolean hasPrevious;
                if (index > 0) {
                   hasPrevious = true;
                } else {
                   hasPrevious = false;
                }
                // hasPrevious is false only at index 0. hasNext compares index with a value
                // computed from the questions list.
                boolean hasNext = index < w2.u_2.g(((WrongFavoritePracticeUiState) uiState.getValue()).questions);
                a1.j1_2 selectedItem = this.$selectedItem;
                PagerDirection selection = (PagerDirection) selectedItem.getValue();
                PracticeViewModel2 viewModel = this.$viewModel;
                // The tab callback wraps PracticeViewModel2.selectTab by name and signature and
                // depends only on viewModel. It is rebuilt only when that check returns true or
                // the stored value equals a1.l_2.a.
                boolean viewModelChanged = composer.i(viewModel);
                Object selectTabRef = composer.O();
                a1.e1_2 empty = a1.l_2.a;
                if (viewModelChanged || selectTabRef == empty) {
                   selectTabRef = new app.actions.ViewModelCallbackAdapter(1, viewModel, PracticeViewModel2.class, "selectTab",
                           "selectTab(Luni/app/jiadadang/viewmodel/QuestionTab;)V", 0, 0, 11);
                   composer.l0(selectTabRef);
                }
                Function1 onSelectTab = (Function1) selectTabRef;
                // The checks are joined with | rather than ||, so every check call runs on each
                // pass and the sequence of calls stays the same even after one has returned true.
                // selectedItem is captured by the handler but is not among the checks.
                boolean optionInvalid = composer.i(viewModel) | composer.i(question) | composer.g(uiState)
                        | composer.h(locked) | composer.e(index);
                Function0 onAction = this.$onAction;
                optionInvalid = optionInvalid | composer.g(onAction);
                Context context = this.$context;
                optionInvalid = optionInvalid | composer.i(context);
                int autoNextDelay = this.$autoNextDelay;
                optionInvalid = optionInvalid | composer.e(autoNextDelay);
                ToneGenerator toneGenerator = this.$toneGenerator;
                optionInvalid = optionInvalid | composer.i(toneGenerator);
                xe.a0_2 scope = this.$scope;
                optionInvalid = optionInvalid | composer.i(scope);
                Object optionClick = composer.O();
                if (optionInvalid || optionClick == empty) {
                   // The option handler is QuizAnswerHandler and the submit handler AnswerGate: the only
                   // classes of this 11-slot shape, with the same "flag && !isVip && index >= 10" gate.
                   optionClick = new QuizAnswerHandler(viewModel, (app.model.PracticeQuestionItem) (Object) question, locked, index,
                           (me.a_2) onAction, context, toneGenerator, scope, uiState, autoNextDelay, selectedItem);
                   composer.l0(optionClick);
                }
                Function1 onOptionClick = (Function1) optionClick;
                // This covers the same ten values as optionInvalid, with the locked and uiState
                // checks in swapped order; as above, | keeps every check call running.
                boolean submitInvalid = composer.i(viewModel) | composer.i(question) | composer.h(locked)
                        | composer.g(uiState) | composer.e(index) | composer.g(onAction) | composer.i(context)
                        | composer.e(autoNextDelay) | composer.i(toneGenerator) | composer.i(scope);
                Object submit = composer.O();
                if (submitInvalid || submit == empty) {
                   submit = new AnswerGate(viewModel, (app.model.PracticeQuestionItem) (Object) question, locked, index,
                           (app.functions.Function0) onAction, context, toneGenerator, (app.coroutines.CoroutineScope) (Object) scope,
                           (androidx.compose.runtime.MutableState) (Object) uiState, autoNextDelay, (androidx.compose.runtime.MutableState) (Object) selectedItem);
                   composer.l0(submit);
                }
                Function0 onSubmit = (Function0) submit;
                boolean questionInvalid = composer.i(viewModel) | composer.i(question);
                Object questionAction = composer.O();
                if (questionInvalid || questionAction == empty) {
                   // This action and the one below capture the current question, so each is
                   // rebuilt when the check on question returns true.
                   questionAction = new a1.h2_2(26, viewModel, question);
                   composer.l0(questionAction);
                }
                Function0 onQuestionAction = (Function0) questionAction;
                SoundPlayer actions = this.$actions;
                boolean actionsInvalid = composer.i(question) | composer.i(actions);
                Object actionSelect = composer.O();
                if (actionsInvalid || actionSelect == empty) {
                   actionSelect = new a1.g2_2(19, question, actions);
                   composer.l0(actionSelect);
                }
                Function1 onActionSelect = (Function1) actionSelect;
                // No check covers $resultState, so this updater is built only when the stored
                // value equals a1.l_2.a and is then reused on every later pass.
                Object result = composer.O();
                if (result == empty) {
                   result = new uni.app.jiadadang.ui.coach.CoachStateUpdater(this.$resultState, 16);
                   composer.l0(result);
                }
                Function1 onResult = (Function1) result;
                boolean viewModelInvalid = composer.i(viewModel);
                Object viewModelAction = composer.O();
                if (viewModelInvalid || viewModelAction == empty) {
                   viewModelAction = new quiz.ViewModelToggleAction2(viewModel, 1);
                   composer.l0(viewModelAction);
                }
                Function0 onViewModelAction = (Function0) viewModelAction;
                Function1 onSelect = this.$onSelect;
                // The key callback captures the id of this pass and is rebuilt when the editable,
                // onSelect or long id check returns true.
                boolean idInvalid = composer.h(editable) | composer.g(onSelect) | composer.f(id);
                Object idAction = composer.O();
                if (idInvalid || idAction == empty) {
                   idAction = new ConditionalCallback(editable, (me.c_2) onSelect, id);
                   composer.l0(idAction);
                }
                Function0 onQuestionIdAction = (Function0) idAction;
                boolean videoOpenInvalid = composer.g(videoEnabled) | composer.i(viewModel);
                Object videoOpen = composer.O();
                if (videoOpenInvalid || videoOpen == empty) {
                   // The open and close actions differ only in their last argument, 0 and 1. Both
                   // capture selectedItem, although only videoEnabled and viewModel are checked.
                   videoOpen = new ScrollDirectionAction(videoEnabled, viewModel, selectedItem, 0);
                   composer.l0(videoOpen);
                }
                Function0 onVideoOpen = (Function0) videoOpen;
                boolean videoCloseInvalid = composer.g(videoEnabled) | composer.i(viewModel);
                Object videoClose = composer.O();
                if (videoCloseInvalid || videoClose == empty) {
                   videoClose = new ScrollDirectionAction(videoEnabled, viewModel, selectedItem, 1);
                   composer.l0(videoClose);
                }
                Function0 onVideoClose = (Function0) videoClose;
                boolean selectionInvalid = composer.i(viewModel);
                Object selectionAction = composer.O();
                if (selectionInvalid || selectionAction == empty) {
                   selectionAction = new ClearSearchAction(viewModel, selectedItem, 1);
                   composer.l0(selectionAction);
                }
                Function0 onSelectionAction = (Function0) selectionAction;
                boolean nextInvalid = composer.g(uiState) | composer.i(viewModel);
                // The next-question action is the only one that also checks $sheetOpen; it is
                // built with 1 as its last argument.
                boolean sheetOpen = this.$sheetOpen;
                nextInvalid = nextInvalid | composer.h(sheetOpen) | composer.h(locked) | composer.e(autoNextDelay)
                        | composer.g(onAction);
                Object next = composer.O();
                if (nextInvalid || next == empty) {
                   NextQuestionAction nextLambda = new NextQuestionAction(viewModel, sheetOpen, uiState, selectedItem, locked,
                           autoNextDelay, (me.a_2) onAction, 1);
                   composer.l0(nextLambda);
                   next = nextLambda;
                }
                Function0 onNext = (Function0) next;
                boolean videoToggleInvalid = composer.g(videoEnabled);
                Object videoToggle = composer.O();
                if (videoToggleInvalid || videoToggle == empty) {
                   // The video toggle depends only on videoEnabled and is built with the constant
                   // 27.
                   videoToggle = new StateToggleAction(videoEnabled, 27);
                   composer.l0(videoToggle);
                }
                // Arguments are positional and many are booleans, so a swap still compiles. Keep
                // the order matched to the parameters of QuestionList.
                QuizScreens.QuestionList(question, displayIndex, tab, selectedOptions, markedOptions, favorite, textSize,
                        quizTheme, showExplanation, showFavoriteVideo, showTabs, notLocal, showExtra, readOnly,
                        canAnswer, videoPending, examAnswerable, answered, size, showAnswer, examRunning,
                        lockedOrSequence, sequence, hasPrevious, hasNext, selection, (me.c_2) onSelectTab, (me.c_2) onOptionClick,
                        (me.a_2) onSubmit, (me.a_2) onQuestionAction, (me.c_2) onActionSelect, (me.c_2) onResult, (me.a_2) onViewModelAction, (me.a_2) onAction,
                        (me.a_2) onQuestionIdAction, (me.a_2) onVideoOpen, (me.a_2) onVideoClose, (me.a_2) onSelectionAction, (me.a_2) onNext,
                        (me.a_2) videoToggle, composer, 0, 12582912, 0, 384, 0, 0);
             } else {
                composer.a0(1647788409);
             }
             composer.q(false);
          }
          composer.q(true);
       } else {
          // When composer.R returns false, no group is opened and composer.U() is the only call
          // made.
          composer.U();
       }
       return Unit.INSTANCE;
    }
}
