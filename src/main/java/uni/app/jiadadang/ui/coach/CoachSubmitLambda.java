/*
 * Collects Boolean emissions and turns each one into a submission, with two paths chosen by id.
 * The constructor that takes an int array sets id 1: emit forwards that array and the current page
 * index to CoachUiKt.onSubmitAction. The constructor that takes a MutableState payload sets id 0:
 * emit launches a SubmitTask in the UI scope. The emitted Boolean is only checked for null, and
 * its value does not change what happens.
 */
package uni.app.jiadadang.ui.coach;

import androidx.lifecycle.SubmitTask;
import app.ui.compose.Continuation;
import coroutines.Builders;
import coroutines.CoroutineScope;
import app.tasks.FlowCollector;
import kotlin.Unit;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class CoachSubmitLambda implements FlowCollector {
    public final int id;
    public final MutableIntState pageIndexState;
    /**
     * Holds either an int array or a MutableState, depending on which constructor ran; emit casts
     * it to match id.
     */
    public final Object payload;
    public final CoroutineScope uiScope;
    public final MutableState loadingState;
    public final MutableState submittingState;
    public final MutableState refreshingState;
    public final MutableState messageState;
    public final MutableIntState countState;

    public CoachSubmitLambda(MutableIntState pageIndexState, int[] payload, CoroutineScope uiScope, MutableState loadingState,
            MutableState submittingState, MutableState refreshingState, MutableState messageState, MutableIntState countState) {
        id = 1;
        this.pageIndexState = pageIndexState;
        this.payload = payload;
        this.uiScope = uiScope;
        this.loadingState = loadingState;
        this.submittingState = submittingState;
        this.refreshingState = refreshingState;
        this.messageState = messageState;
        this.countState = countState;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        int id = this.id;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        switch (id) {
            case 0:
                {
                    ((Boolean) value).getClass();
                    // For id 0, the payload is the MutableState given to the second constructor.
                    MutableState payloadState = (MutableState) payload;
                    int stable = CoachWithdrawKt.stable;
                    // Only start a new submission when nothing is loading, submitting or refreshing.
                    if (!(Boolean) this.loadingState.getValue()) {
                        State submitting = this.submittingState;
                        if (!(Boolean) submitting.getValue()) {
                            MutableState refreshing = this.refreshingState;
                            if (!(Boolean) refreshing.getValue()) {
                                // If any of the three flags reads true, the emission is dropped,
                                // not queued for later.
                                SubmitTask task = new SubmitTask(submitting, this.pageIndexState, messageState, payloadState,
                                        countState, refreshing, null, 8);
                                // Launches in uiScope with the default arguments; emit returns
                                // without waiting for the task.
                                Builders.launch(uiScope, null, task, 3);
                            }
                        }
                    }
                    return unit;
                }
            default:
                {
                    ((Boolean) value).getClass();
                    int[] values = (int[]) payload;
                    int stable = CoachUiKt.STABLE;
                    // The page index is read at emit time, so a change between emissions is picked
                    // up.
                    int pageIndex = this.pageIndexState.getIntValue();
                    // This branch does no busy-state check of its own; onSubmitAction receives the
                    // loading, submitting and refreshing states together with the array.
                    CoachUiKt.onSubmitAction(values, uiScope, this.loadingState, this.submittingState, this.refreshingState,
                            messageState, countState, pageIndex, false, false);
                    return unit;
                }
        }
    }

    /**
     * Second constructor, for id 0: the payload state is stored in the shared Object field.
     */
    public CoachSubmitLambda(CoroutineScope uiScope, MutableState loadingState, MutableState submittingState,
            MutableState refreshingState, MutableIntState pageIndexState, MutableState messageState, MutableState payload,
            MutableIntState countState) {
        id = 0;
        this.uiScope = uiScope;
        this.loadingState = loadingState;
        this.submittingState = submittingState;
        this.refreshingState = refreshingState;
        this.pageIndexState = pageIndexState;
        this.messageState = messageState;
        this.payload = payload;
        this.countState = countState;
    }
}
