/*
 * Replays a CouponRow call from its stored coupons, selectedIndex and onSelect with the composer
 * handed to invoke. changed is sent on with bit 1 set.
 */
package app.ui.compose3;

import java.util.List;

/** Restarts CouponScreensKt.CouponRow with the arguments it was composed with. */
public final class CouponRowLambda implements me.AnyFunction2 {
    public final List coupons;
    public final int selectedIndex;
    public final me.c_2 onSelect;
    public final int changed;
    public final int kind;

    public CouponRowLambda(List coupons, int selectedIndex, me.c_2 onSelect, int changed, int kind) {
        this.coupons = coupons;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // selectedIndex is the value captured at construction, so a newer selection reaches
        // CouponRow only through a new instance.
        CouponScreensKt.CouponRow(this.coupons, this.selectedIndex, this.onSelect, (a1.s_2) composer, a1.b_2.E(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
