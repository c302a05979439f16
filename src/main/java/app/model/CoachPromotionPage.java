/*
 * Holds one page of promotion items and the total count, with an empty list and 0 as the defaults.
 * equals, hashCode and toString use both fields.
 */
package app.model;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class CoachPromotionPage {

    private final List<CoachPromotionItem> list;
    private final int total;

    public CoachPromotionPage() {
        this(0);
    }

    /**
     * Returns a raw List; the stored elements are CoachPromotionItem, so typed callers need a
     * cast.
     */
    public final List getList() {
        return this.list;
    }

    public final int getTotal() {
        return this.total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoachPromotionPage)) {
            return false;
        }
        CoachPromotionPage coachPromotionPage = (CoachPromotionPage) obj;
        if (!Intrinsics.areEqual(this.list, coachPromotionPage.list)) {
            return false;
        }
        return this.total == coachPromotionPage.total;
    }

    @Override
    public final int hashCode() {
        // For a default page the empty list hashes to 1 under the List contract, so the result is
        // 0 + 1 * 31 = 31.
        return Integer.hashCode(this.total) + (this.list.hashCode() * 31);
    }

    @Override
    public final String toString() {
        List<CoachPromotionItem> list = this.list;
        int total = this.total;
        return "CoachPromotionPage(list=" + list + ", total=" + total + ")";
    }

    // The int parameter is unused; it only separates this constructor from the no-argument one.
    public CoachPromotionPage(int i) {
        // The shared read-only empty list means a default page cannot be filled in place.
        EmptyList emptyList = EmptyList.INSTANCE;
        this.list = emptyList;
        this.total = 0;
    }
}
