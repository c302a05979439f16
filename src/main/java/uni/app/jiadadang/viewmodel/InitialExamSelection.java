/*
 * Immutable pair of a student's base info and the post selection made for them, compared, hashed
 * and printed by both fields.
 */
package uni.app.jiadadang.viewmodel;

import app.model.PostSelectInfo;
import app.model.StudentBaseInfo;
import kotlin.jvm.internal.Intrinsics;

public final class InitialExamSelection {
    public final PostSelectInfo selection;
    public final StudentBaseInfo student;

    public InitialExamSelection(StudentBaseInfo studentBaseInfo, PostSelectInfo postSelectInfo) {
        this.student = studentBaseInfo;
        this.selection = postSelectInfo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitialExamSelection)) {
            return false;
        }
        InitialExamSelection initialExamSelection = (InitialExamSelection) obj;
        return Intrinsics.areEqual(this.student, initialExamSelection.student) && Intrinsics.areEqual(this.selection, initialExamSelection.selection);
    }

    /**
     * hashCode dereferences both fields, so hashing needs a non-null student and selection, even
     * though the constructor accepts nulls and equals tolerates them.
     */
    public final int hashCode() {
        return this.selection.hashCode() + (this.student.hashCode() * 31);
    }

    public final String toString() {
        return "InitialExamSelection(student=" + this.student + ", selection=" + this.selection + ")";
    }
}
