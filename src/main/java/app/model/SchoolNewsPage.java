/*
 * Holds a page of SchoolNewsItem entries that may arrive under either records or list, plus an
 * optional total. getItems picks one of the two lists for callers, while equals and hashCode still
 * compare both lists separately along with total.
 */
package app.model;

import app.collections.Intrinsics;
import builder.BuilderAppender;
import java.util.List;
import lists.EmptyList;

public final class SchoolNewsPage {
    /**
     * All three fields are final and set by initializers: total to null and both lists to the
     * shared EmptyList instance.
     */
    private final Integer total = null;
    private final List<SchoolNewsItem> records = EmptyList.INSTANCE;
    private final List<SchoolNewsItem> list = EmptyList.INSTANCE;

    // Falls back to list when records is empty.
    public final List getItems() {
        List<SchoolNewsItem> records = this.records;
        // records wins whenever it has any entry, even if list also has some; when both are empty
        // the empty list field is returned.
        return (List) (records.isEmpty() ? this.list : records);
    }

    public final Integer getTotal() {
        return this.total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SchoolNewsPage)) {
            return false;
        }
        SchoolNewsPage schoolNewsPage = (SchoolNewsPage) obj;
        if (!Intrinsics.areEqual(this.records, schoolNewsPage.records)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.list, schoolNewsPage.list)) {
            return false;
        }
        return Intrinsics.areEqual(this.total, schoolNewsPage.total);
    }

    @Override
    public final int hashCode() {
        int hash = BuilderAppender.mixObject(this.records.hashCode() * 31, 31, this.list);
        Integer total = this.total;
        return hash + (total == null ? 0 : total.hashCode());
    }

    @Override
    public final String toString() {
        List<SchoolNewsItem> records = this.records;
        List<SchoolNewsItem> list = this.list;
        Integer total = this.total;
        return "SchoolNewsPage(records=" + records + ", list=" + list + ", total=" + total + ")";
    }
}
