/*
 * Holds one page of coach income results as a list of CoachIncomeItem plus a total, both set when
 * the object is built. The no-arg constructor delegates to the int constructor. equals, hashCode
 * and toString all read the same two fields, so pages built through either constructor compare
 * equal.
 */
package app.model;

import app.text.StringBuilders;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class CoachIncomePage {
    private final List<CoachIncomeItem> list = EmptyList.INSTANCE;
    private final int total;

    public CoachIncomePage() {
        this(0);
    }

    // The argument is ignored; total always starts at 0.
    public CoachIncomePage(int i) {
        total = 0;
    }

    public final List getList() { return this.list; }
    public final int getTotal() { return this.total; }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CoachIncomePage)) {
            return false;
        }
        CoachIncomePage other = (CoachIncomePage) o;
        if (!Intrinsics.areEqual(list, other.list)) {
            return false;
        }
        return total == other.total;
    }

    @Override
    public final int hashCode() {
        // An empty List hashes to 1 under the List contract, so a freshly built page hashes to 1 *
        // 31 + 0 = 31.
        int result = list.hashCode() * 31;
        return Integer.hashCode(total) + result;
    }

    @Override
    public final String toString() {
        return StringBuilders.formatListAndCount(total, "CoachIncomePage(list=", ", total=", ")", list);
    }
}
