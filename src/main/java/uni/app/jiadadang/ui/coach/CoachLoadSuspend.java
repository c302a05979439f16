/*
 * Runs one load of auth codes as a coroutine body. The object captures a scope and a set of
 * Compose state holders. When started, it forwards all of them to AuthCodeScreensKt.loadAuthCodes
 * along with four fixed flags. invoke builds a fresh instance through create and runs
 * invokeSuspend on it at once, so the template and every run share the same state objects. The
 * body reaches no suspension point, so each run finishes inside the invoke call and returns Unit.
 */
package uni.app.jiadadang.ui.coach;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.ui.compose.Continuation;
import ee.SuspendLambda;
import me.Function2;
import we.ResultKt;
import xe.CoroutineScope;
import app.common.Unit;

public final class CoachLoadSuspend extends SuspendLambda implements me.AnyFunction2<Object,Object,Object> {
    public final CoroutineScope $scope;
    public final MutableState $coachId;
    public final MutableState $recordId;
    public final MutableState $workId;
    public final MutableState $loading;
    public final MutableState $readIds;
    public final MutableIntState $hasMore;
    public final MutableState $lockView;
    public final MutableState $isLoadingMore;
    public final MutableState $isRefreshing;
    public final MutableIntState $lazyState;
    public final MutableIntState $scrollState;
    public final MutableState $hasScrolledBack;

    public CoachLoadSuspend(CoroutineScope coroutineScope, MutableState coachId, MutableState recordId, MutableState workId,
            MutableState loading, MutableState readIds, MutableIntState hasMore, MutableState lockView,
            MutableState isLoadingMore, MutableState isRefreshing, MutableIntState lazyState,
            MutableIntState scrollState, MutableState hasScrolledBack, Continuation continuation) {
        // The arity of 2 matches the (scope, completion) shape of invoke.
        super(2, continuation);
        this.$scope = coroutineScope;
        this.$coachId = coachId;
        this.$recordId = recordId;
        this.$workId = workId;
        this.$loading = loading;
        this.$readIds = readIds;
        this.$hasMore = hasMore;
        this.$lockView = lockView;
        this.$isLoadingMore = isLoadingMore;
        this.$isRefreshing = isRefreshing;
        this.$lazyState = lazyState;
        this.$scrollState = scrollState;
        this.$hasScrolledBack = hasScrolledBack;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // create ignores its value argument. The copy holds the same state objects as this one,
        // plus the given completion.
        CoachLoadSuspend coachLoadSuspend = (CoachLoadSuspend) create((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coachLoadSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new CoachLoadSuspend(this.$scope, this.$coachId, this.$recordId, this.$workId, this.$loading, this.$readIds, this.$hasMore, this.$lockView, this.$isLoadingMore, this.$isRefreshing, this.$lazyState, this.$scrollState, this.$hasScrolledBack, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure carried in result is rethrown before any work, so a failed resumption never
        // starts a load.
        ResultKt.throwOnFailure(result);
        // The trailing false, true, true, true are the same for every run. A caller needing other
        // flags must use a different lambda.
        AuthCodeScreensKt.loadAuthCodes(this.$scope, this.$coachId, this.$recordId, this.$workId, this.$loading, this.$readIds, this.$hasMore, this.$lockView, this.$isLoadingMore, this.$isRefreshing, this.$lazyState, this.$scrollState, this.$hasScrolledBack, false, true, true, true);
        return Unit.INSTANCE;
    }
}
