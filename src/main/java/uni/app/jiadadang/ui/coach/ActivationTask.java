package uni.app.jiadadang.ui.coach;

import kotlin.coroutines.Continuation;

/**
 * The coach activation block (callback, phone, code) that app/ui/compose4/CoroutineTask.kt case 3
 * runs and returns the result of. Its body is not in the source, so it does nothing.
 */
public final class ActivationTask implements me.AnyFunction2<Object, Object, Object> {
    public final Object callback;
    public final Object phone;
    public final String code;

    public ActivationTask(Object callback, Object phone, String code, Continuation<?> completion) {
        this.callback = callback;
        this.phone = phone;
        this.code = code;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
