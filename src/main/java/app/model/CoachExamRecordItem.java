/*
 * Holds one exam record row as seven final values plus two non-final extras, paperId and subject.
 * The no-arg constructor is the only constructor, and it fills the seven final fields with zero or
 * empty text. Nothing here assigns paperId or subject. equals, hashCode and toString all walk the
 * same seven final fields in declaration order, so two items that differ only in paperId or
 * subject compare equal and hash alike.
 */
package app.model;

public final class CoachExamRecordItem {
    private final long id;
    private final String startDate;
    private final String endDate;
    private final long classId;
    private final String className;
    private final String paperName;
    private final int resNumber;
    // Read from the server's data only; not part of equals.
    private long paperId;
    /**
     * Not final, and no constructor here sets it, so getSubject returns null until something
     * writes it; like paperId, it is also left out of hashCode and toString.
     */
    private String subject;

    /**
     * Sets every final field to zero or the empty string rather than null, so the string fields
     * start out non-null.
     */
    public CoachExamRecordItem() {
        this.id = 0L;
        this.startDate = "";
        this.endDate = "";
        this.classId = 0L;
        this.className = "";
        this.paperName = "";
        this.resNumber = 0;
    }

    public final long getClassId() {
        return this.classId;
    }

    public final String getClassName() {
        return this.className;
    }

    public final String getEndDate() {
        return this.endDate;
    }

    public final long getId() {
        return this.id;
    }

    public final String getPaperName() {
        return this.paperName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CoachExamRecordItem)) {
            return false;
        }
        CoachExamRecordItem coachExamRecordItem = (CoachExamRecordItem) o;
        if (this.id != coachExamRecordItem.id) {
            return false;
        }
        if (!ne.k_2.b(this.startDate, coachExamRecordItem.startDate)) {
            return false;
        }
        if (!ne.k_2.b(this.endDate, coachExamRecordItem.endDate)) {
            return false;
        }
        if (this.classId != coachExamRecordItem.classId) {
            return false;
        }
        if (!ne.k_2.b(this.className, coachExamRecordItem.className)) {
            return false;
        }
        if (!ne.k_2.b(this.paperName, coachExamRecordItem.paperName)) {
            return false;
        }
        if (this.resNumber != coachExamRecordItem.resNumber) {
            return false;
        }
        return true;
    }

    public final long getPaperId() {
        return this.paperId;
    }

    public final String getSubject() {
        return this.subject;
    }

    public final int getResNumber() {
        return this.resNumber;
    }

    public final String getStartDate() {
        return this.startDate;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(id) times 31, then hands the running value, the multiplier 31
        // and the next field to each helper call, from startDate through paperName; resNumber is
        // added last without a multiplier, so a resNumber of 5 adds Integer.hashCode(5), which is
        // 5.
        return Integer.hashCode(this.resNumber) + l5.m_2.c(l5.m_2.c(s.n0_2.d(l5.m_2.c(l5.m_2.c(Long.hashCode(this.id) * 31, 31, this.startDate), 31, this.endDate), 31, this.classId), 31, this.className), 31, this.paperName);
    }

    @Override
    public final String toString() {
        long id = this.id;
        String startDate = this.startDate;
        String endDate = this.endDate;
        long classId = this.classId;
        String className = this.className;
        String paperName = this.paperName;
        int resNumber = this.resNumber;
        // The label literals here and below give the output order id, startDate, endDate, classId,
        // className, paperName, resNumber, closed by a parenthesis.
        StringBuilder builder = d9.a_2.o("CoachExamRecordItem(id=", id, ", startDate=", startDate);
        l5.m_2.z(builder, ", endDate=", endDate, ", classId=");
        return builder.append(classId).append(", className=").append(className).append(", paperName=").append(paperName)
                .append(", resNumber=").append(resNumber).append(")").toString();
    }
}
