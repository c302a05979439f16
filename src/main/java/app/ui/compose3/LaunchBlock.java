package app.ui.compose3;

import java.util.List;
import kotlin.coroutines.Continuation;
import model.Region;

/**
 * The merged launch blocks of this package's screens, called as suspend (CoroutineScope) -> Unit:
 * kind 3 the region picker's list effect (scrolls to the chosen region of the shown tab), kind 16
 * the exam-city save's finish, kind 29 the coach account's contract sign. (Kinds 4, 11 and 14 are
 * androidx.lifecycle.k0_2's, the class their callers name.)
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
            case 16:
                // The selection was saved before the launch; the dialog's callback runs on main.
                return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getMain(),
                        (me.e_2<Object, Object, Object>) (s, k) -> ((kotlin.jvm.functions.Function0) a).invoke(), cont);
            default:
                // Kind 29 (the contract's sign address): its request is not in the source, so
                // nothing is sent.
                return kotlin.Unit.INSTANCE;
        }
    }
}
