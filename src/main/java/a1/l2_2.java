package a1;

import app.model.UserInfo;

import uni.app.jiadadang.viewmodel.ExamPaperCache;
import uni.app.jiadadang.viewmodel.ExamViewModel2;
import uni.app.jiadadang.viewmodel.PcMockExamIntroUiState;

/**
 * Merged coroutine blocks launched with (first, second, third, fourth, completion, kind). Kind 21 is
 * the PC mock exam's entry check (ExamLoadAction2, for a user the intro state does not yet know as
 * VIP): while checkingPermission is set it fetches the user (member/user/get); a VIP user (memberType
 * or vipStatus "vip", as MinePageViewModel reads them) gets the paper prefetched and the exam opened
 * (third), anyone else gets the VIP message through fourth, which opens the VIP offer.
 */
public final class l2_2 implements me.AnyFunction2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public l2_2(Object first, Object second, Object third, Object fourth, Object completion, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        kotlin.coroutines.Continuation outer = (kotlin.coroutines.Continuation) continuation;
        ExamViewModel2 viewModel = (ExamViewModel2) this.first;
        PcMockExamIntroUiState state = (PcMockExamIntroUiState) this.second;
        viewModel.stateFlow.setValue(PcMockExamIntroUiState.withCheckingPermission(viewModel.stateFlow.getValue(), true));
        kotlin.coroutines.Continuation done = new kotlin.coroutines.Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                finish(viewModel, state, result);
                outer.resumeWith(kotlin.Unit.INSTANCE);
            }
        };
        Object result = ExamViewModel2.fetchUser(viewModel, done);
        if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        finish(viewModel, state, result);
        return kotlin.Unit.INSTANCE;
    }

    private void finish(ExamViewModel2 viewModel, PcMockExamIntroUiState state, Object result) {
        viewModel.stateFlow.setValue(PcMockExamIntroUiState.withCheckingPermission(viewModel.stateFlow.getValue(), false));
        UserInfo user = result instanceof UserInfo ? (UserInfo) result : null;
        boolean vip = user != null && ("vip".equalsIgnoreCase(trim(user.getMemberType())) || "vip".equalsIgnoreCase(trim(user.getVipStatus())));
        if (vip) {
            ExamPaperCache.prefetch(viewModel.getLoadCount(), state.paperId);
            ((kotlin.jvm.functions.Function0) this.third).invoke();
        } else {
            ((kotlin.jvm.functions.Function1) this.fourth).invoke("开通VIP");
        }
    }

    private static String trim(String value) {
        return value == null ? null : value.trim();
    }
}
