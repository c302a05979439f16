/*
 * Bundles the states of a coach list or web page screen into a no-argument action whose behaviour
 * is fixed by the constructor used. One constructor sets classId 0 and, when invoked, runs
 * handleBackPress with seven states and a NavController; the other sets classId 1 and runs
 * onSubmitAction with a page array, a coroutine scope and the current list index.
 */
package uni.app.jiadadang.ui.coach;

import app.core.CoachListRefState;
import androidx.compose.runtime.MutableState;
import navigation.NavController;
import functions.Function0;
import coroutines.CoroutineScope;
import app.common.Unit;

public final class CoachLoadAction implements me.AnyFunction0 {
    public final int classId;
    /**
     * The Object fields change role with the constructor: other is a CoroutineScope or a
     * MutableState, pageCount an int array or a MutableState, extra a CoachListRefState or a
     * NavController.
     */
    public final Object other;
    public final Object pageCount;
    public final MutableState listState;
    public final MutableState loadState;
    public final MutableState errorState;
    public final Object extra;
    public final MutableState retryState;
    public final MutableState refreshState;

    /**
     * Sets classId 1, so invoke takes the onSubmitAction branch and casts listState, pageCount,
     * other and extra back to the types stored here.
     */
    public CoachLoadAction(CoachListRefState coachListRefState, int[] iArr, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, CoachListRefState coachListRefState2) {
        this.classId = 1;
        this.listState = coachListRefState;
        this.pageCount = iArr;
        this.other = coroutineScope;
        this.loadState = mutableState;
        this.errorState = mutableState2;
        this.retryState = mutableState3;
        this.refreshState = mutableState4;
        this.extra = coachListRefState2;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                CoachWebPageKt.handleBackPress(this.loadState, this.errorState, this.retryState, this.refreshState, this.listState, (MutableState) this.pageCount, (NavController) this.extra, (MutableState) this.other);
                return Unit.INSTANCE;
            default:
                CoachListRefState coachListRefState = (CoachListRefState) this.listState;
                int[] iArr = (int[]) this.pageCount;
                CoroutineScope coroutineScope = (CoroutineScope) this.other;
                // The index is read when the action runs, not at construction, and both trailing
                // flags are passed as true.
                CoachUiKt.onSubmitAction(iArr, coroutineScope, this.loadState, this.errorState, this.retryState, this.refreshState, (CoachListRefState) this.extra, coachListRefState.getIndex(), true, true);
                return Unit.INSTANCE;
        }
    }

    public CoachLoadAction(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, NavController navController, MutableState mutableState7) {
        this.classId = 0;
        this.loadState = mutableState;
        this.errorState = mutableState2;
        this.retryState = mutableState3;
        this.refreshState = mutableState4;
        this.listState = mutableState5;
        this.pageCount = mutableState6;
        this.extra = navController;
        this.other = mutableState7;
    }
}
