/*
 * Holds one page of coach license items and a total count, with equality, hashing and printing
 * based on both values.
 */
package app.model;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class CoachLicensePage {

    /**
     * Starts as the shared empty list, so getList returns an empty list rather than null when
     * nothing fills it.
     */
    private final List<CoachLicenseItem> list = EmptyList.INSTANCE;

    private final int total;

    public CoachLicensePage() {
        this(0);
    }

    public final List getList() {
        return this.list;
    }

    public final int getTotal() {
        return this.total;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CoachLicensePage page)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.list, page.list)) {
            return false;
        }
        if (this.total != page.total) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the list hash times 31 plus the total, over the same two fields equals
        // compares.
        return Integer.hashCode(this.total) + (this.list.hashCode() * 31);
    }

    @Override
    public final String toString() {
        List list = this.list;
        int i = this.total;
        String lt = "CoachLicensePage(list=";
        String ge = ", total=";
        return lt + list + ge + i + ")";
    }

    /**
     * The argument is ignored and total is always 0; the no-arg constructor delegates here.
     */
    public CoachLicensePage(int mask) {
        this.total = 0;
    }
}
