// Stand-in: merged suspend block under the minified name a1.k2_2; kind 3 is scopedFlow's body: block(scope, collector)
package a1;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class k2_2 implements me.e_2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final int kind;
    private Object third;

    // Kind 22: the coach sign page's load effect (url, overlayVisible, dialogVisible), keyed by url and reload count.
    public k2_2(Object url, Object overlayVisible, Object dialogVisible, Continuation<?> completion, int kind) {
        this.first = url;
        this.second = overlayVisible;
        this.third = dialogVisible;
        this.kind = kind;
    }

    public k2_2(af.o_2 block, Object collector, Continuation<?> completion, int kind) {
        this.first = block;
        this.second = collector;
        this.kind = kind;
    }

    // The effect callers keep it as a me.e_2 (LaunchedEffect block); both spellings run the same body.
    @Override
    public Object h(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 3) {
            return ((af.o_2) first).invoke(scope, second, (Continuation<Object>) continuation);
        }
        if (kind == 22) {
            // Each (re)load of a valid url shows the loading dialog unless the overlay page is up.
            if (!Boolean.TRUE.equals(((androidx.compose.runtime.State) second).getValue())) {
                String url = (String) first;
                ((androidx.compose.runtime.MutableState) third).setValue(url != null && !url.trim().isEmpty());
            }
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 29) {
            // The coach wallet's contract sign (wallet, navController, busy): asks the sign page and opens it.
            return uni.app.jiadadang.ui.coach.WalletTasksKt.signWalletContract((app.model.CoachWallet) first,
                    (e7.z_2) second, (a1.j1_2) third, (Continuation) continuation);
        }
        throw new UnsupportedOperationException("k2_2 kind " + kind);
    }
}
