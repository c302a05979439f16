/*
 * Holds one page of practice question items with a total count, compared by list content and
 * total.
 */
package app.model;

import collections.EmptyValues;
import format.FieldFormat;
import lang.Checks;
import java.util.List;

public final class PracticeQuestionPage {
    private final List<PracticeQuestionItem> list;
    private final int total;

    public PracticeQuestionPage() {
        // An empty page: total 0 with the shared empty list, so the list is never null.
        this(0, EmptyValues.INSTANCE);
    }

    public PracticeQuestionPage(int total, List<PracticeQuestionItem> list) {
        // The list is checked for null here, which hashCode relies on when it calls
        // list.hashCode() directly.
        Checks.checkNotNullParameter(list, "list");
        this.list = list;
        this.total = total;
    }

    public final List<PracticeQuestionItem> getList() {
        return this.list;
    }

    public final int getTotal() {
        return this.total;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof PracticeQuestionPage)) return false;

        PracticeQuestionPage other = (PracticeQuestionPage) object;
        return Checks.areEqual(this.list, other.list) && this.total == other.total;
    }

    @Override
    public final int hashCode() {
        // The list hash times 31 plus the total, over the same two fields that equals compares.
        return Integer.hashCode(this.total) + (this.list.hashCode() * 31);
    }

    @Override
    public final String toString() {
        List<PracticeQuestionItem> list = this.list;
        int total = this.total;
        return FieldFormat.formatPage(total, "PracticeQuestionPageData(list=", ", total=", ")", list);
    }
}
