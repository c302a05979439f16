package uni.app.jiadadang.viewmodel;

import kotlin.coroutines.Continuation;

/**
 * A merged view-model block (target, argument, kind). Kind 17, which CoachActivationViewModel.requestPurchase (and
 * app/ui/compose4/CoroutineTask.kt case 4) launches, asks for the parent's mobile (CoachApi.getParentMobile) and opens
 * the purchase dialog with it as purchasePhone, which the dialog's dial button reads; a failed request leaves it blank.
 * Kind 7 (coach CoachCallbackAction's mark-read of a MessageViewModel, which nothing creates) is not in the source, so
 * it does nothing.
 */
public final class ViewModelTask extends ee.j implements me.AnyFunction2<Object, Object, Object> {
    public final Object target;
    public final Object arg;
    public final int kind;
    private int label;

    public ViewModelTask(Object target, Object arg, Continuation<?> completion, int kind) {
        super(2, completion);
        this.target = target;
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ViewModelTask) j(d2((Continuation) continuation), scope)).l(yd.p.a);
    }

    @Override
    public final ce.d_2 j(ce.d_2 completion, Object value) {
        return new ViewModelTask(target, arg, completion, kind);
    }

    @Override
    public final Object l(Object result) {
        if (kind != 17) {
            return yd.p.a;
        }
        kotlinx.coroutines.flow.MutableStateFlow state = ((CoachActivationViewModel) target)._state;
        switch (label) {
            case 0: {
                we.e_2.k(result);
                // Mask 0x6FF keeps every field but purchaseLoading, which turns on while the mobile is asked for.
                CoachActivationUiState current = (CoachActivationUiState) state.getValue();
                state.setValue(CoachActivationUiState.copy(current, 0, null, 0, 0, false, false, false, false, true, null, false, 0x6FF));
                label = 1;
                result = app.lorrarex.CoachApi.INSTANCE.getParentMobile(this);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            }
            case 1:
                we.e_2.k(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        app.startup.ApiResult answer = (app.startup.ApiResult) result;
        String phone = answer != null && answer.getCode() == 0 && answer.getData() != null ? answer.getData().toString() : "";
        // Mask 0xFF keeps the list fields; loading ends, the mobile is stored and the dialog opens.
        CoachActivationUiState current = (CoachActivationUiState) state.getValue();
        state.setValue(CoachActivationUiState.copy(current, 0, null, 0, 0, false, false, false, false, false, phone, true, 0xFF));
        return yd.p.a;
    }
}
