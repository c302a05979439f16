/*
 * An immutable snapshot of a paged list of promoted schools. It holds the loaded items, the total
 * and the active and inactive counts, the current page, and flags for first load, loading more,
 * the two failures and whether more pages exist. copy builds a new snapshot that changes only the
 * items and the four loading and failure flags. equals, hashCode and toString all cover the eleven
 * fields.
 */
package uni.app.jiadadang.ui.coach;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PromotedSchoolPageState {
    public final List items;
    public final int total;
    public final int activeCount;
    public final int inactiveCount;
    public final int page;
    public final boolean initialized;
    public final boolean initialLoading;
    public final boolean loadingMore;
    public final boolean resetFailed;
    public final boolean loadMoreFailed;
    public final boolean hasMore;

    public PromotedSchoolPageState(List items, int total, int activeCount, int inactiveCount, int page, boolean initialized, boolean initialLoading, boolean loadingMore, boolean resetFailed, boolean loadMoreFailed, boolean hasMore) {
        // items must be non-null. A null list fails here rather than later in hashCode, which
        // calls items.hashCode().
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
        this.total = total;
        this.activeCount = activeCount;
        this.inactiveCount = inactiveCount;
        this.page = page;
        this.initialized = initialized;
        this.initialLoading = initialLoading;
        this.loadingMore = loadingMore;
        this.resetFailed = resetFailed;
        this.loadMoreFailed = loadMoreFailed;
        this.hasMore = hasMore;
    }

    // Bit 0 of mask keeps the current items instead of the given list
    public static PromotedSchoolPageState copy(PromotedSchoolPageState state, List list, boolean initialLoading, boolean loadingMore, boolean resetFailed, boolean loadMoreFailed, int mask) {
        // For example, copy(state, emptyList, true, false, false, false, 1) keeps state.items and
        // only turns initialLoading on. With mask 0, the items become the given empty list.
        List newItems = (mask & 1) != 0 ? state.items : list;
        // total, the two counts, page, initialized and hasMore always carry over, so a copy can't
        // move to another page or change the totals.
        int total = state.total;
        int activeCount = state.activeCount;
        int inactiveCount = state.inactiveCount;
        int page = state.page;
        boolean initialized = state.initialized;
        boolean hasMore = state.hasMore;
        // Fails on a null chosen list, naming the parameter items, which is the same check the
        // constructor makes.
        Intrinsics.checkNotNullParameter(newItems, "items");
        return new PromotedSchoolPageState(newItems, total, activeCount, inactiveCount, page, initialized, initialLoading, loadingMore, resetFailed, loadMoreFailed, hasMore);
    }

    @Override
    public final boolean equals(Object other) {
        // Identical references are equal at once. Any other object must be a
        // PromotedSchoolPageState with equal items and identical values in the ten remaining
        // fields.
        if (this == other) {
            return true;
        }
        if (!(other instanceof PromotedSchoolPageState)) {
            return false;
        }
        PromotedSchoolPageState promotedSchoolPageState = (PromotedSchoolPageState) other;
        return Intrinsics.areEqual(this.items, promotedSchoolPageState.items) && this.total == promotedSchoolPageState.total && this.activeCount == promotedSchoolPageState.activeCount && this.inactiveCount == promotedSchoolPageState.inactiveCount && this.page == promotedSchoolPageState.page && this.initialized == promotedSchoolPageState.initialized && this.initialLoading == promotedSchoolPageState.initialLoading && this.loadingMore == promotedSchoolPageState.loadingMore && this.resetFailed == promotedSchoolPageState.resetFailed && this.loadMoreFailed == promotedSchoolPageState.loadMoreFailed && this.hasMore == promotedSchoolPageState.hasMore;
    }

    @Override
    public final int hashCode() {
        // Every field that equals compares feeds into the hash, in the same order as the
        // constructor parameters, so equal snapshots hash equally.
        int itemsHash = this.items.hashCode() * 31;
        int totalHash = s.n0_2.c(this.total, itemsHash, 31);
        int activeHash = s.n0_2.c(this.activeCount, totalHash, 31);
        int inactiveHash = s.n0_2.c(this.inactiveCount, activeHash, 31);
        int flagsHash = s.n0_2.e(s.n0_2.e(s.n0_2.e(s.n0_2.e(s.n0_2.e(s.n0_2.c(this.page, inactiveHash, 31), 31, this.initialized), 31, this.initialLoading), 31, this.loadingMore), 31,
                this.resetFailed), 31, this.loadMoreFailed);
        return Boolean.hashCode(this.hasMore) + flagsHash;
    }

    @Override
    public final String toString() {
        // The output starts with the class name and the items. The remaining fields go through the
        // d9 and a0 helpers, and it ends with the closing parenthesis passed to d9.a_2.l.
        StringBuilder builder = new StringBuilder("PromotedSchoolPageState(items=");
        builder.append(this.items);
        builder.append(", total=");
        builder.append(this.total);
        builder.append(", activeCount=");
        d9.a_2.t(this.activeCount, this.inactiveCount, ", inactiveCount=", ", page=", builder);
        builder.append(this.page);
        builder.append(", initialized=");
        builder.append(this.initialized);
        builder.append(", initialLoading=");
        a0.z_2.y(builder, this.initialLoading, ", loadingMore=", this.loadingMore, ", resetFailed=");
        a0.z_2.y(builder, this.resetFailed, ", loadMoreFailed=", this.loadMoreFailed, ", hasMore=");
        return d9.a_2.l(builder, this.hasMore, ")");
    }
}
