package app.ui.compose3;

/**
 * A merged class: with the eleven-argument constructor it restarts ExamUi.drawText with the
 * arguments it was composed with; with the others it is a launch block of kind {@code kind}
 * (11 the high-frequency page's ad, 12 a points task's action, 18 a school bound by its code, 19 a
 * school unbound, 20 a school's coaches, 22 a wallet request, 28 an exam submit). Kind 11 runs
 * app/actions/VipPayCheckEffect.kt's promptIfNeeded (the page's interstitial, once, as on the exam
 * result page) when the papers have loaded, kind 12 app.network.runPointsTask, kind 22 the bank
 * card's unbind (WalletTasks.kt), kind 28 CollectViewModel.submitExam. Kinds 18 and 19 are launched
 * only from the school binding page (uni/app/jiadadang/ui/coach/CoachUiKt.CoachListScreen, which no
 * route opens) and kind 20 only from app/ui/actions/ActionLambda kind 3, which nothing reached
 * builds; their bodies are not in the source, so a launch of them does nothing.
 */
public final class AsyncTaskContinuation implements me.e_2 {
    final int kind;
    final Object f0;
    final Object f1;
    final Object f2;
    final Object f3;
    final Object f4;
    final Object f5;
    final Object f6;
    final Object f7;
    final Object f8;
    final Object f9;
    final Object f10;

    public AsyncTaskContinuation(Object p0, Object p1, Object p2, Object p3, Object completion, int kind) {
        this(p0, p1, p2, p3, null, null, null, null, null, null, null, kind);
    }

    public AsyncTaskContinuation(Object p0, Object p1, Object p2, Object completion, int kind) {
        this(p0, p1, p2, null, null, null, null, null, null, null, null, kind);
    }

    public AsyncTaskContinuation(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        this(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, -1);
    }

    private AsyncTaskContinuation(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, int kind) {
        this.kind = kind;
        this.f0 = p0;
        this.f1 = p1;
        this.f2 = p2;
        this.f3 = p3;
        this.f4 = p4;
        this.f5 = p5;
        this.f6 = p6;
        this.f7 = p7;
        this.f8 = p8;
        this.f9 = p9;
        this.f10 = p10;
    }

    @Override
    public Object h(Object composer, Object flags) {
        if (kind == 11) {
            uni.app.jiadadang.viewmodel.HighFrequencyWrongUiState state =
                    (uni.app.jiadadang.viewmodel.HighFrequencyWrongUiState) ((androidx.compose.runtime.State) this.f2).getValue();
            if (state.loading || !state.hasData) {
                return kotlin.Unit.INSTANCE;
            }
            return ((kotlin.jvm.functions.Function2) app.actions.VipPayCheckEffectKt.promptIfNeeded(state.isVip, (android.content.Context) this.f0,
                    (androidx.compose.runtime.MutableState) this.f1, (androidx.compose.runtime.State) this.f3)).invoke(composer, flags);
        }
        if (kind == 12) {
            return app.network.AdvertisingTaskCoroutineKt.runPointsTask((uni.app.jiadadang.viewmodel.IntegralViewModel) this.f0,
                    (app.model.TaskItem) this.f1, this.f2, this.f3, (kotlin.coroutines.Continuation) flags);
        }
        if (kind == 22) {
            return uni.app.jiadadang.ui.coach.WalletTasksKt.unbindWalletCard((app.model.CoachWallet) this.f0,
                    (kotlin.jvm.functions.Function0) this.f1, (a1.j1_2) this.f2, (a1.j1_2) this.f3, (kotlin.coroutines.Continuation) flags);
        }
        if (kind == 28) {
            return ((uni.app.jiadadang.viewmodel.CollectViewModel) this.f0).submitExam((uni.app.jiadadang.viewmodel.PcMockExamUiState) this.f1,
                    (kotlin.jvm.functions.Function2) this.f2, (kotlin.coroutines.Continuation) flags);
        }
        if (kind >= 0) {
            return kotlin.Unit.INSTANCE;
        }
        app.ui.compose3.ExamUi.drawText((java.lang.String) this.f0, (m1.s_2) this.f1, ((Long) this.f2), (a3.l_2) this.f3, ((Long) this.f4), ((Long) this.f5), (h3.k_2) this.f6, ((Integer) this.f7), ((Integer) this.f8), (a1.s_2) composer, a1.b_2.E(((Integer) this.f9) | 1), ((Integer) this.f10));
        return kotlin.Unit.INSTANCE;
    }
}
