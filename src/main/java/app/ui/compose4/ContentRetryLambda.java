/*
 * Holds the arguments for one ShuttleScreensKt.RouteTimeline call and replays them when invoked
 * with a Composer. Each invocation passes the stored list, page, m1.s_2 value, item id, label and
 * click callback, plus adjusted flags. Both $id branches make the same call.
 */
package app.ui.compose4;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentRetryLambda implements me.AnyFunction2 {
    public final int $id;
    public final int changedBits;
    public final int flags;
    public final Long itemId;
    public final List items;
    public final Function1 onClick;
    public final int page;
    public final m1.s_2 pagerState;
    public final String label;

    public ContentRetryLambda(List list, int i, m1.s_2 modifier, Long l, String str, Function1 function1, int i2, int i3, int i4) {
        this.$id = i4;
        this.items = list;
        this.page = i;
        this.pagerState = modifier;
        this.itemId = l;
        this.label = str;
        this.onClick = function1;
        this.changedBits = i2;
        this.flags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed;
        switch (this.$id) {
            case 0:
                // The second argument is only cast to Number, so its value is ignored, but a null
                // or a non-number still throws.
                Composer composer = (Composer) obj;
                ((Number) obj2).getClass();
                // changedBits gets its lowest bit set before going through E, for example 6
                // becomes 7 and 7 stays 7. flags is passed unchanged.
                changed = a1.b_2.E(this.changedBits | 1);
                ShuttleScreensKt.RouteTimeline(this.items, this.page, this.pagerState, this.itemId, this.label, this.onClick, (a1.s_2) composer, changed, this.flags);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).getClass();
                changed = a1.b_2.E(this.changedBits | 1);
                ShuttleScreensKt.RouteTimeline(this.items, this.page, this.pagerState, this.itemId, this.label, this.onClick, (a1.s_2) composer2, changed, this.flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
