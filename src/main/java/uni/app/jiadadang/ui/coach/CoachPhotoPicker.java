/*
 * Serves as one of two single-argument callbacks, picked by variant, which the constructor fixes.
 * Variant 0 fills a lazy list from the List held in uriState and adds a "loading-more" entry while
 * callbackState holds true. Variant 1 takes a Boolean result and consumes the URI string in
 * uriState. It then either hands the parsed Uri to the function in callbackState or deletes it.
 */
package uni.app.jiadadang.ui.coach;

import android.content.Context;
import android.net.Uri;

import java.util.List;

import app.ui.compose4.DispatchLambda;
import app.ui.compose4.IndexedInvoker;
import app.ui.compose4.ListGetLambda;

public final class CoachPhotoPicker implements me.AnyFunction1 {
    public final int variant;
    public final a1.j1_2 uriState;
    public final a1.j1_2 callbackState;
    public final Context context;

    /**
     * The argument order (state, state, context) selects variant 1; the other constructor takes
     * (state, context, state) and selects variant 0.
     */
    public CoachPhotoPicker(a1.j1_2 uriState, a1.j1_2 callbackState, Context context) {
        this.variant = 1;
        this.uriState = uriState;
        this.callbackState = callbackState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        Object unit = yd.p.a;
        switch (this.variant) {
            case 0:
                c0.j lazyListScope = (c0.j) obj;
                ne.k_2.f(lazyListScope, "$this$LazyColumn");
                List list = (List) this.uriState.getValue();
                lazyListScope.o(list.size(), new IndexedInvoker(new DispatchLambda(7), list, 2), new ListGetLambda(2, list), new i1.g_2(new CoachListItemRenderer(this.context, list, 0), -632812321, true));
                if (((Boolean) this.callbackState.getValue()).booleanValue()) {
                    c0.j.n(lazyListScope, "loading-more", CoachScreensKt.composableLambda5, 2);
                }
                return unit;
            default:
                Context context = this.context;
                // A null string in uriState leaves uri null, so neither branch below runs and the
                // call only clears the state.
                boolean accepted = ((Boolean) obj).booleanValue();
                a1.j1_2 mutableState = this.uriState;
                String str = (String) mutableState.getValue();
                Uri uri = str != null ? Uri.parse(str) : null;
                // Cleared before either branch, so each stored URI is used by at most one result,
                // whichever way it goes.
                mutableState.setValue(null);
                if (accepted && uri != null) {
                    ((me.c_2) this.callbackState.getValue()).invoke(uri);
                } else if (uri != null) {
                    try {
                        context.getContentResolver().delete(uri, null, null);
                    } catch (Throwable th) {
                        we.e_2.f(th);
                    }
                }
                return unit;
        }
    }

    public CoachPhotoPicker(a1.j1_2 uriState, Context context, a1.j1_2 callbackState) {
        this.variant = 0;
        this.uriState = uriState;
        this.context = context;
        this.callbackState = callbackState;
    }
}
