/*
 * Holds one immutable snapshot of the order list screen: the loaded orders and the total count,
 * the loading, refreshing and hasMore flags, the ids of an order being paid or cancelled, and the
 * payment result state. copy$default derives the next snapshot by mask. equals, hashCode and
 * toString cover all eight fields.
 */
package uni.app.jiadadang.ui.mine;

import java.util.ArrayList;
import java.util.List;
import app.model.QueryStatus;

public final class MineOrderCenterUiState {
    public final List orders;
    public final int total;
    public final boolean loading;
    public final boolean refreshing;
    public final boolean hasMore;
    /**
     * May be null. hashCode adds 0 for a null id here, as it does for cancellingOrderId.
     */
    public final Long payingOrderId;
    public final Long cancellingOrderId;
    public final QueryStatus paymentResultState;

    public MineOrderCenterUiState(List orders, int total, boolean loading, boolean refreshing, boolean hasMore, Long l, Long l2, QueryStatus paymentResultState) {
        ne.k_2.f(orders, "orders");
        ne.k_2.f(paymentResultState, "paymentResultState");
        this.orders = orders;
        this.total = total;
        this.loading = loading;
        this.refreshing = refreshing;
        this.hasMore = hasMore;
        this.payingOrderId = l;
        this.cancellingOrderId = l2;
        this.paymentResultState = paymentResultState;
    }

    /**
     * A set bit in i2 keeps the current field and a clear bit takes the argument: 1 orders, 2
     * total, 4 loading, 8 refreshing, 16 hasMore, 32 payingOrderId, 64 cancellingOrderId, 128
     * paymentResultState. For example, i2 = 254 replaces only orders. i2 = 223 (every bit but 32)
     * sets payingOrderId from l, and l may be null to clear it.
     */
    public static MineOrderCenterUiState copy$default(MineOrderCenterUiState mineOrderCenterUiState, ArrayList arrayList, int i, boolean z, boolean z2, boolean z3, Long l, Long l2, QueryStatus queryStatus, int i2) {
        List arrayList2 = (i2 & 1) != 0 ? mineOrderCenterUiState.orders : arrayList;
        int i3 = (i2 & 2) != 0 ? mineOrderCenterUiState.total : i;
        boolean z4 = (i2 & 4) != 0 ? mineOrderCenterUiState.loading : z;
        boolean z5 = (i2 & 8) != 0 ? mineOrderCenterUiState.refreshing : z2;
        boolean z6 = (i2 & 16) != 0 ? mineOrderCenterUiState.hasMore : z3;
        Long l3 = (i2 & 32) != 0 ? mineOrderCenterUiState.payingOrderId : l;
        Long l4 = (i2 & 64) != 0 ? mineOrderCenterUiState.cancellingOrderId : l2;
        QueryStatus queryStatus2 = (i2 & 128) != 0 ? mineOrderCenterUiState.paymentResultState : queryStatus;
        mineOrderCenterUiState.getClass();
        ne.k_2.f(arrayList2, "orders");
        ne.k_2.f(queryStatus2, "paymentResultState");
        return new MineOrderCenterUiState(arrayList2, i3, z4, z5, z6, l3, l4, queryStatus2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MineOrderCenterUiState)) {
            return false;
        }
        MineOrderCenterUiState mineOrderCenterUiState = (MineOrderCenterUiState) obj;
        // paymentResultState is compared by reference with !=, while orders and the two ids go
        // through ne.k_2.b.
        if (!ne.k_2.b(this.orders, mineOrderCenterUiState.orders) || this.total != mineOrderCenterUiState.total || this.loading != mineOrderCenterUiState.loading || this.refreshing != mineOrderCenterUiState.refreshing || this.hasMore != mineOrderCenterUiState.hasMore || !ne.k_2.b(this.payingOrderId, mineOrderCenterUiState.payingOrderId) || !ne.k_2.b(this.cancellingOrderId, mineOrderCenterUiState.cancellingOrderId) || this.paymentResultState != mineOrderCenterUiState.paymentResultState) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from orders.hashCode() times 31 and folds in total and the three flags through
        // helpers. Each id then adds its hash, or 0 when null, and is multiplied by 31.
        // paymentResultState.hashCode() is added last, so orders and paymentResultState must not
        // be null here.
        int hash = (((s.n0_2.e(s.n0_2.e(s.n0_2.e(s.n0_2.c(this.total, this.orders.hashCode() * 31, 31), 31, this.loading), 31, this.refreshing), 31, this.hasMore) + (this.payingOrderId == null ? 0 : this.payingOrderId.hashCode())) * 31) + (this.cancellingOrderId != null ? this.cancellingOrderId.hashCode() : 0)) * 31;
        return this.paymentResultState.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Lists all eight fields in declaration order, as MineOrderCenterUiState(orders=..., ...,
        // paymentResultState=...).
        StringBuilder builder = new StringBuilder("MineOrderCenterUiState(orders=");
        builder.append(this.orders);
        builder.append(", total=");
        builder.append(this.total);
        builder.append(", loading=");
        a0.z_2.y(builder, this.loading, ", refreshing=", this.refreshing, ", hasMore=");
        builder.append(this.hasMore);
        builder.append(", payingOrderId=");
        builder.append(this.payingOrderId);
        builder.append(", cancellingOrderId=");
        builder.append(this.cancellingOrderId);
        builder.append(", paymentResultState=");
        builder.append(this.paymentResultState);
        builder.append(")");
        return builder.toString();
    }
}
