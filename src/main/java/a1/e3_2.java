// App suspend block merged under a1.e3_2 (kind 1: the region picker's LaunchedEffect, CommentComposables.regionPicker):
// runs the loader and stores what it returns in the state.
package a1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class e3_2 implements me.AnyFunction2<Object, Object, Object> {
    private final Function2 loader;
    private final j1_2 state;
    private final int kind;

    public e3_2(Function2 loader, j1_2 state, Continuation<?> completion, int kind) {
        this.loader = loader;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (kind != 1) {
            throw new UnsupportedOperationException("e3_2 kind " + kind);
        }
        Continuation outer = (Continuation) completion;
        // When the loader suspends, the value arrives through resumeWith and is stored there.
        Continuation<Object> storing = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (!(result instanceof kotlin.Result.Failure)) {
                    state.setValue(result);
                    outer.resumeWith(kotlin.Unit.INSTANCE);
                } else {
                    outer.resumeWith(result);
                }
            }
        };
        Object value = loader.invoke(scope, storing);
        if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return value;
        }
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
