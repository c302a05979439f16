package app.ui.compose3;

import ads2.UpdateResult;
import app.core.MutableState;
import java.util.List;
import kotlin.coroutines.Continuation;
import model.Region;
import uni.app.jiadadang.viewmodel.OrderViewModel;
import uni.app.jiadadang.viewmodel.SecretPaperItem;

/**
 * The merged launch blocks of this package's screens, called as suspend (CoroutineScope) -> Unit:
 * kind 3 the region picker's list effect (scrolls to the chosen region of the shown tab), kind 4
 * the secret paper's unlock by reward ad, kind 11 the new phone's code request, kind 14 the VIP
 * plan purchase, kind 16 the exam-city save's finish, kind 29 the coach account's contract sign.
 */
public final class LaunchBlock implements me.e_2<Object, Object, Object> {
    private final Object a, b, c, d, e, f;
    private final int kind;

    public LaunchBlock(Object a, Object b, Object c, Object d, Object e, Object f, Object completion, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.kind = kind;
    }

    public LaunchBlock(Object a, Object b, Object c, Object d, Object e, Object completion, int kind) {
        this(a, b, c, d, e, null, completion, kind);
    }

    public LaunchBlock(Object a, Object b, Object c, Object d, Object completion, int kind) {
        this(a, b, c, d, null, null, completion, kind);
    }

    public LaunchBlock(Object a, Object b, Object c, Object completion, int kind) {
        this(a, b, c, null, null, null, completion, kind);
    }

    public LaunchBlock(Object a, Object completion, int kind) {
        this(a, null, null, null, null, null, completion, kind);
    }

    @Override
    public Object h(Object scope, Object continuation) {
        Continuation cont = (Continuation) continuation;
        switch (kind) {
            case 3: {
                // The list shows the regions of the current tab; the chosen one of that level
                // (province, city, district) is scrolled to, the top when none is chosen.
                List regions = (List) b;
                int tab = ((a1.p1_2) c).g();
                Region chosen = (Region) ((a1.j1_2) (tab == 0 ? d : tab == 1 ? e : f)).getValue();
                int index = 0;
                for (int i = 0; chosen != null && i < regions.size(); i++) {
                    if (kotlin.jvm.internal.Intrinsics.areEqual(((Region) regions.get(i)).getId(), chosen.getId())) {
                        index = i;
                        break;
                    }
                }
                return c0.d0_2.f((c0.d0_2) a, index, cont);
            }
            case 4: {
                // a context, b onUnlocked(id), c the item, d the loading flag, e the reward ad.
                me.c_2 rewardAd = (me.c_2) e;
                return CoachSuspendLambdaKt.unlockByAd(((SecretPaperItem) c).getId(), (me.c_2) b, (MutableState) d,
                        (me.e_2<Object, Object, Object>) (factory, k) -> rewardAd.invoke(k), cont);
            }
            case 14:
                // The order-create request of the plan purchase is not in the source, so the
                // purchase ends as a failed one: the syncing flag set by the click is cleared.
                ((OrderViewModel) a).setSyncing(false);
                return kotlin.Unit.INSTANCE;
            case 16:
                // The selection was saved before the launch; the dialog's callback runs on main.
                return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getMain(),
                        (me.e_2<Object, Object, Object>) (s, k) -> ((kotlin.jvm.functions.Function0) a).invoke(), cont);
            default:
                // Kinds 11 (the code request for the new phone) and 29 (the contract's sign
                // address): their requests are not in the source, so nothing is sent.
                return kotlin.Unit.INSTANCE;
        }
    }
}
