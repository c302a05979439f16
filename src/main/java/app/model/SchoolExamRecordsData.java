/*
 * Wraps a list of school exam records behind a getter, with equals, hashCode and toString over
 * that one field. The field is declared with a null initializer and no method in the class assigns
 * it, so each method copes with a null list.
 */
package app.model;

import java.util.List;

public final class SchoolExamRecordsData {

    private final List<SchoolExamRecord> examRecords = null;

    public final List getExamRecords() {
        return this.examRecords;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SchoolExamRecordsData)) {
            return false;
        }
        SchoolExamRecordsData schoolExamRecordsData = (SchoolExamRecordsData) obj;
        return ne.k_2.b(this.examRecords, schoolExamRecordsData.examRecords);
    }

    @Override
    public final int hashCode() {
        List<SchoolExamRecord> examRecords = this.examRecords;
        // A null list hashes to 0; otherwise the list's own hash code is returned.
        if (examRecords == null) {
            return 0;
        }
        return examRecords.hashCode();
    }

    @Override
    public final String toString() {
        // A null list shows in the text as "null".
        return "SchoolExamRecordsData(examRecords=" + this.examRecords + ")";
    }
}
