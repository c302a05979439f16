/*
 * Pointer-input handler that runs a gesture routine on the scope with a CoachActionLambda. That
 * lambda is built from the captured delta, the scope as density source, the callback and a fresh
 * FloatRef. Mode 0 passes it to w.l2_2.d. Any other mode passes it to w.f0_2.e together with a
 * GestureEndHandler built from the same delta, callback and FloatRef, so both lambdas work on one
 * float. Each invocation creates a new FloatRef, so no value carries over between runs.
 */
package ads3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import callbacks.GestureEndHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

import uni.app.jiadadang.ui.coach.CoachActionLambda;
import uni.app.jiadadang.ui.coach.CoachListBuilder2;

public final class PointerTapHandler implements PointerInputEventHandler {
    public final int mode;
    public final Function1 $onDoubleTap;
    public final long $doubleTapDelta;

    public PointerTapHandler(Function1 function1, long j, int mode) {
        this.mode = mode;
        this.$onDoubleTap = function1;
        this.$doubleTapDelta = j;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        switch (mode) {
            case 0:
                {
                    // The scope is cast to sizing.DensityHolder, so the runtime scope must
                    // implement it or this throws ClassCastException.
                    Object result = w.l2_2.d(scope, null, new CoachActionLambda(this.$doubleTapDelta, (sizing.DensityHolder) scope, (functions.Function1) this.$onDoubleTap, new kotlin.jvm.internal.Ref.FloatRef()), continuation, 7);
                    // A COROUTINE_SUSPENDED marker is returned as is so the caller can resume
                    // later. Any other result means the routine finished, and Unit is returned.
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            default:
                {
                    // A single FloatRef shared by both lambdas below, so a value written by one is
                    // seen by the other.
                    kotlin.jvm.internal.Ref.FloatRef ref = new kotlin.jvm.internal.Ref.FloatRef();
                    long delta = this.$doubleTapDelta;
                    Function1 callback = this.$onDoubleTap;
                    Object result = w.f0_2.e(scope, new CoachActionLambda(delta, (sizing.DensityHolder) scope, (functions.Function1) callback, ref), new GestureEndHandler(delta, scope, callback, ref), continuation);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
        }
    }
}
