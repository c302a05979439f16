package tasks;

import kotlin.coroutines.Continuation;

/**
 * The Huawei-ID login block that app/navigation/ScreenLambda.kt kind 9 launches (viewModel,
 * openId, a captured value, the caller's fail reset, kind 26). Its body and the login endpoint are
 * not in the source (JOBS 16), so it sends nothing.
 */
public final class CoroutineBlock implements me.AnyFunction2<Object, Continuation<Object>, Object> {
    public final Object viewModel;
    public final String openId;
    public final Object value;
    public final Object fail;
    public final int kind;

    public CoroutineBlock(Object viewModel, String openId, Object value, Object fail, Continuation<?> completion, int kind) {
        this.viewModel = viewModel;
        this.openId = openId;
        this.value = value;
        this.fail = fail;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
