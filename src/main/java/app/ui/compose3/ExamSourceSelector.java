/*
 * Top-bar content for a practice screen. It picks a title from the question-bank source, the
 * mock-exam flag and the screen state, then draws CommonWidgets.TitleTopBar in the theme's bar
 * colors. The bar's action is a DelegatingAction built from the captured holders, view model,
 * limits and callbacks. That action is kept with the composer and is rebuilt only when one of the
 * checked inputs reports a change. When R returns false, only U is called.
 */
package app.ui.compose3;

import ads3.CommonWidgets;
import uni.app.jiadadang.viewmodel.QuestionBankType;
import uni.app.jiadadang.viewmodel.WrongFavoritePracticeUiState;
import uni.app.jiadadang.viewmodel.PracticeViewModel2;

public final class ExamSourceSelector implements me.e_2 {
    public final QuestionBankType source;
    public final boolean isMockExam;
    public final int examId;
    public final boolean showHeader;
    public final boolean isCompact;
    public final a1.j1_2 dropdownExpanded;
    public final a1.j1_2 filterState;
    public final a1.j1_2 infoState;
    public final PracticeViewModel2 viewModel;
    public final a1.j1_2 selectionState;
    public final boolean isEditable;
    public final int maxLength;
    public final a1.j1_2 textState;
    public final long colorValue;
    public final int maxCount;
    public final boolean isEnabled;
    public final me.e_2 onValueChange;
    public final long targetId;
    public final me.a_2 onDismiss;
    public final QuizTheme style;
    public final a1.j1_2 pendingState;
    public final a1.j1_2 draftState;

    public ExamSourceSelector(QuestionBankType source, boolean isMockExam, int examId, boolean showHeader, boolean isCompact, a1.j1_2 dropdownExpanded, a1.j1_2 filterState, a1.j1_2 infoState, PracticeViewModel2 viewModel, a1.j1_2 selectionState, boolean isEditable, int maxLength, a1.j1_2 textState, long colorValue, int maxCount, boolean isEnabled, me.e_2 onValueChange, long targetId, me.a_2 onDismiss, QuizTheme style, a1.j1_2 pendingState, a1.j1_2 draftState) {
        this.source = source;
        this.isMockExam = isMockExam;
        this.examId = examId;
        this.showHeader = showHeader;
        this.isCompact = isCompact;
        this.dropdownExpanded = dropdownExpanded;
        this.filterState = filterState;
        this.infoState = infoState;
        this.viewModel = viewModel;
        this.selectionState = selectionState;
        this.isEditable = isEditable;
        this.maxLength = maxLength;
        this.textState = textState;
        this.colorValue = colorValue;
        this.maxCount = maxCount;
        this.isEnabled = isEnabled;
        this.onValueChange = onValueChange;
        this.targetId = targetId;
        this.onDismiss = onDismiss;
        this.style = style;
        this.pendingState = pendingState;
        this.draftState = draftState;
    }

    @Override
    public final Object h(Object input, Object changed) {
        a1.s_2 composer = (a1.s_2) input;
        int intValue = (Integer) changed;
        // R receives bit 1 of changed and a flag for whether bits 0 and 1 together equal 2; a
        // false result sends control to the U branch.
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            QuestionBankType localType = QuestionBankType.Local;
            QuestionBankType source = this.source;
            a1.j1_2 infoState = this.infoState;
            String label;
            // Local ignores every other flag and uses the fixed string. Otherwise a mock exam
            // comes first. A bar that is neither header nor compact shows source.title, and any
            // other combination joins examId with the state's title. For example, source not
            // Local, isMockExam false, showHeader false and isCompact true gives
            // buildSubjectTitle(examId, state title).
            if (source == localType) {
                label = "\u5730\u65b9\u9898\u5e93";
            } else {
                boolean mockExam = isMockExam;
                int examId = this.examId;
                // infoState is read only in the last alternative, so the cast to
                // WrongFavoritePracticeUiState must hold whenever that alternative is reached.
                label = mockExam ? ListSection.buildSubjectTitle(examId, "\u5168\u771f\u6a21\u62df\u8003\u8bd5") : !this.showHeader && !this.isCompact ? source.title : ListSection.buildSubjectTitle(examId, ((WrongFavoritePracticeUiState) infoState.getValue()).title);
            }
            a1.j1_2 dropdownExpanded = this.dropdownExpanded;
            boolean changedDropdown = composer.g(dropdownExpanded);
            a1.j1_2 filterState = this.filterState;
            // The results of the g, i, h, e and f calls are combined with the non-short-circuit |,
            // so every call runs on every pass even after an earlier one returned true.
            boolean changed1 = changedDropdown | composer.g(filterState) | composer.g(infoState);
            PracticeViewModel2 viewModel = this.viewModel;
            boolean changedViewModel = changed1 | composer.i(viewModel);
            a1.j1_2 selectionState = this.selectionState;
            boolean changedSelection = changedViewModel | composer.g(selectionState);
            boolean isEditable = this.isEditable;
            boolean changedEditable = changedSelection | composer.h(isEditable);
            int maxLength = this.maxLength;
            boolean changedMaxLength = changedEditable | composer.e(maxLength);
            a1.j1_2 textState = this.textState;
            boolean changedText = changedMaxLength | composer.g(textState);
            long colorValue = this.colorValue;
            // source takes part in the checks through its ordinal rather than as the enum object.
            boolean changedColor = changedText | composer.f(colorValue) | composer.e(source.ordinal());
            int maxCount = this.maxCount;
            boolean changedMaxCount = changedColor | composer.e(maxCount);
            boolean isEnabled = this.isEnabled;
            boolean changedEnabled = changedMaxCount | composer.h(isEnabled);
            me.e_2 onValueChange = this.onValueChange;
            boolean changedOnValue = changedEnabled | composer.g(onValueChange);
            long targetId = this.targetId;
            boolean changedTarget = changedOnValue | composer.f(targetId);
            me.a_2 onDismiss = this.onDismiss;
            boolean changedDismiss = composer.g(onDismiss) | changedTarget;
            Object cached = composer.O();
            // A new DelegatingAction is built and passed to l0 when any combined call returned
            // true or O yielded the a1.l_2.a marker. Otherwise the object O returned is cast and
            // reused as the bar's action.
            if (changedDismiss || cached == a1.l_2.a) {
                DelegatingAction action = new DelegatingAction(viewModel, isEditable, maxLength, dropdownExpanded, filterState, infoState, pendingState, selectionState, colorValue, textState, source, maxCount, isEnabled, onDismiss, draftState, onValueChange, targetId, 0);
                composer.l0(action);
                cached = action;
            }
            me.a_2 onDismissAction = (me.a_2) cached;
            QuizTheme quizTheme = this.style;
            // Only the label, the action and the two bar colors from style vary here; the
            // remaining arguments are the literals false, false, 0L and nulls, with 0 and 496
            // after the composer.
            CommonWidgets.TitleTopBar(label, onDismissAction, quizTheme.barColor, quizTheme.barContentColor, false, false, 0L, null, null, composer, 0, 496);
        } else {
            composer.U();
        }
        return yd.p.a;
    }
}
