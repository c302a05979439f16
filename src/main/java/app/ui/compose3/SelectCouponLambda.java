package app.ui.compose3;

/** A coupon card's click in CouponScreensKt.CouponRow (kind 0): reports the card's index to onSelect. */
public final class SelectCouponLambda implements me.AnyFunction0 {
    public final me.c_2 onSelect;
    public final int index;
    public final int kind;

    public SelectCouponLambda(me.c_2 onSelect, int index, int kind) {
        this.onSelect = onSelect;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(index);
        return yd.p.a;
    }
}
