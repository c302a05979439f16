package app.jobs;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import uni.app.jiadadang.viewmodel.CoachListViewModel2;

// Coroutine bodies launched on a page of a view model; kind selects the body.
public final class PageTaskLambda extends SuspendLambda implements me.AnyFunction2<Object,Object,Object> {
    public final int kind;
    public final Object target;
    public final int page;

    public PageTaskLambda(Object target, int page, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
        this.page = page;
    }

    @Override public final Continuation create(Object obj, Continuation completion) {
        return new PageTaskLambda(this.target, this.page, completion, this.kind);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((PageTaskLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // kind 4: reload the posts of topic `page` (back from a post detail).
        ((CoachListViewModel2) this.target).loadPage(this.page, true);
        return Unit.INSTANCE;
    }
}
