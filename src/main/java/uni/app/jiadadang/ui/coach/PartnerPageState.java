/*
 * Immutable snapshot of a paged partner list: the loaded items, a total, the page number, and
 * flags for initialization, first load, loading more and whether more pages remain. The
 * no-argument constructor starts from zd.t_2.d, with zeros, false flags and hasMore true. copy can
 * change only items, total, initialLoading and loadingMore. equals, hashCode and toString each
 * cover all seven fields.
 */
package uni.app.jiadadang.ui.coach;

import java.util.List;

public final class PartnerPageState {
    public final boolean hasMore;
    public final List items;
    public final boolean loadingMore;
    public final int total;
    public final int page;
    public final boolean initialized;
    public final boolean initialLoading;

    /**
     * items must be non-null; the parameter order differs from the field declaration order.
     */
    public PartnerPageState(List list, int i, int i2, boolean z, boolean z2, boolean z3, boolean z4) {
        ne.k_2.f(list, "items");
        this.items = list;
        this.total = i;
        this.page = i2;
        this.initialized = z;
        this.initialLoading = z2;
        this.loadingMore = z3;
        this.hasMore = z4;
    }

    public PartnerPageState() {
        this(zd.t_2.d, 0, 0, false, false, false, true);
    }

    // A set bit in the mask keeps the current value of the matching field.
    public static PartnerPageState copy(PartnerPageState partnerPageState, List list, int i, boolean z, boolean z2, int i3) {
        // Mask bit 1 keeps items, 2 keeps total, 16 keeps initialLoading and 32 keeps loadingMore.
        // For example, mask 3 with z true and z2 false keeps items and total, sets initialLoading
        // true and clears loadingMore.
        List list2 = (i3 & 1) != 0 ? partnerPageState.items : list;
        int i4 = (i3 & 2) != 0 ? partnerPageState.total : i;
        // page, initialized and hasMore are always carried over, since no argument can change
        // them.
        int i5 = partnerPageState.page;
        boolean z3 = partnerPageState.initialized;
        boolean z4 = (i3 & 16) != 0 ? partnerPageState.initialLoading : z;
        boolean z5 = (i3 & 32) != 0 ? partnerPageState.loadingMore : z2;
        boolean z6 = partnerPageState.hasMore;
        partnerPageState.getClass();
        ne.k_2.f(list2, "items");
        return new PartnerPageState(list2, i4, i5, z3, z4, z5, z6);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PartnerPageState) {
                PartnerPageState partnerPageState = (PartnerPageState) obj;
                // items are compared through ne.k_2.b; the six other fields are compared with ==.
                if (ne.k_2.b(this.items, partnerPageState.items) && this.total == partnerPageState.total && this.page == partnerPageState.page && this.initialized == partnerPageState.initialized && this.initialLoading == partnerPageState.initialLoading && this.loadingMore == partnerPageState.loadingMore && this.hasMore == partnerPageState.hasMore) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in constructor order with a factor of 31, with hasMore added last. It
        // uses the same fields as equals, so equal states hash alike.
        return Boolean.hashCode(this.hasMore) + s.n0_2.e(s.n0_2.e(s.n0_2.e(s.n0_2.c(this.page, s.n0_2.c(this.total, this.items.hashCode() * 31, 31), 31), 31, this.initialized), 31, this.initialLoading), 31, this.loadingMore);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PartnerPageState(items=");
        sb.append(this.items);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", initialized=");
        sb.append(this.initialized);
        sb.append(", initialLoading=");
        a0.z_2.y(sb, this.initialLoading, ", loadingMore=", this.loadingMore, ", hasMore=");
        return d9.a_2.l(sb, this.hasMore, ")");
    }
}
