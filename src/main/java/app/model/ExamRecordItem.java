/*
 * Holds one exam record as an immutable value: an id, start and end date strings, class and paper
 * names, and four Integer counts, each exposed through a getter. equals, hashCode and toString
 * cover those nine fields and leave out the mutable subject field, so two records that differ only
 * in subject compare equal and hash alike. Nulls are accepted throughout: equals compares
 * null-safely and hashCode counts a null field as 0.
 */
package app.model;

import builder.BuilderAppender;
import kotlin.jvm.internal.Intrinsics;

/**
 * 考试记录
 */
public final class ExamRecordItem {
    private final Long id;
    private final String startDate;
    private final String endDate;
    private final String className;
    private final String paperName;
    private final Integer trueNumber;
    private final Integer falseNumber;
    private final Integer underNumber;
    private final Integer resNumber;
    // Read from the server's data only; not part of equals.
    private String subject;

    /**
     * The only constructor. The id, dates and names start as null, and the four counts all share
     * one boxed 0, so a record built here never has a null count.
     */
    public ExamRecordItem() {
        Integer zero = 0;
        this.id = null;
        this.startDate = null;
        this.endDate = null;
        this.className = null;
        this.paperName = null;
        this.trueNumber = zero;
        this.falseNumber = this.trueNumber;
        this.underNumber = this.falseNumber;
        this.resNumber = this.underNumber;
    }

    public final String getClassName() {
        return this.className;
    }

    public final String getEndDate() {
        return this.endDate;
    }

    public final Integer getFalseNumber() {
        return this.falseNumber;
    }

    public final Long getId() {
        return this.id;
    }

    public final String getPaperName() {
        return this.paperName;
    }

    public final String getSubject() {
        return this.subject;
    }

    /**
     * Two records are equal only when all nine fields match by Intrinsics.areEqual, which treats
     * two nulls as equal and null against a value as unequal. A count of 0 and a null count
     * therefore differ here, even though hashCode gives both 0.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExamRecordItem)) {
            return false;
        }
        ExamRecordItem examRecordItem = (ExamRecordItem) obj;
        if (!Intrinsics.areEqual(this.id, examRecordItem.id) || !Intrinsics.areEqual(this.startDate, examRecordItem.startDate) || !Intrinsics.areEqual(this.endDate, examRecordItem.endDate) || !Intrinsics.areEqual(this.className, examRecordItem.className) || !Intrinsics.areEqual(this.paperName, examRecordItem.paperName) || !Intrinsics.areEqual(this.trueNumber, examRecordItem.trueNumber) || !Intrinsics.areEqual(this.falseNumber, examRecordItem.falseNumber) || !Intrinsics.areEqual(this.underNumber, examRecordItem.underNumber) || !Intrinsics.areEqual(this.resNumber, examRecordItem.resNumber)) {
            return false;
        }
        return true;
    }

    public final Integer getResNumber() {
        return this.resNumber;
    }

    public final String getStartDate() {
        return this.startDate;
    }

    public final Integer getTrueNumber() {
        return this.trueNumber;
    }

    /**
     * Folds the nine fields in equals order as result = (result + fieldHash) * 31, with no
     * multiply after the last field and with int overflow wrapping. Example: a record from the
     * constructor hashes to 0, since its null fields count 0 and each boxed 0 hashes to 0. With id
     * = 1 and the rest unchanged, the result is 1 multiplied by 31 eight times, wrapped to int.
     */
    public final int hashCode() {
        Long id = this.id;
        int result = (id == null ? 0 : id.hashCode()) * 31;
        String startDate = this.startDate;
        result = (result + (startDate == null ? 0 : startDate.hashCode())) * 31;
        String endDate = this.endDate;
        result = (result + (endDate == null ? 0 : endDate.hashCode())) * 31;
        String className = this.className;
        result = (result + (className == null ? 0 : className.hashCode())) * 31;
        String paperName = this.paperName;
        result = (result + (paperName == null ? 0 : paperName.hashCode())) * 31;
        Integer trueNumber = this.trueNumber;
        result = (result + (trueNumber == null ? 0 : trueNumber.hashCode())) * 31;
        Integer falseNumber = this.falseNumber;
        result = (result + (falseNumber == null ? 0 : falseNumber.hashCode())) * 31;
        Integer underNumber = this.underNumber;
        result = (result + (underNumber == null ? 0 : underNumber.hashCode())) * 31;
        Integer resNumber = this.resNumber;
        return result + (resNumber == null ? 0 : resNumber.hashCode());
    }

    public final Integer getUnderNumber() {
        return this.underNumber;
    }

    /**
     * Produces ExamRecordItem(id=..., ..., resNumber=...) from the same nine fields that equals
     * compares; subject is never passed to the builder, so it does not appear in the text.
     */
    public final String toString() {
        Long id = this.id;
        String startDate = this.startDate;
        String endDate = this.endDate;
        String className = this.className;
        String paperName = this.paperName;
        Integer trueNumber = this.trueNumber;
        Integer falseNumber = this.falseNumber;
        Integer underNumber = this.underNumber;
        Integer resNumber = this.resNumber;
        StringBuilder sb = new StringBuilder("ExamRecordItem(id=");
        sb.append(id);
        sb.append(", startDate=");
        sb.append(startDate);
        sb.append(", endDate=");
        BuilderAppender.appendAll(sb, endDate, ", className=", className, ", paperName=");
        return sb.append(paperName).append(", trueNumber=").append(trueNumber).append(", falseNumber=")
                .append(falseNumber).append(", underNumber=").append(underNumber).append(", resNumber=")
                .append(resNumber).append(")").toString();
    }
}
