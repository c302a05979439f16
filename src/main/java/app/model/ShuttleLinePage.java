/*
 * Immutable page of shuttle lines with a boxed total. Its only constructor fixes the list to the
 * shared EmptyList and the total to 0, and equals, hashCode and toString cover both fields.
 */
package app.model;

import app.collections.Intrinsics;
import app.lists.EmptyList;
import java.util.List;

public final class ShuttleLinePage {

    private final List<ShuttleLine> list;

    private final Integer total;

    public ShuttleLinePage() {
        // Autoboxes 0 to an Integer, so total is non-null for every instance built here.
        Integer zero = 0;
        this.list = EmptyList.INSTANCE;
        this.total = zero;
    }

    public final List getList() {
        return this.list;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShuttleLinePage)) return false;
        ShuttleLinePage shuttleLinePage = (ShuttleLinePage) other;
        if (!Intrinsics.areEqual(this.list, shuttleLinePage.list)) return false;
        if (!Intrinsics.areEqual(this.total, shuttleLinePage.total)) return false;
        return true;
    }

    public final int hashCode() {
        int hashCode = this.list.hashCode();
        Integer total = this.total;
        // For constructed instances the null branch is never taken, since the total is 0 and its
        // hash is 0; the result is then 31 times the empty list's hash.
        return (total == null ? 0 : total.hashCode()) + (hashCode * 31);
    }

    public final String toString() {
        List<ShuttleLine> list = this.list;
        Integer total = this.total;
        StringBuilder builder = new StringBuilder("ShuttleLinePage(list=");
        builder.append(list);
        builder.append(", total=");
        builder.append(total);
        builder.append(")");
        return builder.toString();
    }
}
