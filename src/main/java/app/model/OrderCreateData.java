/*
 * Holds a single payOrderId with value equality. Nothing here assigns the field, so it stays null
 * unless written from outside; in that case hashCode gives 0 and toString prints null.
 */
package app.model;

import app.collections.Intrinsics;

public final class OrderCreateData {
    private String payOrderId;

    public final String getPayOrderId() {
        return this.payOrderId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OrderCreateData) && Intrinsics.areEqual(this.payOrderId, ((OrderCreateData) obj).payOrderId);
    }

    @Override
    public final int hashCode() {
        return this.payOrderId == null ? 0 : this.payOrderId.hashCode();
    }

    @Override
    public final String toString() {
        return "OrderCreateData(payOrderId=" + this.payOrderId + ")";
    }
}
