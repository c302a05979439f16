/*
 * Builds a coroutine body that, when run, launches a ContentDetailLoader2 as a child of a captured
 * scope and returns without waiting for it. invoke asks create for a fresh copy that carries the
 * same scope, user id and two states, then runs invokeSuspend on that copy, which hands the id and
 * both states to the loader.
 */
package uni.app.jiadadang.ui.coach;

import async.BuildersKt;
import async.CoroutineScope;
import app.common.Unit;
import app.ui.compose.Continuation;
import functions.Function2;
import results.ResultKt;
import androidx.compose.runtime.MutableState;
import suspendable.SuspendLambda;

/**
 * Keeps the four captured values in final fields so create can copy them into a new instance for
 * each run.
 */
public final class CoachActionCoroutine2 extends SuspendLambda implements me.AnyFunction2<Object,Object,Object> {
    public final CoroutineScope $this_launch;
    public final long $userId;
    public final MutableState $actionState;
    public final MutableState $selectedAction$delegate;

    public CoachActionCoroutine2(CoroutineScope scope, long userId, MutableState actionState, MutableState selectedActionDelegate, Continuation continuation) {
        // Arity 2 matches invoke, which takes a receiver and a completion.
        super(2, continuation);
        this.$this_launch = scope;
        this.$userId = userId;
        this.$actionState = actionState;
        this.$selectedAction$delegate = selectedActionDelegate;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        CoroutineScope scope = (CoroutineScope) receiver;
        // create ignores the receiver scope passed here and reuses $this_launch, so the loader is
        // started in the captured scope, not in the receiver.
        CoachActionCoroutine2 coroutine = (CoachActionCoroutine2) create((Continuation) completion, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        MutableState actionState = this.$actionState;
        MutableState selectedAction = this.$selectedAction$delegate;
        return new CoachActionCoroutine2(this.$this_launch, this.$userId, actionState, selectedAction, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the value it was resumed with holds a failure; otherwise that value is
        // unused.
        ResultKt.throwOnFailure(result);
        ContentDetailLoader2 loader = new ContentDetailLoader2(this.$userId, this.$actionState, this.$selectedAction$delegate, null, 1);
        // Starts the loader as a child coroutine of the captured scope
        BuildersKt.launch(this.$this_launch, null, loader, 3);
        // Returns at once; the launched loader runs on without this call waiting for it.
        return Unit.INSTANCE;
    }
}
