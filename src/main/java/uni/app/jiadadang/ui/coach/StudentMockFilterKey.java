/*
 * Holds the filter values for a student mock list: an optional school id, a subject type and an
 * optional standard. equals and hashCode combine all three, so two keys with the same values
 * match.
 */
package uni.app.jiadadang.ui.coach;

public final class StudentMockFilterKey {
    public final int subjectType;
    public final Integer standard;
    public final Long schoolId;

    /**
     * Argument order is schoolId, subjectType, standard, unlike the field order.
     */
    public StudentMockFilterKey(Long l, int i, Integer num) {
        this.schoolId = l;
        this.subjectType = i;
        this.standard = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudentMockFilterKey)) {
            return false;
        }
        StudentMockFilterKey studentMockFilterKey = (StudentMockFilterKey) obj;
        // The boxed schoolId and standard are compared through ne.k_2.b, and subjectType is
        // compared by value.
        return ne.k_2.b(this.schoolId, studentMockFilterKey.schoolId) && this.subjectType == studentMockFilterKey.subjectType && ne.k_2.b(this.standard, studentMockFilterKey.standard);
    }

    @Override
    public final int hashCode() {
        Long l = this.schoolId;
        // A null schoolId adds 0 before the multiplication by 31, and a null standard adds 0 in
        // the line after next.
        int m = s.n0_2.c(this.subjectType, (l == null ? 0 : l.hashCode()) * 31, 31);
        Integer num = this.standard;
        return m + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "StudentMockFilterKey(schoolId=" + this.schoolId + ", subjectType=" + this.subjectType + ", standard=" + this.standard + ")";
    }
}
