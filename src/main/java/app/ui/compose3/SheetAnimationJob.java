package app.ui.compose3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body launched by LoginTask's sheet back handling; kind 1 brings the predictive-back
 * progress (animatable) back to 0 when the sheet only collapses to its partially expanded anchor.
 */
public final class SheetAnimationJob implements me.AnyFunction2<Object, Object, Object> {
    public final t.c_2 animatable;
    public final int kind;

    public SheetAnimationJob(t.c_2 animatable, Object continuation, int kind) {
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        t.c_2.c(this.animatable, 0.0F, null, null, continuation, 14);
        return Unit.INSTANCE;
    }
}
