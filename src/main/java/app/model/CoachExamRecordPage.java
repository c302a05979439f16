/*
 * Holds one page of CoachExamRecordItem values and a total, with equality over both fields. Each
 * instance built by the constructors shown starts with list set to the shared t_2.d value and
 * total 0.
 */
package app.model;

import app.strings.StringBuilders;
import java.util.List;
import app.collections.k_2;
import zd.t_2;

public final class CoachExamRecordPage {
    private final List<CoachExamRecordItem> list;
    private final int total;

    public CoachExamRecordPage() {
        this(0);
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
        if (!(obj instanceof CoachExamRecordPage)) {
            return false;
        }
        CoachExamRecordPage coachExamRecordPage = (CoachExamRecordPage) obj;
        return k_2.b(this.list, coachExamRecordPage.list) && this.total == coachExamRecordPage.total;
    }

    /**
     * Combines the two fields as total + 31 * list hash. For a list hash of 2 and a total of 5
     * this gives 5 + 62 = 67.
     */
    public final int hashCode() {
        return Integer.hashCode(this.total) + (this.list.hashCode() * 31);
    }

    public final String toString() {
        List<CoachExamRecordItem> list = this.list;
        return StringBuilders.formatPage(this.total, "CoachExamRecordPage(list=", ", total=", ")", list);
    }

    /**
     * Sets list to t_2.d and total to 0 whatever i is, so the no-arg form passing 0 ends in the
     * same state.
     */
    public CoachExamRecordPage(int i) {
        this.list = t_2.d;
        this.total = 0;
    }
}
