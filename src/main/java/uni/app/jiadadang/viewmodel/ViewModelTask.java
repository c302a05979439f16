package uni.app.jiadadang.viewmodel;

import kotlin.coroutines.Continuation;

/**
 * A merged view-model block (target, argument, kind); app/ui/compose4/CoroutineTask.kt case 4
 * launches kind 17 with a CoachActivationViewModel and its purchase phone. Its body is not in the
 * source, so it does nothing.
 */
public final class ViewModelTask implements me.AnyFunction2<Object, Object, Object> {
    public final Object target;
    public final Object arg;
    public final int kind;

    public ViewModelTask(Object target, Object arg, Continuation<?> completion, int kind) {
        this.target = target;
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
