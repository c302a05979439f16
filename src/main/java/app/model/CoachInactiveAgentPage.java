/*
 * Holds one page of inactive agent items as an item list and a total count. Both constructors end
 * in the int constructor, which sets total to 0, and the list starts empty at its declaration.
 */
package app.model;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/** 分页结果 */
public final class CoachInactiveAgentPage {
    private final List<CoachInactiveAgentItem> list = CollectionsKt.emptyList();
    private final int total;

    public CoachInactiveAgentPage() {
        this(0);
    }

    public final List getList() {
        return list;
    }

    public final int getTotal() {
        return total;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (!(obj instanceof CoachInactiveAgentPage)) return false;
                CoachInactiveAgentPage v = (CoachInactiveAgentPage) obj;
                return Intrinsics.areEqual(list, v.list)
                && total == v.total
                ;
    }
    @Override
    public int hashCode() {
        int result = 0;
        // An empty list hashes to 1. A default page therefore gives 31 * 0 + 1 = 1, then 31 * 1 +
        // 0 = 31.
        result = (31 * result) + list.hashCode();
        result = (31 * result) + (total);
        return result;
    }
    @Override
    public String toString() {
        return "CoachInactiveAgentPage(list=" + list + ", total=" + total + ')';
    }

    // 参数不参与初始化，总数始终为 0
    public CoachInactiveAgentPage(int i) {
        total = 0;
    }
}
