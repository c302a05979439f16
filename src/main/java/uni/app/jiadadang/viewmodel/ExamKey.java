/*
 * Immutable pair of a class id and a paper id. Equality compares both fields, so two keys naming
 * the same pair are equal and hash alike when used in maps or sets.
 */
package uni.app.jiadadang.viewmodel;

public final class ExamKey {    public final int classId;

    public final long paperId;

    public ExamKey(int classId, long paperId) {
        this.classId = classId;
        this.paperId = paperId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExamKey)) {
            return false;
        }
        ExamKey examKey = (ExamKey) other;
        if (this.classId != examKey.classId) {
            return false;
        }
        return this.paperId == examKey.paperId;
    }

    public int hashCode() {
        // Combines the two ids with the usual multiplier 31, using exactly the fields that equals
        // compares.
        return (Integer.hashCode(this.classId) * 31) + Long.hashCode(this.paperId);
    }

    public String toString() {
        return "ExamKey(classId=" + this.classId + ", paperId=" + this.paperId + ")";
    }
}
