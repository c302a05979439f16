/*
 * Coroutine bodies that reload a work record through RecordViewModel, with one class serving three
 * behaviours keyed by variant. Variant 0 only calls loadRecord with the captured work id. Variants
 * 1 and 2 call refresh first and then loadRecord. invoke makes a new instance through create with
 * the same view model, id and variant, then runs it at once. Nothing suspends, so the whole reload
 * happens within that call.
 */
package uni.app.jiadadang.ui.coach;

import app.ui.compose.Continuation;
import ee.SuspendLambda;
import me.Function2;
import uni.app.jiadadang.viewmodel.RecordViewModel;
import we.ResultKt;
import xe.CoroutineScope;
import app.common.Unit;

public final class CoachRefreshSuspend extends SuspendLambda implements me.AnyFunction2<Object,Object,Object> {
    /**
     * Set at construction and carried over by create. Any value other than 0 or 1 behaves as
     * variant 2.
     */
    public final int variant;
    public final RecordViewModel $viewModel;
    public final long $workId;

    public CoachRefreshSuspend(RecordViewModel recordViewModel, long workId, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.$viewModel = recordViewModel;
        this.$workId = workId;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // All three branches are identical; the variant only matters later, in invokeSuspend.
        switch (this.variant) {
            case 0:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) scope;
                    Continuation continuation = (Continuation) completion;
                    CoachRefreshSuspend coachRefreshSuspend = (CoachRefreshSuspend) create(continuation, coroutineScope);
                    Unit unit = Unit.INSTANCE;
                    coachRefreshSuspend.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) scope;
                    Continuation continuation = (Continuation) completion;
                    CoachRefreshSuspend coachRefreshSuspend = (CoachRefreshSuspend) create(continuation, coroutineScope);
                    Unit unit = Unit.INSTANCE;
                    coachRefreshSuspend.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) scope;
                    Continuation continuation = (Continuation) completion;
                    CoachRefreshSuspend coachRefreshSuspend = (CoachRefreshSuspend) create(continuation, coroutineScope);
                    Unit unit = Unit.INSTANCE;
                    coachRefreshSuspend.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // Each branch passes its own fixed variant rather than this.variant. So an out-of-range
        // value such as 5 becomes 2 in the copy, which gives the same behaviour.
        switch (this.variant) {
            case 0:
                return new CoachRefreshSuspend(this.$viewModel, this.$workId, continuation, 0);
            case 1:
                return new CoachRefreshSuspend(this.$viewModel, this.$workId, continuation, 1);
            default:
                return new CoachRefreshSuspend(this.$viewModel, this.$workId, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.variant) {
            case 0:
                // Rethrows a failure carried in result before the view model is touched.
                ResultKt.throwOnFailure(result);
                this.$viewModel.loadRecord(this.$workId);
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                // refresh is called before loadRecord, so the record for $workId is loaded after
                // the refresh call returns.
                this.$viewModel.refresh();
                this.$viewModel.loadRecord(this.$workId);
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(result);
                this.$viewModel.refresh();
                this.$viewModel.loadRecord(this.$workId);
                return Unit.INSTANCE;
        }
    }
}
