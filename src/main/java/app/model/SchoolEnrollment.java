/*
 * Describes a user's enrollment at a school: user, subject and school ids, school name, campus,
 * address, contact mobile, vehicle type, study status and registration date. These eleven fields
 * are final and set only through the full constructor, which the no-argument constructor calls
 * with all nulls. copyWithCurrentSubjectId builds a new instance from them with one field
 * replaced. Five more fields, schoolCode, boundSchoolId, id, enrollmentId and studentId, are not
 * constructor arguments and take no part in equals, hashCode or toString. So two enrollments that
 * differ only in those fields compare equal.
 */
package app.model;

import app.builders.BuilderAppender;
import app.collections.ObjectChecks;
import app.compose.ComposeRecompose;

public final class SchoolEnrollment {
    private final String campusName;
    private final Long currentSubjectId;
    private final String regDate;
    private final String schoolAddress;
    private final String schoolContactMobile;
    private final Long schoolId;
    private final String schoolName;
    private final Integer studyStatus;
    private final Long subjectId;
    private final Long userId;
    private final String vehicleTypeName;
    // Read from the server's data only; not part of equals.
    private final String schoolCode = null;
    /**
     * Like schoolCode, it is set to null in its declaration and exposed only through a getter.
     */
    private final Long boundSchoolId = null;
    // ids of the enrollment record and of the student at the school (Gson-filled; read by the booking and comment screens)
    private Long id;
    private Long enrollmentId;
    private Long studentId;

    public final Long getId() {
        return this.id;
    }

    public final Long getEnrollmentId() {
        return this.enrollmentId;
    }

    public final Long getStudentId() {
        return this.studentId;
    }

    /**
     * Passes null for all eleven parameters, so every constructor field, the strings included,
     * starts as null.
     */
    public SchoolEnrollment() {
        this(null, null, null, null, null, null, null, null, null, null, null);
    }

    public final Long getBoundSchoolId() {
        return this.boundSchoolId;
    }

    public final String getSchoolCode() {
        return this.schoolCode;
    }

    public final String getCampusName() {
        return this.campusName;
    }

    public final Long getCurrentSubjectId() {
        return this.currentSubjectId;
    }

    public final String getRegDate() {
        return this.regDate;
    }

    public final String getSchoolAddress() {
        return this.schoolAddress;
    }

    public final String getSchoolContactMobile() {
        return this.schoolContactMobile;
    }

    public final Long getSchoolId() {
        return this.schoolId;
    }

    public final String getSchoolName() {
        return this.schoolName;
    }

    public final Integer getStudyStatus() {
        return this.studyStatus;
    }

    public final Long getSubjectId() {
        return this.subjectId;
    }

    public final Long getUserId() {
        return this.userId;
    }

