// App suspend block merged under a1.e3_2 (kind 1: the region picker's LaunchedEffect, CommentComposables.regionPicker):
// runs the loader and stores its result in the state as a kotlin.Result (yd.k_2: the regions, or the failure), as
// the picker's sheet (CoachScreens kind 2) reads it.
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
        Continuation<Object> storing = new app.ui.compose.Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                state.setValue(new yd.k_2(result instanceof kotlin.Result.Failure ? new yd.j(((kotlin.Result.Failure) result).exception) : result));
                outer.resumeWith(kotlin.Unit.INSTANCE);
            }
        };
        Object value;
        try {
            value = loader.invoke(scope, storing);
        } catch (Throwable failure) {
            value = new yd.j(failure);
        }
        if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return value;
        }
        state.setValue(new yd.k_2(value));
        return kotlin.Unit.INSTANCE;
    }
}
