/*
 * Takes a String from the UI and, by kind, updates the first captured state and then passes a new
 * suspend task to BuildersKt.r with $scope. Kind 0 treats the string as a selection type: it
 * stores it and builds a SuspendTaskLambda over the loading state, the type and the result state.
 * Any other kind treats the string as a code: it writes Boolean.FALSE to that same first state and
 * builds an AsyncTaskContinuation from the code, the scope and the other two states.
 */
package app.ui.compose3;

import app.collections.Intrinsics;
import app.common.Unit;
import androidx.compose.runtime.MutableState;
import app.ui.compose3.AsyncTaskContinuation;
import app.ui.compose.Continuation;
import app.feature.SuspendTaskLambda;
import me.Function1;
import xe.BuildersKt;
import xe.CoroutineScope;

public final class SelectTypeHandler implements me.AnyFunction1 {
    public final int kind;
    public final CoroutineScope $scope;
    public final MutableState $selectType$delegate;
    public final MutableState $loadingState$delegate;
    public final MutableState $resultState$delegate;

    public SelectTypeHandler(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int kind) {
        this.kind = kind;
        this.$scope = coroutineScope;
        this.$selectType$delegate = mutableState;
        this.$loadingState$delegate = mutableState2;
        this.$resultState$delegate = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        String strType = (String) obj;
        switch (kind) {
            case 0: {
                Intrinsics.f(strType, "selectType");
                // The selection is written before the task is built, so the state already holds
                // the new type when the task is handed over.
                this.$selectType$delegate.setValue(strType);
                MutableState loadingState = this.$loadingState$delegate;
                MutableState resultState = this.$resultState$delegate;
                SuspendTaskLambda task = new SuspendTaskLambda((Object) loadingState, (Object) strType, (Object) resultState, (Continuation) null, 8);
                BuildersKt.r(this.$scope, null, task, 3);
                break;
            }
            default: {
                Intrinsics.f(strType, "code");
                // In this kind $selectType$delegate receives a Boolean, not a String, so the kind
                // an instance is built with decides what this state is given.
                this.$selectType$delegate.setValue(Boolean.FALSE);
                CoroutineScope scope = this.$scope;
                BuildersKt.r(scope, null, new AsyncTaskContinuation(strType, scope, this.$loadingState$delegate, this.$resultState$delegate, null, 18), 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