    public final String getVehicleTypeName() {
        return this.vehicleTypeName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SchoolEnrollment)) {
            return false;
        }
        SchoolEnrollment schoolEnrollment = (SchoolEnrollment) obj;
        // All eleven constructor fields are compared null-safely in constructor order, and the
        // first mismatch returns false.
        if (!ObjectChecks.areEqual(this.userId, schoolEnrollment.userId)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.currentSubjectId, schoolEnrollment.currentSubjectId)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.subjectId, schoolEnrollment.subjectId)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.schoolId, schoolEnrollment.schoolId)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.schoolName, schoolEnrollment.schoolName)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.campusName, schoolEnrollment.campusName)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.schoolAddress, schoolEnrollment.schoolAddress)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.vehicleTypeName, schoolEnrollment.vehicleTypeName)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.studyStatus, schoolEnrollment.studyStatus)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.regDate, schoolEnrollment.regDate)) {
            return false;
        }
        return ObjectChecks.areEqual(this.schoolContactMobile, schoolEnrollment.schoolContactMobile);
    }

    @Override
    public final int hashCode() {
        Long userId = this.userId;
        // A null field contributes 0, and the running value is multiplied by 31 before each later
        // field. For example, userId 1 with every other field null gives 1*31^10, which wraps in
        // int arithmetic.
        int result = (userId == null ? 0 : userId.hashCode()) * 31;
        Long currentSubjectId = this.currentSubjectId;
        result = (result + (currentSubjectId == null ? 0 : currentSubjectId.hashCode())) * 31;
        Long subjectId = this.subjectId;
        result = (result + (subjectId == null ? 0 : subjectId.hashCode())) * 31;
        Long schoolId = this.schoolId;
        result = (result + (schoolId == null ? 0 : schoolId.hashCode())) * 31;
        String schoolName = this.schoolName;
        result = (result + (schoolName == null ? 0 : schoolName.hashCode())) * 31;
        String campusName = this.campusName;
        result = (result + (campusName == null ? 0 : campusName.hashCode())) * 31;
        String schoolAddress = this.schoolAddress;
        result = (result + (schoolAddress == null ? 0 : schoolAddress.hashCode())) * 31;
        String vehicleTypeName = this.vehicleTypeName;
        result = (result + (vehicleTypeName == null ? 0 : vehicleTypeName.hashCode())) * 31;
        Integer studyStatus = this.studyStatus;
        result = (result + (studyStatus == null ? 0 : studyStatus.hashCode())) * 31;
        String regDate = this.regDate;
        result = (result + (regDate == null ? 0 : regDate.hashCode())) * 31;
        String schoolContactMobile = this.schoolContactMobile;
        return result + (schoolContactMobile != null ? schoolContactMobile.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Long userId = this.userId;
        Long currentSubjectId = this.currentSubjectId;
        Long subjectId = this.subjectId;
        Long schoolId = this.schoolId;
        String schoolName = this.schoolName;
        String campusName = this.campusName;
        String schoolAddress = this.schoolAddress;
        String vehicleTypeName = this.vehicleTypeName;
        Integer studyStatus = this.studyStatus;
        String regDate = this.regDate;
        String schoolContactMobile = this.schoolContactMobile;
        // Fields print in constructor order; the ids appended directly through
        // StringBuilder.append show a null value as the text null.
        StringBuilder sb = new StringBuilder("SchoolEnrollment(userId=");
        sb.append(userId);
        sb.append(", currentSubjectId=");
        sb.append(currentSubjectId);
        sb.append(", subjectId=");
        sb.append(subjectId);
        sb.append(", schoolId=");
        sb.append(schoolId);
        sb.append(", schoolName=");
        BuilderAppender.appendFour(sb, schoolName, ", campusName=", campusName, ", schoolAddress=");
        BuilderAppender.appendFour(sb, schoolAddress, ", vehicleTypeName=", vehicleTypeName, ", studyStatus=");
        return ComposeRecompose.finish(sb.append(studyStatus).append(", regDate=").append(regDate)
                .append(", schoolContactMobile="), schoolContactMobile, ")");
    }

    /**
     * Stores each argument exactly as given, with no checks; any of them may be null.
     */
    public SchoolEnrollment(Long userId, Long currentSubjectId, Long subjectId, Long schoolId, String schoolName, String campusName, String schoolAddress, String vehicleTypeName, Integer studyStatus, String regDate, String schoolContactMobile) {
        this.userId = userId;
        this.currentSubjectId = currentSubjectId;
        this.subjectId = subjectId;
        this.schoolId = schoolId;
        this.schoolName = schoolName;
        this.campusName = campusName;
        this.schoolAddress = schoolAddress;
        this.vehicleTypeName = vehicleTypeName;
        this.studyStatus = studyStatus;
        this.regDate = regDate;
        this.schoolContactMobile = schoolContactMobile;
    }

    // Copy of the given enrollment with only the current subject replaced.
    public static SchoolEnrollment copyWithCurrentSubjectId(SchoolEnrollment schoolEnrollment, Long currentSubjectId) {
        // Copies the ten other constructor fields from the source, which must be non-null. The
        // five non-constructor fields are not carried over, so id, enrollmentId, studentId,
        // schoolCode and boundSchoolId are null in the copy even when set on the source.
        return new SchoolEnrollment(schoolEnrollment.userId, currentSubjectId, schoolEnrollment.subjectId, schoolEnrollment.schoolId, schoolEnrollment.schoolName, schoolEnrollment.campusName, schoolEnrollment.schoolAddress, schoolEnrollment.vehicleTypeName, schoolEnrollment.studyStatus, schoolEnrollment.regDate, schoolEnrollment.schoolContactMobile);
    }
}
