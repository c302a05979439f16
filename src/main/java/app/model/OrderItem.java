/*
 * One order line for a SKU id. The sole constructor fixes count at 1, so two items are equal, and
 * hash alike, exactly when their skuIds match.
 */
package app.model;

public final class OrderItem {
    private final long skuId;
    private final int count;

    public OrderItem(long skuId) {
        this.skuId = skuId;
        this.count = 1;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof OrderItem)) return false;

        OrderItem other = (OrderItem) object;
        return this.skuId == other.skuId && this.count == other.count;
    }

    @Override
    public final int hashCode() {
        // The skuId hash times 31 plus the count hash, in the order equals compares them.
        return Integer.hashCode(this.count) + (Long.hashCode(this.skuId) * 31);
    }

    @Override
    public final String toString() {
        return "OrderItem(skuId=" + this.skuId + ", count=" + this.count + ")";
    }
}
