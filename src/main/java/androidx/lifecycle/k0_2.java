// App class under a library package: the minifier's merged class of app launch blocks (kotlin Function2 blocks launched
// with a scope). Moved here from stubs/java (its bodies are app logic). Kinds written: 3 (the region picker's list
// scroll), 10 (bank-card scan upload),
// 9 (the coach real-name form submit), 4 (the secret paper's unlock by reward ad), 11 (the new phone's code
// request), 14 (the VIP plan purchase) and the RecordViewModel load.
package androidx.lifecycle;

import kotlin.coroutines.Continuation;

public final class k0_2 implements me.AnyFunction2<Object, Object, Object> {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;

    public k0_2(Object a, Object b, Object c, Object d, Object e, Object f, Continuation<?> completion, int kind) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    public k0_2(Object a, Object b, Object c, Object d, Object e, Continuation<?> completion, int kind) {
        this(a, b, c, d, e, null, completion, kind);
    }

    public k0_2(Object a, Object b, Object c, Object d, Continuation<?> completion, int kind) {
        this(a, b, c, d, null, null, completion, kind);
    }

    /** The attendance view model's separate load (CoachLoadEffect kind 1). */
    public k0_2(uni.app.jiadadang.viewmodel.RecordViewModel viewModel, Continuation<?> completion) {
        this(viewModel, null, null, null, null, null, completion, -1);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 3: {
                // (list state, the tab's regions, tab, province, city, district): the list scrolls to the chosen
                // region of the shown tab's level, the top when none is chosen.
                java.util.List regions = (java.util.List) this.b;
                int tab = ((a1.p1_2) this.c).g();
                app.model.RegionCityBean chosen = (app.model.RegionCityBean) ((a1.j1_2) (tab == 0 ? this.d : tab == 1 ? this.e : this.f)).getValue();
                int index = 0;
                for (int i = 0; chosen != null && i < regions.size(); i++) {
                    if (kotlin.jvm.internal.Intrinsics.areEqual(((app.model.RegionCityBean) regions.get(i)).getCode(), chosen.getCode())) {
                        index = i;
                        break;
                    }
                }
                return c0.d0_2.f((c0.d0_2) this.a, index, (Continuation) continuation);
            }
            case 10:
                // (context, scanned bitmap, image state, number state, loading state)
                return uni.app.jiadadang.ui.coach.CardImageUpload.uploadScannedCard((android.content.Context) this.a,
                        (android.graphics.Bitmap) this.b, this.c, this.e, (Continuation) continuation);
            case 9:
                // (the form's visibility, name, phone, ID photo address, submitting, the list's reload counter): the
                // form goes to member/app/audit-log/create (ui/coach/CoachScreens.kt's submitRealName)
                return uni.app.jiadadang.ui.coach.CoachScreens.submitRealName(this.a, this.b, this.c, this.d, this.e, this.f,
                        (Continuation) continuation);
            case 4: {
                // a context, b onUnlocked(id), c the item, d the loading flag, e the reward ad.
                me.c_2 rewardAd = (me.c_2) this.e;
                return app.ui.compose3.CoachSuspendLambdaKt.unlockByAd(((uni.app.jiadadang.viewmodel.SecretPaperItem) this.c).getId(),
                        (me.c_2) this.b, (androidx.compose.runtime.MutableState) this.d,
                        (me.e_2<Object, Object, Object>) (factory, k) -> rewardAd.invoke(k), (Continuation) continuation);
            }
            case 14:
                // (view model, plan, pay state, onResult)
                return ((uni.app.jiadadang.viewmodel.OrderViewModel) this.a).purchase((app.model.VipPlan) this.b,
                        (app.model.VipPayUiState) this.c, (me.Function0) this.d, (Continuation) continuation);
            case -1:
                ((uni.app.jiadadang.viewmodel.RecordViewModel) this.a).refresh();
                return kotlin.Unit.INSTANCE;
            case 11:
                // (wallet, new phone, sending flag, the phone the code went to, the request's number, countdown)
                return uni.app.jiadadang.ui.coach.WalletTasksKt.sendWalletMobileCode((app.model.CoachWallet) this.a, (String) this.b,
                        (a1.j1_2) this.c, (a1.j1_2) this.d, (a1.j1_2) this.e, (a1.p1_2) this.f, (Continuation) continuation);
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
