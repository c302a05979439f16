/*
 * Holds a stop list's items, an id and two callbacks, and h(...) passes them with the composer p0
 * to ShuttleScreensKt.StopList, then returns yd.p.a.
 */
package app.ui.compose4;

import java.util.List;

public final class CardListContent implements me.e_2 {
    public final int variant;
    public final List items;
    public final Long itemId;
    public final me.c_2 onPrimaryClick;
    public final me.c_2 onSecondaryClick;

    /**
     * The changed argument is not stored, and h always passes a1.b_2.E(3073) as the flags instead.
     */
    public CardListContent(List items, Long itemId, me.c_2 onPrimaryClick, me.c_2 onSecondaryClick, int changed, int variant) {
        this.variant = variant;
        this.items = items;
        this.itemId = itemId;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        // Both branches make the same call, so variant does not change the result, and the
        // incoming p1 is overwritten before use.
        switch (this.variant) {
            case 0:
                p1 = a1.b_2.E(3073);
                ShuttleScreensKt.StopList(items, itemId, onPrimaryClick, onSecondaryClick, (a1.s_2) p0, (int) p1);
                return yd.p.a;
            default:
                p1 = a1.b_2.E(3073);
                ShuttleScreensKt.StopList(items, itemId, onPrimaryClick, onSecondaryClick, (a1.s_2) p0, (int) p1);
                return yd.p.a;
        }
    }
}
