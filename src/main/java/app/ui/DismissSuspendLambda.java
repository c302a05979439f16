/*
 * Three-argument coroutine body that ignores the collector and the Throwable it receives and sets
 * the shared BooleanRef to true. invoke builds a fresh instance with the given continuation and
 * runs l at once, so the flag is set synchronously whether or not an error was passed. Every
 * instance built from one ref sets the same flag.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;

public final class DismissSuspendLambda extends ee.j implements me.AnyFunction3<Object,Object,Object,Object> {
    public final Ref.BooleanRef owner;

    public DismissSuspendLambda(Ref.BooleanRef flagRef, Continuation continuation) {
        super(3, continuation);
        this.owner = flagRef;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object collectorArg, Object errorArg, Object continuationArg) {
        af.g_2 collector = (af.g_2) collectorArg;
        Throwable error = (Throwable) errorArg;
        Continuation continuation = (Continuation) continuationArg;
        DismissSuspendLambda dismissSuspendLambda = new DismissSuspendLambda(this.owner, continuation);
        Unit unit = Unit.INSTANCE;
        dismissSuspendLambda.l(unit);
        return unit;
    }

    @Override // ee.j
    public final Object l(Object result) {
        ResultKt.throwOnFailure(result);
        this.owner.element = true;
        return Unit.INSTANCE;
    }
}
