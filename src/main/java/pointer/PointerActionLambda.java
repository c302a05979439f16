package pointer;

import app.ui.compose4.ListStateHolder;

/**
 * One gesture of the signature canvas (app/ui/compose4/PointerGestureHandler, kind 1), run by
 * awaitEachGesture on the pointer scope: it records the gesture as a stroke on the holder. No
 * pointer event reaches the stand-in (its awaitEachGesture never runs a gesture), and the pointer
 * scope offers no way to await one, so the block ends without a stroke.
 */
public final class PointerActionLambda implements me.AnyFunction2<Object, Object, Object> {
    public final ListStateHolder holder;
    public final int kind;

    public PointerActionLambda(ListStateHolder holder, Object continuation, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
