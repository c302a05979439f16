/*
 * Pairs a list of coach user items with a total count as a value object, with equals, hashCode and
 * toString over both fields. The no-argument constructor goes through the int one, which takes the
 * list from a shared static field and sets total to 0, so pages built that way share one list
 * object.
 */
package app.model;

import java.util.List;

public final class CoachUserPage {

    private final List<CoachUserItem> list;

    private final int total;

    public CoachUserPage() {
        this(0);
    }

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
        if (!(obj instanceof CoachUserPage)) {
            return false;
        }
        CoachUserPage coachUserPage = (CoachUserPage) obj;
        if (!ne.k_2.b(this.list, coachUserPage.list)) {
            return false;
        }
        // total is compared only after the list check passes.
        return this.total == coachUserPage.total;
    }

    @Override
    public final int hashCode() {
        // list.hashCode() is called directly, so list must be non-null here; the result is 31
        // times the list hash plus total, so a list hash of 1 with total 5 gives 31 + 5 = 36.
        int hashCode = this.list.hashCode();
        return Integer.hashCode(this.total) + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return d9.a_2.g(this.total, "CoachUserPage(list=", ", total=", ")", this.list);
    }

    // Every field takes its default value; the argument is not read.
    public CoachUserPage(int flags) {
        List<CoachUserItem> emptyList = zd.t_2.d;
        this.list = emptyList;
        this.total = 0;
    }
}
