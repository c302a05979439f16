/*
 * A suspend body that starts a school reload again. When run, it calls CoachUiKt.launchReload with
 * the repository, scope and school id, plus the loading, items and error states captured at
 * construction. invoke first gets a fresh instance bound to the given completion through j, then
 * runs that instance's l with Unit.
 */
package uni.app.jiadadang.ui.coach;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadSchoolSuspendLambda extends ee.j implements me.AnyFunction2<Object,Object,Object> {
    public final r1.j $repository;
    public final CoroutineScope $scope;
    public final long $schoolId;
    public final MutableState $loadingState;
    public final MutableState $itemsState;
    public final MutableState $errorState;

    public LoadSchoolSuspendLambda(r1.j repository, CoroutineScope scope, long schoolId, MutableState loadingState, MutableState itemsState, MutableState errorState, Continuation continuation) {
        super(2, continuation);
        this.$repository = repository;
        this.$scope = scope;
        this.$schoolId = schoolId;
        this.$loadingState = loadingState;
        this.$itemsState = itemsState;
        this.$errorState = errorState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Creating a new instance for each invocation keeps each run's continuation separate. The
        // captured values are copied across unchanged.
        LoadSchoolSuspendLambda lambda = (LoadSchoolSuspendLambda) j((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        lambda.l(unit);
        return unit;
    }

    @Override
    public final Continuation j(Continuation continuation, Object value) {
        return new LoadSchoolSuspendLambda(this.$repository, this.$scope, this.$schoolId, this.$loadingState, this.$itemsState, this.$errorState, continuation);
    }

    @Override
    public final Object l(Object result) {
        // The incoming result is passed to we.e_2.k before launchReload is called, and Unit is
        // returned whatever launchReload does.
        we.e_2.k(result);
        CoachUiKt.launchReload(this.$repository, this.$scope, this.$schoolId, this.$loadingState, this.$itemsState, this.$errorState);
        return Unit.INSTANCE;
    }
}
