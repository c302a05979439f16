/*
 * Holds a page of school comments under two list fields, with an optional total and an optional
 * average score. getList returns list when it has elements and falls back to records otherwise.
 * Equality, hashing and toString cover all four fields.
 */
package app.model;

import app.text.BuilderAppender;
import java.util.Collection;
import java.util.List;
import app.collections.k_2;
import zd.t_2;

public final class SchoolCommentPage {
    private final Double averageScore;
    private final List<SchoolComment> list;
    private final List<SchoolComment> records;
    private final Integer total;

    /**
     * Null on a fresh instance, so callers must handle a missing score before unboxing.
     */
    public final Double getAverageScore() {
        return this.averageScore;
    }

    /**
     * Same fallback rule: records is returned whenever list is empty, even when records is empty
     * too.
     */
    public final List getList() {
        List<SchoolComment> list = this.list;
        if (!((Collection) list).isEmpty()) {
            return list;
        }
        return this.records;
    }

    /**
     * Boxed, so a missing total stays null instead of reading as 0.
     */
    public final Integer getTotal() {
        return this.total;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SchoolCommentPage)) {
            return false;
        }
        SchoolCommentPage schoolCommentPage = (SchoolCommentPage) obj;
        return k_2.b(this.list, schoolCommentPage.list) && k_2.b(this.records, schoolCommentPage.records) && k_2.b(this.total, schoolCommentPage.total) && k_2.b(this.averageScore, schoolCommentPage.averageScore);
    }

    public final int hashCode() {
        // Folds list and records, then total, then averageScore. A null total and a null
        // averageScore each add 0, so a fresh instance hashes to the list-and-records value times
        // 31.
        int hashCombine = BuilderAppender.hashCombine(this.list.hashCode() * 31, 31, this.records);
        Integer num = this.total;
        int hashCode = (hashCombine + (num == null ? 0 : num.hashCode())) * 31;
        Double d = this.averageScore;
        return hashCode + (d != null ? d.hashCode() : 0);
    }

    public final String toString() {
        List<SchoolComment> list = this.list;
        List<SchoolComment> records = this.records;
        Integer total = this.total;
        Double averageScore = this.averageScore;
        StringBuilder sb = new StringBuilder();
        sb.append("SchoolCommentPage(list=");
        sb.append(list);
        sb.append(", records=");
        sb.append(records);
        sb.append(", total=");
        sb.append(total);
        sb.append(", averageScore=");
        sb.append(averageScore);
        sb.append(")");
        return sb.toString();
    }

    public SchoolCommentPage() {
        this.list = t_2.d;
        // records refers to the same object as list, so getList returns t_2.d on either branch for
        // a fresh instance.
        this.records = this.list;
        this.total = null;
        this.averageScore = null;
    }
}
