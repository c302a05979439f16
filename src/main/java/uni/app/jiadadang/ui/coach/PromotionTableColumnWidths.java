/*
 * Holds the five column widths of the promotion table, for customer, phone, downloads, orders and
 * amount. Equality, hashing and text form all use those five fields in that same order, so a new
 * field must be added to all three together.
 */
package uni.app.jiadadang.ui.coach;

public final class PromotionTableColumnWidths {
    public final float amount;
    public final float customer;
    public final float downloads;
    public final float orders;
    public final float phone;

    public PromotionTableColumnWidths(float f, float f2, float f3, float f4, float f5) {
        this.customer = f;
        this.phone = f2;
        this.downloads = f3;
        this.orders = f4;
        this.amount = f5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PromotionTableColumnWidths) {
                PromotionTableColumnWidths promotionTableColumnWidths = (PromotionTableColumnWidths) obj;
                // Two instances are equal only if `j3.f_2.a` accepts all five pairs. The same
                // object is equal to itself without any comparison.
                if (j3.f_2.a(this.customer, promotionTableColumnWidths.customer) && j3.f_2.a(this.phone, promotionTableColumnWidths.phone) && j3.f_2.a(this.downloads, promotionTableColumnWidths.downloads) && j3.f_2.a(this.orders, promotionTableColumnWidths.orders) && j3.f_2.a(this.amount, promotionTableColumnWidths.amount)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts as customer's `Float.hashCode` times 31. Phone, downloads and orders are
        // then folded in through `s.n0_2.b` with 31, and amount's hash is added last.
        return Float.hashCode(this.amount) + s.n0_2.b(this.orders, s.n0_2.b(this.downloads, s.n0_2.b(this.phone, Float.hashCode(this.customer) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Each width is turned into text by `j3.f_2.b` and then joined as
        // `PromotionTableColumnWidths(customer=…, phone=…, downloads=…, orders=…, amount=…)`.
        String b = j3.f_2.b(this.customer);
        String b2 = j3.f_2.b(this.phone);
        String b3 = j3.f_2.b(this.downloads);
        String b4 = j3.f_2.b(this.orders);
        String b5 = j3.f_2.b(this.amount);
        StringBuilder e = w8.a_2.e("PromotionTableColumnWidths(customer=", b, ", phone=", b2, ", downloads=");
        w8.a_2.j(e, b3, ", orders=", b4, ", amount=");
        return l5.m_2.m(e, b5, ")");
    }
}
