/*
 * Wraps a list of WorkVisitRecord items with a total count. list starts as zd.t_2.d from its
 * declaration and total starts at zero, and nothing here sets either afterwards.
 */
package app.model;

import java.util.List;

public final class WorkVisitPage {
    /**
     * The field initializer runs before either constructor body, so both constructors leave list
     * as the zd.t_2.d reference.
     */
    private final List<WorkVisitRecord> list = zd.t_2.d;
    private final int total;

    public WorkVisitPage() {
        this(0);
    }

    public final List<WorkVisitRecord> getList() {
        return this.list;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WorkVisitPage)) {
            return false;
        }
        WorkVisitPage workVisitPage = (WorkVisitPage) o;
        if (!ne.k_2.b(this.list, workVisitPage.list)) {
            return false;
        }
        if (this.total != workVisitPage.total) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // list.hashCode() is called without a null check and multiplied by 31; total is added
        // last, so a total of 3 adds 3.
        return Integer.hashCode(this.total) + (this.list.hashCode() * 31);
    }

    @Override
    public final String toString() {
        List<WorkVisitRecord> list = this.list;
        StringBuilder builder = new StringBuilder("WorkVisitPage(list=");
        builder.append(list);
        builder.append(", total=");
        builder.append(this.total);
        builder.append(")");
        return builder.toString();
    }

    // The flags argument is not read; total always starts at zero.
    public WorkVisitPage(int flags) {
        this.total = 0;
    }
}
