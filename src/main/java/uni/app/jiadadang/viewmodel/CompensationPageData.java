/*
 * Carries a list and a total that are fixed at EmptyList.INSTANCE and 0, with value-style equals,
 * hashCode and toString over the two. Neither field can be set, so any two instances compare
 * equal.
 */
package uni.app.jiadadang.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import text.StringBuilders;
import java.util.List;
import kotlin.collections.EmptyList;

public final class CompensationPageData {
    private final List<CompensationRecord> list = EmptyList.INSTANCE;
    private final int total;

    public CompensationPageData() {
        this.total = 0;
    }

    public final List getList() {
        return this.list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompensationPageData)) {
            return false;
        }
        CompensationPageData compensationPageData = (CompensationPageData) other;
        return Intrinsics.areEqual(this.list, compensationPageData.list) && this.total == compensationPageData.total;
    }

    @Override
    public final int hashCode() {
        // An empty list hashes to 1 under the List contract and total is 0, so every instance
        // hashes to 1 * 31 + 0 = 31.
        return Integer.hashCode(this.total) + (this.list.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringBuilders.toStringWith(this.total, "CompensationPageData(list=", ", total=", ")", this.list);
    }
}
