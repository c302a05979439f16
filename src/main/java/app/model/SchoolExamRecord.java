/*
 * Holds one school exam row with a subject label, exam date, status label and score, all strings.
 * The fields start as null and are read through getters. equals, hashCode and toString treat each
 * field as nullable.
 */
package app.model;

import app.dialog.DialogButtonsKt;
import app.text.BuilderAppender;
import kotlin.jvm.internal.Intrinsics;

public final class SchoolExamRecord {
    /**
     * These are declared final with a null initializer, and there is no constructor that takes
     * values.
     */
    private final String subjectLabel = null;
    private final String examDate = null;
    private final String statusLabel = null;
    private final String score = null;

    public final String getExamDate() { return this.examDate; }
    public final String getScore() { return this.score; }
    public final String getStatusLabel() { return this.statusLabel; }
    public final String getSubjectLabel() { return this.subjectLabel; }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SchoolExamRecord)) {
            return false;
        }
        SchoolExamRecord other = (SchoolExamRecord) o;
        if (!Intrinsics.areEqual(subjectLabel, other.subjectLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(examDate, other.examDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(statusLabel, other.statusLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(score, other.score)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each null field adds 0 before the multiply by 31, so a record with all four fields null
        // hashes to 0.
        int result = (subjectLabel == null ? 0 : subjectLabel.hashCode()) * 31;
        result = (result + (examDate == null ? 0 : examDate.hashCode())) * 31;
        result = (result + (statusLabel == null ? 0 : statusLabel.hashCode())) * 31;
        return result + (score != null ? score.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The builder helper writes the first three labelled fields, and finishToString appends
        // statusLabel, score and the closing parenthesis.
        return DialogButtonsKt.finishToString(BuilderAppender.startBuilder("SchoolExamRecord(subjectLabel=",
                subjectLabel, ", examDate=", examDate, ", statusLabel="), statusLabel, ", score=", score, ")");
    }
}
