/*
 * Builds a no-argument handler from a target object, a long id, a source object and three
 * MutableState holders, and invoke dispatches on variant. The deleting branches read the comment's
 * own id and build an ItemSelectionReset over the three states. They then pass a suspending call
 * to xe.d0_2.r, along with a value derived from the view model. The reload branch forwards its
 * fields unchanged.
 */
package app.ui.compose3;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;
import app.model.CommentItem;
import me.Function0;
import uni.app.jiadadang.ui.coach.CoachUiKt;
import uni.app.jiadadang.ui.mine.CommentAndBookingActionsKt;
import uni.app.jiadadang.ui.mine.MineViewModel;
import uni.app.jiadadang.viewmodel.SchoolExamViewModel;
import xe.CoroutineScope;
import app.common.Unit;

/**
 * Click action with three bodies. Variants 0 and 2 delete a comment item through its view
 * model, and variant 1 calls CoachUiKt.reloadCoach.
 */
public final class DeferredAction implements me.AnyFunction0 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final Object target;
    /**
     * Passed as the third argument of both delete functions, after the comment's own id, and as
     * the id given to reloadCoach.
     */
    public final long id;
    public final Object source;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;

    /**
     * The view model must be a SchoolExamViewModel for variant 0 and a MineViewModel otherwise.
     * Variant 1 needs the other constructor, because here its target would be cast to r1.j and its
     * source to CoroutineScope.
     */
    public DeferredAction(ViewModel viewModel, long j, CommentItem commentItem, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.variant = i;
        this.target = viewModel;
        this.id = j;
        this.source = commentItem;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
    }

    @Override // me.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                SchoolExamViewModel viewModel = (SchoolExamViewModel) this.target;
                CommentItem item = (CommentItem) this.source;
                // The item id is read when invoke runs, so the lambda below captures that long
                // value rather than the item.
                long itemId = item.getId();
                // All three states are cast to a1.j1_2, so callers must supply holders of that
                // class or invoke throws a ClassCastException.
                ItemSelectionReset listener = new ItemSelectionReset(item, (a1.j1_2) this.firstState, (a1.j1_2) this.secondState, (a1.j1_2) this.thirdState, 0);
                // The comment is deleted, and the listener (kind 0) then clears the selection.
                xe.d0_2.r(androidx.lifecycle.r0.h(viewModel), null, (me.e_2) (s, c) -> CommentAndBookingActionsKt.deleteExamComment(viewModel, itemId, this.id, listener, (kotlin.coroutines.Continuation) c), 3);
                break;
            }
            case 1: {
                r1.j host = (r1.j) this.target;
                CoroutineScope scope = (CoroutineScope) this.source;
                MutableState mutableState = this.secondState;
                MutableState mutableState2 = this.thirdState;
                // The states go to reloadCoach in constructor order and without any cast.
                CoachUiKt.reloadCoach(host, scope, this.id, this.firstState, mutableState, mutableState2);
                break;
            }
            default: {
                MineViewModel viewModel2 = (MineViewModel) this.target;
                CommentItem item2 = (CommentItem) this.source;
                long itemId2 = item2.getId();
                ItemSelectionReset listener2 = new ItemSelectionReset(item2, (a1.j1_2) this.firstState, (a1.j1_2) this.secondState, (a1.j1_2) this.thirdState, 1);
                // MineViewModel counterpart of case 0, with the listener kind 1.
                xe.d0_2.r(androidx.lifecycle.r0.h(viewModel2), null, (me.e_2) (s, c) -> CommentAndBookingActionsKt.deleteProfileComment(viewModel2, itemId2, this.id, listener2, (kotlin.coroutines.Continuation) c), 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public DeferredAction(r1.j host, CoroutineScope coroutineScope, long j, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.variant = 1;
        this.target = host;
        this.source = coroutineScope;
        this.id = j;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
    }
}
