/*
 * Holds course-hour records under two list fields plus a total. getList picks whichever list has
 * content, so callers need not know which field was filled. Equality, hashing and toString cover
 * all three fields.
 */
package app.model;

import app.format.ExceptionFormatter;
import app.text.BuilderAppender;
import java.util.Collection;
import java.util.List;
import app.collections.k_2;
import zd.t_2;

public final class CourseHoursRecordPage {
    private final List<CourseHoursRecord> list;
    private final List<CourseHoursRecord> records;
    private final int total;

    /**
     * Returns list when it has at least one element and records otherwise, even if records is
     * empty too. list must be non-null, since isEmpty is called on it.
     */
    public final List getList() {
        List<CourseHoursRecord> list = this.list;
        if (!((Collection) list).isEmpty()) {
            return list;
        }
        return this.records;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourseHoursRecordPage)) {
            return false;
        }
        CourseHoursRecordPage courseHoursRecordPage = (CourseHoursRecordPage) obj;
        return k_2.b(this.list, courseHoursRecordPage.list) && k_2.b(this.records, courseHoursRecordPage.records) && this.total == courseHoursRecordPage.total;
    }

    public final int hashCode() {
        // Folds list, then records, then total with multiplier 31, so a change in any of the three
        // fields changes the usual result.
        return Integer.hashCode(this.total) + BuilderAppender.hashCombine(this.list.hashCode() * 31, 31, this.records);
    }

    public final String toString() {
        List<CourseHoursRecord> list = this.list;
        List<CourseHoursRecord> records = this.records;
        int total = this.total;
        StringBuilder sb = new StringBuilder();
        sb.append("CourseHoursRecordPage(list=");
        sb.append(list);
        sb.append(", records=");
        sb.append(records);
        sb.append(", total=");
        return ExceptionFormatter.appendIntAndClose(total, ")", sb);
    }

    public CourseHoursRecordPage() {
        this.list = t_2.d;
        // Points records at the same object as list, so a fresh instance returns t_2.d from
        // getList through either branch.
        this.records = this.list;
        this.total = 0;
    }
}
