package tasks;

import kotlin.coroutines.Continuation;

/**
 * The Huawei-ID login block that app/navigation/ScreenLambda.kt kind 9 launches (viewModel,
 * openId, the page's onBack, the caller's fail reset, kind 26): the login of
 * viewmodel/LoginCoroutine.kt#huaweiLogin, which goes back on success and runs fail on every exit.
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
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Continuation<Object> continuation) {
        return uni.app.jiadadang.viewmodel.LoginCoroutineKt.huaweiLogin((uni.app.jiadadang.viewmodel.LoginViewModel) this.viewModel, this.openId,
                (kotlin.jvm.functions.Function0<kotlin.Unit>) this.value, (kotlin.jvm.functions.Function0<kotlin.Unit>) this.fail, continuation);
    }
}
