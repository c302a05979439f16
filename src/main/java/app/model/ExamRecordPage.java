/*
 * An empty page of ExamRecordItem results: the list starts as the shared EmptyList instance and
 * total as 0, and only the no-arg constructor and initializers set them. Two pages are equal when
 * both lists and totals match, and hashCode is 31 times the list hash plus the total.
 */
package app.model;

import app.collections.Intrinsics;
import java.util.List;
import lists.EmptyList;
import text.StringBuilders;

public final class ExamRecordPage {
    private final List<ExamRecordItem> list = EmptyList.INSTANCE;
    private final int total;

    public ExamRecordPage() {
        this.total = 0;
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
        if (!(obj instanceof ExamRecordPage)) {
            return false;
        }
        ExamRecordPage examRecordPage = (ExamRecordPage) obj;
        if (Intrinsics.areEqual(this.list, examRecordPage.list)) {
            return this.total == examRecordPage.total;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.total) + (this.list.hashCode() * 31);
    }

    @Override
    public final String toString() {
        List<ExamRecordItem> list = this.list;
        // joinList receives total, the labels and the list and produces the whole text.
        return StringBuilders.joinList(this.total, "ExamRecordPageData(list=", ", total=", ")", list);
    }
}
