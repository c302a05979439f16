/*
 * Describes one course-hours entry as twelve nullable fields. Each field is declared final with
 * the value null, and no constructor or setter here assigns them. Getters expose ten of the twelve
 * fields; id and targetId are read only by equals, hashCode and toString. equals and hashCode walk
 * all twelve fields in declaration order, so they agree on which fields matter, and toString
 * prints the same twelve in that order.
 */
package app.model;

public final class CourseHoursRecord {
    /**
     * Numbers use boxed types, so an absent value is null rather than zero; every reader below
     * either checks for null or passes it on.
     */
    private final Long id = null;
    private final Long targetId = null;
    private final String courseName = null;
    private final String targetName = null;
    private final String targetImage = null;
    private final Integer classPlanType = null;
    private final Integer status = null;
    private final String classTime = null;
    private final String timeSlot = null;
    /**
     * duration is held on its own; nothing in this class derives it from trainingStartTime and
     * trainingEndTime or checks it against them.
     */
    private final Integer duration = null;
    private final Long trainingStartTime = null;
    private final Long trainingEndTime = null;

    public final Integer getClassPlanType() {
        return this.classPlanType;
    }

    public final String getClassTime() {
        return this.classTime;
    }

    public final String getCourseName() {
        return this.courseName;
    }

    public final Integer getDuration() {
        return this.duration;
    }

    public final Integer getStatus() {
        return this.status;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CourseHoursRecord)) {
            return false;
        }
        CourseHoursRecord courseHoursRecord = (CourseHoursRecord) o;
        if (!ne.k_2.b(this.id, courseHoursRecord.id)) {
            return false;
        }
        if (!ne.k_2.b(this.targetId, courseHoursRecord.targetId)) {
            return false;
        }
        if (!ne.k_2.b(this.courseName, courseHoursRecord.courseName)) {
            return false;
        }
        if (!ne.k_2.b(this.targetName, courseHoursRecord.targetName)) {
            return false;
        }
        if (!ne.k_2.b(this.targetImage, courseHoursRecord.targetImage)) {
            return false;
        }
        if (!ne.k_2.b(this.classPlanType, courseHoursRecord.classPlanType)) {
            return false;
        }
        if (!ne.k_2.b(this.status, courseHoursRecord.status)) {
            return false;
        }
        if (!ne.k_2.b(this.classTime, courseHoursRecord.classTime)) {
            return false;
        }
        if (!ne.k_2.b(this.timeSlot, courseHoursRecord.timeSlot)) {
            return false;
        }
        if (!ne.k_2.b(this.duration, courseHoursRecord.duration)) {
            return false;
        }
        if (!ne.k_2.b(this.trainingStartTime, courseHoursRecord.trainingStartTime)) {
            return false;
        }
        if (!ne.k_2.b(this.trainingEndTime, courseHoursRecord.trainingEndTime)) {
            return false;
        }
        return true;
    }

    public final String getTargetImage() {
        return this.targetImage;
    }

    public final String getTargetName() {
        return this.targetName;
    }

    public final String getTimeSlot() {
        return this.timeSlot;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-based fold: each field's hash, or 0 for null, is added to the running value,
        // and the sum is multiplied by 31 before the next field.
        Long id = this.id;
        int hashCode = (id == null ? 0 : id.hashCode()) * 31;
        Long targetId = this.targetId;
        int hashCode2 = (hashCode + (targetId == null ? 0 : targetId.hashCode())) * 31;
        String courseName = this.courseName;
        int hashCode3 = (hashCode2 + (courseName == null ? 0 : courseName.hashCode())) * 31;
        String targetName = this.targetName;
        int hashCode4 = (hashCode3 + (targetName == null ? 0 : targetName.hashCode())) * 31;
        String targetImage = this.targetImage;
        int hashCode5 = (hashCode4 + (targetImage == null ? 0 : targetImage.hashCode())) * 31;
        Integer classPlanType = this.classPlanType;
        int hashCode6 = (hashCode5 + (classPlanType == null ? 0 : classPlanType.hashCode())) * 31;
        Integer status = this.status;
        // A null status and a status of 0 both add 0 here, because Integer.hashCode(0) is 0, so a
        // matching hash alone does not show two records are equal.
        int hashCode7 = (hashCode6 + (status == null ? 0 : status.hashCode())) * 31;
        String classTime = this.classTime;
        int hashCode8 = (hashCode7 + (classTime == null ? 0 : classTime.hashCode())) * 31;
        String timeSlot = this.timeSlot;
        int hashCode9 = (hashCode8 + (timeSlot == null ? 0 : timeSlot.hashCode())) * 31;
        Integer duration = this.duration;
        int hashCode10 = (hashCode9 + (duration == null ? 0 : duration.hashCode())) * 31;
        Long trainingStartTime = this.trainingStartTime;
        int hashCode11 = (hashCode10 + (trainingStartTime == null ? 0 : trainingStartTime.hashCode())) * 31;
        Long trainingEndTime = this.trainingEndTime;
        // trainingEndTime is added without a final multiply. With only trainingStartTime set to 5,
        // the result is 5 times 31, or 155; with only trainingEndTime set to 5, it is 5; with
        // every field null, it is 0.
        return hashCode11 + (trainingEndTime != null ? trainingEndTime.hashCode() : 0);
    }

    public final Long getTrainingEndTime() {
        return this.trainingEndTime;
    }

    public final Long getTrainingStartTime() {
        return this.trainingStartTime;
    }

    @Override
    public final String toString() {
        Long id = this.id;
        Long targetId = this.targetId;
        String courseName = this.courseName;
        String targetName = this.targetName;
        String targetImage = this.targetImage;
        Integer classPlanType = this.classPlanType;
        Integer status = this.status;
        String classTime = this.classTime;
        String timeSlot = this.timeSlot;
        Integer duration = this.duration;
        Long trainingStartTime = this.trainingStartTime;
        Long trainingEndTime = this.trainingEndTime;
        // Appends each label and then its value; StringBuilder.append writes a null field as the
        // text null.
        StringBuilder builder = new StringBuilder("CourseHoursRecord(id=");
        builder.append(id);
        builder.append(", targetId=");
        builder.append(targetId);
        builder.append(", courseName=");
        builder.append(courseName);
        builder.append(", targetName=");
        builder.append(targetName);
        builder.append(", targetImage=");
        builder.append(targetImage);
        builder.append(", classPlanType=");
        builder.append(classPlanType);
        builder.append(", status=");
        builder.append(status);
        builder.append(", classTime=");
        builder.append(classTime);
        builder.append(", timeSlot=");
        builder.append(timeSlot);
        builder.append(", duration=");
        builder.append(duration);
        builder.append(", trainingStartTime=");
        builder.append(trainingStartTime);
        builder.append(", trainingEndTime=");
        builder.append(trainingEndTime);
        builder.append(")");
        return builder.toString();
    }
}
