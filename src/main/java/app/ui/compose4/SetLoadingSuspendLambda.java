/*
 * Wraps a single load call on one of three view models as a coroutine body, selected by a case
 * index. Case 2 calls loadNewsInfo, case 1 calls loadAnnouncement, and 0 or any other value calls
 * load, each with false and the two stored keys. invoke creates a copy bound to the given
 * continuation and runs its body. create carries the view model, the keys and the case over to
 * that copy.
 */
package app.ui.compose4;

import androidx.lifecycle.ViewModel;

import app.common.Unit;
import app.coroutines.CoroutineScope;
import app.suspend.SuspendLambda;
import app.ui.compose.Continuation;
import me.Function2;
import uni.app.jiadadang.viewmodel.AnnouncementViewModel;
import uni.app.jiadadang.viewmodel.DataLoadViewModel;
import uni.app.jiadadang.viewmodel.NewsInfoViewModel;
import we.ResultKt;

public final class SetLoadingSuspendLambda extends SuspendLambda implements me.AnyFunction2<Object,Object,Object> {
    /**
     * Must be the view model type matching caseIndex2, since invokeSuspend casts it accordingly
     * and a mismatch throws ClassCastException.
     */
    public final ViewModel viewModel2;
    /**
     * keyA and keyB are passed unchanged, in this order, as the second and third arguments of the
     * chosen load call.
     */
    public final long keyA;
    public final long keyB;
    public final int caseIndex2;

    public SetLoadingSuspendLambda(ViewModel viewModel, long keyA, long keyB, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex2 = caseIndex;
        this.viewModel2 = viewModel;
        this.keyA = keyA;
        this.keyB = keyB;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Every branch behaves alike: the scope and continuation are cast, a copy is created, and
        // invokeSuspend runs once with Unit, which is then returned.
        switch (this.caseIndex2) {
            case 2: {
                CoroutineScope scope = (CoroutineScope) coroutineScope;
                Continuation completion = (Continuation) continuation;
                SetLoadingSuspendLambda loadNewsInfo = (SetLoadingSuspendLambda) create(completion, scope);
                Unit unit = Unit.INSTANCE;
                loadNewsInfo.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) coroutineScope;
                Continuation completion = (Continuation) continuation;
                SetLoadingSuspendLambda loadAnnouncement = (SetLoadingSuspendLambda) create(completion, scope);
                Unit unit = Unit.INSTANCE;
                loadAnnouncement.invokeSuspend(unit);
                return unit;
            }
            default: {
                CoroutineScope scope = (CoroutineScope) coroutineScope;
                Continuation completion = (Continuation) continuation;
                SetLoadingSuspendLambda load = (SetLoadingSuspendLambda) create(completion, scope);
                Unit unit = Unit.INSTANCE;
                load.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Copies keep the view model and both keys; an index other than 1 or 2 becomes 0.
        switch (this.caseIndex2) {
            case 2:
                return new SetLoadingSuspendLambda(this.viewModel2, this.keyA, this.keyB, continuation, 2);
            case 1:
                return new SetLoadingSuspendLambda(this.viewModel2, this.keyA, this.keyB, continuation, 1);
            default:
                return new SetLoadingSuspendLambda(this.viewModel2, this.keyA, this.keyB, continuation, 0);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.caseIndex2) {
            case 2:
                // Rethrows a failed resumption result before calling into the view model.
                ResultKt.throwOnFailure(obj);
                ((NewsInfoViewModel) this.viewModel2).loadNewsInfo(false, this.keyA, this.keyB);
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                ((AnnouncementViewModel) this.viewModel2).loadAnnouncement(false, this.keyA, this.keyB);
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                ((DataLoadViewModel) this.viewModel2).load(false, this.keyA, this.keyB);
                return Unit.INSTANCE;
        }
    }
}
