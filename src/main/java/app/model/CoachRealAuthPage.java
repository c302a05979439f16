/*
 * Wraps a page of CoachRealAuthItem values with a total count, compared and hashed by both fields.
 * Only the list has a getter, so total is reached only through equals, hashCode and toString.
 */
package app.model;

import app.strings.StringBuilders;
import java.util.List;
import app.collections.k_2;
import zd.t_2;

public final class CoachRealAuthPage {
    private final List<CoachRealAuthItem> list;
    private final int total;

    public CoachRealAuthPage() {
        this(0);
    }

    public final List getList() {
        return this.list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoachRealAuthPage)) {
            return false;
        }
        CoachRealAuthPage coachRealAuthPage = (CoachRealAuthPage) obj;
        return k_2.b(this.list, coachRealAuthPage.list) && this.total == coachRealAuthPage.total;
    }

    public final int hashCode() {
        return Integer.hashCode(this.total) + (this.list.hashCode() * 31);
    }

    public final String toString() {
        List<CoachRealAuthItem> list = this.list;
        return StringBuilders.formatPage(this.total, "CoachRealAuthPage(list=", ", total=", ")", list);
    }

    /**
     * Sets list to the shared t_2.d value and total to 0 whatever i is, so both constructors yield
     * equal instances.
     */
    public CoachRealAuthPage(int i) {
        this.list = t_2.d;
        this.total = 0;
    }
}
