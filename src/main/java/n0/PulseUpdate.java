package n0;

import kotlin.coroutines.Continuation;

/**
 * The second pulse animation that uni/app/jiadadang/viewmodel/PdfContractLoader.java launches
 * next to app.ui.compose3.PulseAnimation (flag, an Animatable, kind 4). Its body is not in the
 * source, so it does not animate.
 */
public final class PulseUpdate implements me.AnyFunction2<Object, Continuation<Object>, Object> {
    public final boolean flag;
    public final Object animatable;
    public final int kind;

    public PulseUpdate(boolean flag, Object animatable, Continuation<?> completion, int kind) {
        this.flag = flag;
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
