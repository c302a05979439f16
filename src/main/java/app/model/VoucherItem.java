/*
 * Holds a mutable voucher with a string id and an int equity; only equity has a getter.
 */
package app.model;

public final class VoucherItem {
    private int equity;

    private String id;

    public final int getEquity() { return this.equity; }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VoucherItem)) return false;
        VoucherItem that = (VoucherItem) other;
        // Equality needs both the id, checked through ne.k_2.b, and the equity to match. hashCode
        // mixes the same two fields as the id hash times 31 plus the equity hash.
        if (!ne.k_2.b(id, that.id)) return false;

        return equity == that.equity;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(equity) + (id.hashCode() * 31);
    }

    @Override
    public final String toString() { return "VoucherItem(id=" + id + ", equity=" + equity + ")"; }
}
