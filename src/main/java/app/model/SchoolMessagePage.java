/*
 * Holds a page of school messages with a nullable total and two item lists, list and records.
 * getList picks between the two lists.
 */
package app.model;

import java.util.List;

public final class SchoolMessagePage {
    private final Integer total = null;

    private final List<SchoolMessageItem> list = zd.t_2.d;

    /**
     * records is initialised from list, so as constructed both fields refer to the same zd.t_2.d
     * object.
     */
    private final List<SchoolMessageItem> records = list;

    /**
     * Returns list when it has items and records otherwise. So an empty list paired with a filled
     * records yields records.
     */
    public final List getList() {
        List list = this.list;
        return list.isEmpty() ? records : list;
    }

    public final Integer getTotal() { return this.total; }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SchoolMessagePage)) return false;
        SchoolMessagePage that = (SchoolMessagePage) other;
        if (!ne.k_2.b(total, that.total)) return false;
        if (!ne.k_2.b(list, that.list)) return false;
        if (!ne.k_2.b(records, that.records)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        Integer total = this.total;
        // A null total counts as 0, and records is added last without a multiply.
        return records.hashCode() + w8.a_2.a((total == null ? 0 : total.hashCode()) * 31, 31, this.list);
    }

    @Override
    public final String toString() {
        Integer total = this.total;
        List list = this.list;
        List records = this.records;
        return "SchoolMessagePage(total=" + total + ", list=" + list + ", records=" + records + ")";
    }
}
