/*
 * Immutable state of the my-info screen: a loading flag, the current enrollment, the student's
 * driving status and an error text that is also readable as message. equals and hashCode use the
 * four constructor values; message adds nothing because it mirrors errorMessage.
 */
package uni.app.jiadadang.viewmodel;

import app.model.SchoolEnrollment;
import app.model.StudentDrivingStatus;

public final class MyInfoUiState {
    public final boolean isLoading;
    public final SchoolEnrollment currentSchool;
    public final StudentDrivingStatus studentInfo;
    public final String errorMessage;
    public final String message;

    /**
     * Mask constructor: bit 1 sets isLoading to true, bit 2 drops the school and bit 8 clears the
     * error; studentInfo is always null. Without bit 8, the text says no current enrollment was
     * found. So (school, 0) is a finished state with that school and that text, and (null, 11) is
     * loading with nothing set.
     */
    public MyInfoUiState(SchoolEnrollment schoolEnrollment, int i) {
        this((i & 1) != 0, (i & 2) != 0 ? null : schoolEnrollment, null, (i & 8) != 0 ? null : "未找到当前报名信息");
    }

    public MyInfoUiState(boolean isLoading, SchoolEnrollment schoolEnrollment, StudentDrivingStatus studentDrivingStatus, String errorMessage) {
        this.isLoading = isLoading;
        this.currentSchool = schoolEnrollment;
        this.studentInfo = studentDrivingStatus;
        this.errorMessage = errorMessage;
        this.message = this.errorMessage;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyInfoUiState)) {
            return false;
        }
        MyInfoUiState myInfoUiState = (MyInfoUiState) obj;
        if (this.isLoading != myInfoUiState.isLoading) {
            return false;
        }
        if (!ne.k_2.b(this.currentSchool, myInfoUiState.currentSchool)) {
            return false;
        }
        if (!ne.k_2.b(this.studentInfo, myInfoUiState.studentInfo)) {
            return false;
        }
        return ne.k_2.b(this.errorMessage, myInfoUiState.errorMessage);
    }

    /**
     * 31-based combination in field order, with each null reference counting as 0.
     */
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.isLoading) * 31;
        SchoolEnrollment schoolEnrollment = this.currentSchool;
        int withSchool = (hashCode + (schoolEnrollment == null ? 0 : schoolEnrollment.hashCode())) * 31;
        StudentDrivingStatus studentDrivingStatus = this.studentInfo;
        int withStudent = (withSchool + (studentDrivingStatus == null ? 0 : studentDrivingStatus.hashCode())) * 31;
        String str = this.errorMessage;
        return withStudent + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        return "MyInfoUiState(isLoading=" + this.isLoading + ", currentSchool=" + this.currentSchool + ", studentInfo=" + this.studentInfo + ", errorMessage=" + this.errorMessage + ")";
    }
}
