/*
 * Wraps the bottom-bar content of an empty practice screen as a two-argument composable body. Each
 * call checks a row of captured inputs against the composer and ORs the results into one flag.
 * From that flag and the value returned by O(), it either reuses the remembered
 * ExitEmptyPracticeAction or builds a new one and stores it with l0. It then passes that action,
 * with CommentComposables.exitButtonContent as content, to w0.p.j. When R returns false, the whole
 * body is replaced by a single U() call.
 */
package app.ui.compose3;

import uni.app.jiadadang.viewmodel.PracticeViewModel2;
import uni.app.jiadadang.viewmodel.QuestionBankType;

public final class BottomBarLambda implements me.e_2 {
    /**
     * The same MutableState object is handed to ExitEmptyPracticeAction, where it keeps
     * submitRecord from running more than once per screen.
     */
    public final a1.j1_2 exitStarted;

    public final QuestionBankType bankType;

    public final int first;

    public final int second;

    public final boolean flag;

    public final PracticeViewModel2 viewModel;

    public final me.e_2 onResult;

    public final long id;

    public final me.a_2 onExit;

    public final a1.j1_2 extraState;

    public BottomBarLambda(int i, int i2, long j, a1.j1_2 mutableState, a1.j1_2 extraState, me.a_2 function0, me.e_2 function2, QuestionBankType questionBankType, PracticeViewModel2 practiceViewModel, boolean z) {
        this.exitStarted = mutableState;
        this.bankType = questionBankType;
        this.first = i;
        this.second = i2;
        this.flag = z;
        this.viewModel = practiceViewModel;
        this.onResult = function2;
        this.id = j;
        this.onExit = function0;
        this.extraState = extraState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        a1.s_2 tPComposer = (a1.s_2) obj;
        int intValue = (Integer) obj2;
        // R gets the low bit of the int argument and whether its two low bits differ from 2;
        // rendering and remembering happen only on the true branch.
        if (tPComposer.R(intValue & 1, (intValue & 3) != 2)) {
            a1.j1_2 mutableState = this.exitStarted;
            // Every captured input that the action closes over goes through one of g, e, h, i or
            // f. Adding a new input without adding it here would leave a stale action in place
            // after that input changes.
            boolean changed1 = tPComposer.g(mutableState);
            QuestionBankType questionBankType = this.bankType;
            // The bank type is checked by its ordinal, so only a change of enum constant counts,
            // not a change of identity.
            boolean changed2 = changed1 | tPComposer.e(questionBankType.ordinal());
            int i = this.first;
            boolean changed3 = changed2 | tPComposer.e(i);
            int i2 = this.second;
            boolean changed4 = changed3 | tPComposer.e(i2);
            boolean z = this.flag;
            boolean changed5 = changed4 | tPComposer.h(z);
            PracticeViewModel2 practiceViewModel = this.viewModel;
            boolean changed6 = changed5 | tPComposer.i(practiceViewModel);
            me.e_2 function2 = this.onResult;
            boolean changed7 = changed6 | tPComposer.g(function2);
            long j = this.id;
            boolean changed8 = changed7 | tPComposer.f(j);
            me.a_2 function0 = this.onExit;
            boolean changed9 = changed8 | tPComposer.g(function0);
            Object action = tPComposer.O();
            // Build the exit action again only when an input changed or nothing is remembered yet
            if (changed9 || action == a1.l_2.a) {
                // The constructor takes its arguments in a different order from this class's
                // fields: ints, then id, then both states, then exit and result callbacks, then
                // bank type, view model and flag. Keep that order when adding arguments.
                ExitEmptyPracticeAction exitAction = new ExitEmptyPracticeAction(i, i2, j, mutableState, this.extraState, function0, function2, questionBankType, practiceViewModel, z);
                tPComposer.l0(exitAction);
                action = exitAction;
            }
            // The remembered value is cast through ne.i_2 to me.a_2, so anything other than an
            // ExitEmptyPracticeAction stored in that slot would fail with ClassCastException.
            w0.p.j((me.a_2) (ne.i_2) action, null, false, null, null, null, CommentComposables.exitButtonContent, tPComposer, 805306368, 510);
        } else {
            tPComposer.U();
        }
        return yd.p.a;
    }
}
