// Stand-in: kotlinx.coroutines BuildersKt/CoroutineScopeKt/DelayKt/JobKt (R8-merged statics) under the minified name xe.d0_2; hub of the BuildersKt names
package xe;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.JobImpl;
import kotlinx.coroutines.Job;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.JobKt;

public class d0_2 {
    protected d0_2() {
    }

    public static u1_2 r(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return launch(scope, (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }

    public static u1_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        CoroutineContext newContext = CoroutineContextKt.newCoroutineContext(scope, context == null ? EmptyCoroutineContext.INSTANCE : context);
        // Unlike kotlinx launch, which builds a lazy coroutine for CoroutineStart.LAZY, this job
        // is always created active, so a LAZY block never runs, even after a later start().
        u1_2 coroutine = new u1_2(newContext, true);
        coroutine.start(start == null ? CoroutineStart.DEFAULT : start, coroutine, block);
        return coroutine;
    }

    public static h0_2 c(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return async(scope, (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }

    public static h0_2 async(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        CoroutineContext newContext = CoroutineContextKt.newCoroutineContext(scope, context == null ? EmptyCoroutineContext.INSTANCE : context);
        // As in launch above, a LAZY start gives an already active Deferred whose block never
        // runs, whereas kotlinx async would run it on start() or await.
        h0_2 coroutine = new h0_2(newContext, true);
        coroutine.start(start == null ? CoroutineStart.DEFAULT : start, coroutine, block);
        return coroutine;
    }

    public static Object A(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static Object g(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    public static Object f(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static Object d(Continuation continuation) {
        return DelayKt.awaitCancellation(continuation);
    }

    public static boolean p(CoroutineContext context) {
        return JobKt.isActive(context);
    }

    public static boolean q(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    public static Scope a(CoroutineContext context) {
        return new Scope(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static class Scope extends cf.d_2 implements xe.a0_2, xe.CoroutineScope, coroutines.CoroutineScope, app.coroutines.CoroutineScope, concurrent.CoroutineScope, async.CoroutineScope, app.scope.CoroutineScope, cf.CoroutineScope, app.coroutines.scope.CoroutineScope, app.async.CoroutineScope, coroutines.TaskScope {
        private final CoroutineContext context;

        public Scope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public String toString() {
            return "CoroutineScope(coroutineContext=" + context + ")";
        }
    }

    public static Supervisor b() {
        return new Supervisor(null);
    }

    public static Supervisor supervisorJob() {
        return b();
    }

    public static e1_2 l(CoroutineContext context) {
        return (e1_2) context.get(Job.Key);
    }

    public static u1_2 launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return r(scope, context, block, mask);
    }

    public static final class Supervisor extends JobImpl implements xe.e1_2, xe.Job, coroutines.Job, app.coroutines.Job,
            app.coroutines.BaseJob, app.coroutines.CoroutineHandle {
        public Supervisor(Job parent) {
            super(parent);
        }

        @Override
        public boolean childCancelled(Throwable cause) {
            return false;
        }
    }

    public static final Object completingMarker = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;

    public static Object unboxState(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }

    public static Scope newScope(CoroutineContext context) {
        return a(context);
    }

    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return f(block, continuation);
    }

    public static Scope createScope(CoroutineContext context) {
        return a(context);
    }
}
