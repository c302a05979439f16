/*
 * Describes one arrangement for a target, with name, photo, avatar, phone, flags, score, intro,
 * slot count, course id and date, all nullable. Value equality, hashing and toString cover the
 * thirteen constructor fields but not scheduleId. getDisplayPhoto picks the first non-blank image
 * among targetPhoto and avatar. copyWithCourse builds a new instance that keeps everything except
 * the course id and date.
 */
package app.model;

import ib.SerializedName;
import app.collections.Intrinsics;
import ve.StringsKt;

public final class CourseArrangement {
    private final Long id;
    private final Long targetId;
    private final String targetName;
    private final String targetPhoto;
    private final String avatar;
    private final String phone;
    private final Integer myCoach;
    private final Integer classPlanType;
    private final Double score;

    /**
     * The annotation names targetIntro as the key for this field and intro, coachIntro,
     * introduction and remark as alternate keys.
     */
    @SerializedName(alternate = {"intro", "coachIntro", "introduction", "remark"}, value = "targetIntro")
    private final String targetIntro;
    private final Integer slotCount;
    private final Long courseId;
    private final String date;
    // the arrangement's schedule id (Gson-filled; the list's key when id is missing)
    private Long scheduleId;

    /**
     * No constructor here assigns scheduleId, and it is left out of equals, hashCode, toString and
     * copyWithCourse. Two arrangements that differ only in scheduleId therefore count as equal.
     */
    public final Long getScheduleId() {
        return this.scheduleId;
    }

    /**
     * Every field starts null, and getDisplayPhoto, equals and hashCode all accept that.
     */
    public CourseArrangement() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    public CourseArrangement(Long id, Long targetId, String targetName, String targetPhoto, String avatar, String phone, Integer myCoach, Integer classPlanType, Double score, String targetIntro, Integer slotCount, Long courseId, String date) {
        this.id = id;
        this.targetId = targetId;
        this.targetName = targetName;
        this.targetPhoto = targetPhoto;
        this.avatar = avatar;
        this.phone = phone;
        this.myCoach = myCoach;
        this.classPlanType = classPlanType;
        this.score = score;
        this.targetIntro = targetIntro;
        this.slotCount = slotCount;
        this.courseId = courseId;
        this.date = date;
    }

    public final Integer getClassPlanType() {
        return this.classPlanType;
    }

    public final Long getCourseId() {
        return this.courseId;
    }

    public final Long getId() {
        return this.id;
    }

    // Uses the target photo when it is not blank, otherwise the avatar
    public final String getDisplayPhoto() {
        String photo = this.targetPhoto;
        // The ^ true negates isBlank, so a photo made only of spaces counts as missing. For
        // example, targetPhoto " " with avatar "a.png" gives "a.png", and when both are blank or
        // null the result is null.
        if (photo != null && (StringsKt.isBlank(photo) ^ true)) {
            return photo;
        }
        String avatar = this.avatar;
        if (avatar == null || StringsKt.isBlank(avatar)) {
            return null;
        }
        return avatar;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourseArrangement)) {
            return false;
        }
        CourseArrangement courseArrangement = (CourseArrangement) obj;
        // Each of the thirteen pairs is compared with the null-safe Intrinsics.areEqual, so a null
        // field matches only another null.
        return Intrinsics.areEqual(this.id, courseArrangement.id) && Intrinsics.areEqual(this.targetId, courseArrangement.targetId) && Intrinsics.areEqual(this.targetName, courseArrangement.targetName) && Intrinsics.areEqual(this.targetPhoto, courseArrangement.targetPhoto) && Intrinsics.areEqual(this.avatar, courseArrangement.avatar) && Intrinsics.areEqual(this.phone, courseArrangement.phone) && Intrinsics.areEqual(this.myCoach, courseArrangement.myCoach) && Intrinsics.areEqual(this.classPlanType, courseArrangement.classPlanType) && Intrinsics.areEqual(this.score, courseArrangement.score) && Intrinsics.areEqual(this.targetIntro, courseArrangement.targetIntro) && Intrinsics.areEqual(this.slotCount, courseArrangement.slotCount) && Intrinsics.areEqual(this.courseId, courseArrangement.courseId) && Intrinsics.areEqual(this.date, courseArrangement.date);
    }

    public final Double getScore() {
        return this.score;
    }

    public final Integer getSlotCount() {
        return this.slotCount;
    }

    public final Long getTargetId() {
        return this.targetId;
    }

    @Override
    public final int hashCode() {
        Long id = this.id;
        // A null field adds 0 before the running total is multiplied by 31, so an all-null
        // arrangement hashes to 0. The last field, date, is added without a final multiply.
        int hash1 = (id == null ? 0 : id.hashCode()) * 31;
        Long targetId = this.targetId;
        int hash2 = (hash1 + (targetId == null ? 0 : targetId.hashCode())) * 31;
        String targetName = this.targetName;
        int hash3 = (hash2 + (targetName == null ? 0 : targetName.hashCode())) * 31;
        String targetPhoto = this.targetPhoto;
        int hash4 = (hash3 + (targetPhoto == null ? 0 : targetPhoto.hashCode())) * 31;
        String avatar = this.avatar;
        int hash5 = (hash4 + (avatar == null ? 0 : avatar.hashCode())) * 31;
        String phone = this.phone;
        int hash6 = (hash5 + (phone == null ? 0 : phone.hashCode())) * 31;
        Integer myCoach = this.myCoach;
        int hash7 = (hash6 + (myCoach == null ? 0 : myCoach.hashCode())) * 31;
        Integer classPlanType = this.classPlanType;
        int hash8 = (hash7 + (classPlanType == null ? 0 : classPlanType.hashCode())) * 31;
        Double score = this.score;
        int hash9 = (hash8 + (score == null ? 0 : score.hashCode())) * 31;
        String targetIntro = this.targetIntro;
        int hash10 = (hash9 + (targetIntro == null ? 0 : targetIntro.hashCode())) * 31;
        Integer slotCount = this.slotCount;
        int hash11 = (hash10 + (slotCount == null ? 0 : slotCount.hashCode())) * 31;
        Long courseId = this.courseId;
        int hash12 = (hash11 + (courseId == null ? 0 : courseId.hashCode())) * 31;
        String date = this.date;
        return hash12 + (date != null ? date.hashCode() : 0);
    }

    public final String getTargetName() {
        return this.targetName;
    }

    @Override
    public final String toString() {
        // Null fields print as the word null through string concatenation.
        return "CourseArrangement(id=" + this.id + ", targetId=" + this.targetId + ", targetName=" + this.targetName + ", targetPhoto=" + this.targetPhoto + ", avatar=" + this.avatar + ", phone=" + this.phone + ", myCoach=" + this.myCoach + ", classPlanType=" + this.classPlanType + ", score=" + this.score + ", targetIntro=" + this.targetIntro + ", slotCount=" + this.slotCount + ", courseId=" + this.courseId + ", date=" + this.date + ")";
    }

    // Copies all fields except the course id and date, which are replaced
    public static CourseArrangement copyWithCourse(CourseArrangement courseArrangement, Long courseId, String date) {
        // Arguments are passed in constructor order. The copy's scheduleId is null whatever the
        // source held. A null source throws NullPointerException on the first field read.
        return new CourseArrangement(courseArrangement.id, courseArrangement.targetId, courseArrangement.targetName, courseArrangement.targetPhoto, courseArrangement.avatar, courseArrangement.phone, courseArrangement.myCoach, courseArrangement.classPlanType, courseArrangement.score, courseArrangement.targetIntro, courseArrangement.slotCount, courseId, date);
    }
}
