/*
 * Wraps one page of school notices that may be held under either records or list, plus an optional
 * total. getItems chooses which of the two lists to show. equals, hashCode and toString cover all
 * three fields.
 */
package app.model;

import app.collections.EmptyList;
import app.text.BuilderAppender;
import java.util.List;

public final class SchoolNoticePage {
    private final List<SchoolNoticeItem> records = EmptyList.INSTANCE;
    /**
     * Starts as the same empty list object as records, so on a fresh instance both fields hold one
     * shared instance.
     */
    private final List<SchoolNoticeItem> list = records;
    private final Integer total = null;

    /** records 为空时改用 list。 */
    public final List<SchoolNoticeItem> getItems() {
        // Example: if records is empty and list holds three items, this returns list. If records
        // holds one item, it returns records even when list is larger. When both are empty, the
        // result is list, which is empty.
        return this.records.isEmpty() ? this.list : this.records;
    }

    public final Integer getTotal() {
        return this.total;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SchoolNoticePage)) {
            return false;
        }
        SchoolNoticePage schoolNoticePage = (SchoolNoticePage) other;
        if (!app.collections.Intrinsics.areEqual(this.records, schoolNoticePage.records)) {
            return false;
        }
        if (!app.collections.Intrinsics.areEqual(this.list, schoolNoticePage.list)) {
            return false;
        }
        if (!app.collections.Intrinsics.areEqual(this.total, schoolNoticePage.total)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // records and list are folded in first, so the hash depends on both lists' contents. total
        // is added last, with 0 for null.
        int hashCode = BuilderAppender.hashCombine(this.records.hashCode() * 31, 31, this.list);
        Integer total = this.total;
        return hashCode + (total == null ? 0 : total.hashCode());
    }

    public final String toString() {
        List<SchoolNoticeItem> records = this.records;
        List<SchoolNoticeItem> list = this.list;
        Integer total = this.total;
        StringBuilder sb = new StringBuilder("SchoolNoticePage(records=");
        sb.append(records);
        sb.append(", list=");
        sb.append(list);
        sb.append(", total=");
        sb.append(total);
        sb.append(")");
        return sb.toString();
    }
}
