/*
 * Immutable value holder pairing a numbered subject, its title and its label with an optional
 * coach. Equality, hashing and the text form all cover the same four fields in the same order, so
 * two instances built from the same values are interchangeable as map keys or list entries. Only
 * title and subjectLabel are checked for null at construction, while coach may be null.
 */
package app.model;

import app.collections.Intrinsics;
import app.compose.ComposeRecompose;
import app.errors.ExceptionFormatter;

public final class CoachCourse {

    private final int subjectNumber;

    private final String title;

    private final String subjectLabel;

    /**
     * May be null: hashCode maps a null coach to 0, and equals compares it through
     * Intrinsics.areEqual like the other reference fields.
     */
    private final CoachInfo coach;

    public CoachCourse(int subjectNumber, String title, String subjectLabel, CoachInfo coach) {
        // The two string checks run before any field is assigned, so an instance never holds a
        // null title or label.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subjectLabel, "subjectLabel");
        this.subjectNumber = subjectNumber;
        this.title = title;
        this.subjectLabel = subjectLabel;
        this.coach = coach;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CoachCourse)) return false;
        CoachCourse coachCourse = (CoachCourse) other;
        if (this.subjectNumber != coachCourse.subjectNumber) return false;
        if (!Intrinsics.areEqual(this.title, coachCourse.title)) return false;
        if (!Intrinsics.areEqual(this.subjectLabel, coachCourse.subjectLabel)) return false;
        if (!Intrinsics.areEqual(this.coach, coachCourse.coach)) return false;
        return true;
    }

    public final CoachInfo getCoach() {
        return this.coach;
    }

    public final String getSubjectLabel() {
        return this.subjectLabel;
    }

    public final int getSubjectNumber() {
        return this.subjectNumber;
    }

    public final String getTitle() {
        return this.title;
    }

    public final int hashCode() {
        // Folds the fields in declaration order. It starts from the subject number's hash times 31
        // and passes title and then label through hashStep with multiplier 31. The coach hash, or
        // 0, is added last without a further multiply.
        int result = ComposeRecompose.hashStep(ComposeRecompose.hashStep(Integer.hashCode(this.subjectNumber) * 31, 31, this.title), 31, this.subjectLabel);
        CoachInfo coachInfo = this.coach;
        return result + (coachInfo == null ? 0 : coachInfo.hashCode());
    }

    public final String toString() {
        int subjectNumber = this.subjectNumber;
        String title = this.title;
        String subjectLabel = this.subjectLabel;
        CoachInfo coachInfo = this.coach;
        StringBuilder builder = ExceptionFormatter.builderWithInt(subjectNumber, "CoachCourse(subjectNumber=", ", title=", title, ", subjectLabel=");
        builder.append(subjectLabel);
        builder.append(", coach=");
        builder.append(coachInfo);
        builder.append(")");
        return builder.toString();
    }
}
