/*
 * Coroutine body that asks maybeLoadMore to load more of a coach list, using the captured scope,
 * the list, pager, sort, filter and search states, and the tab holder. invoke builds a fresh copy
 * through create and runs it at once; the body never suspends, so it finishes within that call.
 */
package uni.app.jiadadang.ui.coach;

import app.common.Unit;
import kotlin.coroutines.Continuation;
import coroutineimpl.SuspendLambda;
import coroutines.CoroutineScope;
import functions.Function2;
import result.ResultKt;
import app.core.CoachListRefState;
import androidx.compose.runtime.MutableState;

public final class CoachLoadCoroutine extends SuspendLambda implements me.AnyFunction2<Object,Object,Object> {
    public final CoroutineScope scope;
    public final MutableState $listState;
    public final MutableState $pagerState;
    public final MutableState $sortState;
    public final MutableState $filterState;
    public final MutableState $searchState;
    public final CoachListRefState $tab;

    public CoachLoadCoroutine(xe.a0_2 coroutineScope, MutableState listState, MutableState pagerState, MutableState sortState, MutableState filterState, MutableState searchState, CoachListRefState tab, Continuation continuation) {
        super(2, continuation);
        this.scope = (coroutines.CoroutineScope) coroutineScope;
        this.$listState = listState;
        this.$pagerState = pagerState;
        this.$sortState = sortState;
        this.$filterState = filterState;
        this.$searchState = searchState;
        this.$tab = tab;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // create takes the continuation first and the scope second, the reverse of invoke's
        // parameters.
        CoachLoadCoroutine coroutine = (CoachLoadCoroutine) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final app.ui.compose.Continuation create(app.ui.compose.Continuation continuation, Object obj) {
        // The obj argument is not used; the copy keeps the scope captured at construction.
        return new CoachLoadCoroutine(this.scope, this.$listState, this.$pagerState, this.$sortState, this.$filterState, this.$searchState, this.$tab, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, so maybeLoadMore runs only on a
        // normal start.
        ResultKt.throwOnFailure(obj);
        // The final true is passed on every run, alongside all captured states in constructor
        // order.
        CoachPageKt.maybeLoadMore(this.scope, (a1.j1_2) this.$listState, (a1.j1_2) this.$pagerState, (a1.j1_2) this.$sortState, (a1.j1_2) this.$filterState, (a1.j1_2) this.$searchState, (a1.p1_2) this.$tab, true);
        return Unit.INSTANCE;
    }
}
