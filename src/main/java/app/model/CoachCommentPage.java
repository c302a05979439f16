/*
 * Holds one page of coach comments with a total count and an optional average score. Comments may
 * sit in either of two lists, and getComments decides which one callers see. The no-argument
 * constructor leaves both lists empty, total at 0 and the average at null. equals, hashCode and
 * toString cover both lists, the total and the average.
 */
package app.model;

import builders.BuilderAppender;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import ui.DialogButtonsKt;

public final class CoachCommentPage {

    private final List<CoachComment> list;
    private final List<CoachComment> records;
    private final int total;
    private final Double averageScore;

    public CoachCommentPage() {
        // Both list fields share the one Kotlin EmptyList instance, which is read-only, so callers
        // must not add to what getComments returns on a default page.
        EmptyList emptyList = EmptyList.INSTANCE;
        this.list = emptyList;
        this.records = emptyList;
        this.total = 0;
        // The average is null, not 0.0, when no score is set.
        this.averageScore = null;
    }

    /**
     * May return null; unboxing it straight into a double then throws NullPointerException.
     */
    public final Double getAverageScore() {
        return this.averageScore;
    }

    // Falls back to the records when the list is empty.
    public final List<CoachComment> getComments() {
        List<CoachComment> list = this.list;
        // When both lists are empty, the records list is returned, which is also empty.
        if (list.isEmpty()) {
            return this.records;
        }
        return list;
    }

    public final int getTotal() {
        return this.total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoachCommentPage)) {
            return false;
        }
        CoachCommentPage coachCommentPage = (CoachCommentPage) obj;
        if (!Intrinsics.areEqual(this.list, coachCommentPage.list)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.records, coachCommentPage.records)) {
            return false;
        }
        if (this.total != coachCommentPage.total) {
            return false;
        }
        return Intrinsics.areEqual(this.averageScore, coachCommentPage.averageScore);
    }

    @Override
    public final int hashCode() {
        // The list's hash is the first term, and records and total are folded in by the helper
        // calls in that order.
        int hashCode = this.list.hashCode() * 31;
        List<CoachComment> records = this.records;
        int withTotal = DialogButtonsKt.hashWithInt(this.total, BuilderAppender.hashWithList(hashCode, 31, records), 31);
        Double averageScore = this.averageScore;
        // A null average adds 0, so the hash stays defined when no score is set.
        return withTotal + (averageScore == null ? 0 : averageScore.hashCode());
    }

    @Override
    public final String toString() {
        List<CoachComment> list = this.list;
        List<CoachComment> records = this.records;
        int total = this.total;
        Double averageScore = this.averageScore;
        return "CoachCommentPage(list=" + list + ", records=" + records + ", total=" + total + ", averageScore="
                + averageScore + ")";
    }
}
