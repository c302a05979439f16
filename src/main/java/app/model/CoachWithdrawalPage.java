/*
 * Pairs a list of CoachWithdrawalItem with a total and gives the pair value equality, hashing and
 * a text form. Either constructor yields the shared empty list and a total of 0.
 */
package app.model;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import strings.StringBuilders;

public final class CoachWithdrawalPage {
    private final List<CoachWithdrawalItem> list = EmptyList.INSTANCE;
    private final int total;

    public CoachWithdrawalPage() {
        this(0);
    }

    public CoachWithdrawalPage(int mask) {
        this.total = 0;
    }

    public final List getList() {
        return this.list;
    }

    public final int getTotal() {
        return this.total;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoachWithdrawalPage)) {
            return false;
        }
        CoachWithdrawalPage coachWithdrawalPage = (CoachWithdrawalPage) obj;
        if (Intrinsics.areEqual(this.list, coachWithdrawalPage.list)) {
            return this.total == coachWithdrawalPage.total;
        }
        return false;
    }

    /**
     * Combines the same two fields as equals. For the constructed state the result is 0 + 31 × 1 =
     * 31, because an empty list's hash is 1.
     */
    public final int hashCode() {
        return Integer.hashCode(this.total) + (this.list.hashCode() * 31);
    }

    public final String toString() {
        List<CoachWithdrawalItem> list = this.list;
        return StringBuilders.formatListWithCount(this.total, "CoachWithdrawalPage(list=", ", total=", ")", list);
    }
}
