package app.model;

/** A category of a points-mall goods item, exchanged for points: the voucher card's Coupon under the name the exchange code reads it by. */
public class CouponItem extends Coupon {

    public int getPoint() { return getPoints(); }
}
