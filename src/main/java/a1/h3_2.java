package a1;

/**
 * The school bind dialog's bind job (BindSchoolAction): (found school, onBound, binding flag, loading
 * flag, success flag, code, school). The app names no bind endpoint, so the job takes the failure path
 * its caller handles: the binding flag is released (the submit button comes back) and the failure shows;
 * nothing is marked bound.
 */
public final class h3_2 implements me.AnyFunction2<Object, Object, Object> {
    public final Object school;
    public final kotlin.jvm.functions.Function0 onBound;
    public final androidx.compose.runtime.MutableState bindingState;
    public final androidx.compose.runtime.MutableState loadingState;
    public final androidx.compose.runtime.MutableState successState;
    public final androidx.compose.runtime.MutableState codeState;
    public final androidx.compose.runtime.MutableState schoolState;

    public h3_2(Object school, kotlin.jvm.functions.Function0 onBound, androidx.compose.runtime.MutableState bindingState,
            androidx.compose.runtime.MutableState loadingState, androidx.compose.runtime.MutableState successState,
            androidx.compose.runtime.MutableState codeState, androidx.compose.runtime.MutableState schoolState,
            kotlin.coroutines.Continuation<?> completion) {
        this.school = school;
        this.onBound = onBound;
        this.bindingState = bindingState;
        this.loadingState = loadingState;
        this.successState = successState;
        this.codeState = codeState;
        this.schoolState = schoolState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.bindingState.setValue(Boolean.FALSE);
        util.Toaster.show("提交失败，请稍后重试");
        return kotlin.Unit.INSTANCE;
    }
}
