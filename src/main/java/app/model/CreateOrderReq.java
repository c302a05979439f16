/*
 * Request body for creating an order: a list of order items, an optional coupon id, a receiver
 * name and a receiver mobile, plus three settings the constructor fixes itself. Only those four
 * values come from the caller; pointStatus and commentStatus start false and deliveryType starts
 * at 2, and as all fields are final no later call changes them. equals, hashCode and toString
 * cover all seven fields in declaration order.
 */
package app.model;

import java.util.List;

public final class CreateOrderReq {

    private final List<OrderItem> items;

    private final String couponId;

    private final String receiverName;

    private final String receiverMobile;

    private final boolean pointStatus;

    private final int deliveryType;

    private final boolean commentStatus;

    public CreateOrderReq(List items, String couponId, String receiverName, String receiverMobile) {
        // receiverName is passed, together with its own parameter name, to a call made before any
        // field is assigned.
        ne.k_2.f(receiverName, "receiverName");
        this.items = items;
        this.couponId = couponId;
        this.receiverName = receiverName;
        this.receiverMobile = receiverMobile;
        this.pointStatus = false;
        // Every request built by this constructor carries deliveryType 2; a caller has no way to
        // pick another value.
        this.deliveryType = 2;
        this.commentStatus = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateOrderReq)) {
            return false;
        }
        CreateOrderReq createOrderReq = (CreateOrderReq) obj;
        if (!ne.k_2.b(this.items, createOrderReq.items)) {
            return false;
        }
        if (!ne.k_2.b(this.couponId, createOrderReq.couponId)) {
            return false;
        }
        if (!ne.k_2.b(this.receiverName, createOrderReq.receiverName)) {
            return false;
        }
        if (!ne.k_2.b(this.receiverMobile, createOrderReq.receiverMobile)) {
            return false;
        }
        // The three fixed settings are still compared, so two requests only differ here if one of
        // them was not built by the constructor shown.
        if (this.pointStatus != createOrderReq.pointStatus) {
            return false;
        }
        if (this.deliveryType != createOrderReq.deliveryType) {
            return false;
        }
        return this.commentStatus == createOrderReq.commentStatus;
    }

    @Override
    public final int hashCode() {
        // items.hashCode() is called directly, so items must be non-null here, while couponId is
        // tested first and adds 0 when it is null.
        int hashCode = this.items.hashCode() * 31;
        String couponId = this.couponId;
        // The fold goes on through receiverName, receiverMobile, pointStatus and deliveryType with
        // 31 at each step, then adds Boolean.hashCode(commentStatus), which is 1237 for false and
        // 1231 for true.
        return Boolean.hashCode(this.commentStatus) + s.n0_2.c(this.deliveryType, s.n0_2.e(l5.m_2.c(l5.m_2.c((hashCode + (couponId == null ? 0 : couponId.hashCode())) * 31, 31, this.receiverName), 31, this.receiverMobile), 31, this.pointStatus), 31);
    }

    @Override
    public final String toString() {
        List<OrderItem> items = this.items;
        String couponId = this.couponId;
        String receiverName = this.receiverName;
        String receiverMobile = this.receiverMobile;
        boolean pointStatus = this.pointStatus;
        int deliveryType = this.deliveryType;
        boolean commentStatus = this.commentStatus;
        StringBuilder builder = new StringBuilder("CreateOrderReq(items=");
        builder.append(items);
        builder.append(", couponId=");
        builder.append(couponId);
        builder.append(", receiverName=");
        w8.a_2.j(builder, receiverName, ", receiverMobile=", receiverMobile, ", pointStatus=");
        builder.append(pointStatus);
        builder.append(", deliveryType=");
        builder.append(deliveryType);
        builder.append(", commentStatus=");
        // commentStatus and the closing parenthesis are the last items added to the text.
        return d9.a_2.l(builder, commentStatus, ")");
    }
}
