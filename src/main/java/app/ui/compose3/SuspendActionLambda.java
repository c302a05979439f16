/*
 * A coroutine body that copies x, y and size from the QrPosterState in posterState into three
 * float states, and does nothing while that state's initialized flag is false. invoke builds a
 * fresh instance through create, bound to the given continuation, and runs invokeSuspend with Unit
 * straight away. The body has no suspension point, so it finishes within that call. Both classId
 * values run identical steps and differ only in the id stored on the copy.
 */
package app.ui.compose3;

import app.ui.compose.Continuation;
import app.common.Unit;
import coroutines.CoroutineScope;
import functions.Function2;
import lambda.SuspendLambda;
import result.ResultKt;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import uni.app.jiadadang.viewmodel.QrPosterState;

/** Copies the poster's stored position and size into the float states once it is initialized. */
public final class SuspendActionLambda extends SuspendLambda implements me.AnyFunction2<Object,Object,Object> {
    public final int classId;
    public final MutableState posterState;
    public final MutableFloatState offsetX;
    public final MutableFloatState offsetY;
    public final MutableFloatState posterSize;

    public SuspendActionLambda(MutableState posterState, MutableFloatState offsetX, MutableFloatState offsetY,
            MutableFloatState posterSize, Continuation continuation, int classId) {
        // Arity 2 matches invoke, which takes the scope and the continuation.
        super(2, continuation);
        this.classId = classId;
        this.posterState = posterState;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.posterSize = posterSize;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.classId;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (classId) {
            case 0: {
                // create gives each run its own instance, so the continuation stored on this one
                // is not reused.
                SuspendActionLambda task = (SuspendActionLambda) create(continuation, scope);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            default: {
                SuspendActionLambda task = (SuspendActionLambda) create(continuation, scope);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.classId) {
            case 0: {
                MutableFloatState size = this.posterSize;
                return new SuspendActionLambda(posterState, offsetX, offsetY, size, continuation, 0);
            }
            default: {
                MutableFloatState size = this.posterSize;
                return new SuspendActionLambda(posterState, offsetX, offsetY, size, continuation, 1);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.classId) {
            case 0: {
                // Rethrows if the resumed value is a failure result, before any state is touched.
                ResultKt.throwOnFailure(obj);
                State poster = this.posterState;
                // Each field is read through a separate getValue call; when not initialized, the
                // offsets and size keep their current values.
                if (((QrPosterState) poster.getValue()).initialized) {
                    float x = ((QrPosterState) poster.getValue()).x;
                    offsetX.setFloatValue(x);
                    float y = ((QrPosterState) poster.getValue()).y;
                    offsetY.setFloatValue(y);
                    float size = ((QrPosterState) poster.getValue()).size;
                    this.posterSize.setFloatValue(size);
                }
                return Unit.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure(obj);
                State poster = this.posterState;
                if (((QrPosterState) poster.getValue()).initialized) {
                    float x = ((QrPosterState) poster.getValue()).x;
                    offsetX.setFloatValue(x);
                    float y = ((QrPosterState) poster.getValue()).y;
                    offsetY.setFloatValue(y);
                    float size = ((QrPosterState) poster.getValue()).size;
                    this.posterSize.setFloatValue(size);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
