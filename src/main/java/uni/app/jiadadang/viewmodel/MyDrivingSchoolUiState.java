/*
 * Immutable snapshot of the driving-school screen. It holds loading and switching flags, the
 * enrollments and current school, driving status and study plan, a module-visibility map, contract
 * status, an unread count, news, announcements and a message. Callers change it through copy,
 * which merges the fields chosen by a 16-bit mask with the current state. schools, student,
 * studyPlan, featureSwitches and unreadCount are second names bound to another field in the
 * constructor, so they always match that field and are left out of equals, hashCode and toString.
 */
package uni.app.jiadadang.viewmodel;

import app.model.SchoolEnrollment;
import app.model.StudentDrivingStatus;
import app.model.StudyPlanSummary;

import java.util.List;
import java.util.Map;

public final class MyDrivingSchoolUiState {
    public final int unreadMessageCount;
    public final int unreadCount;
    /**
     * This flag is separate from the announcements list, and copy can change either one alone
     * through bits 4096 and 16384.
     */
    public final boolean showAnnouncements;
    public final boolean isCheckingStudent;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final boolean isSwitching;
    public final List enrollments;
    public final List schools;
    public final SchoolEnrollment currentSchool;
    public final StudentDrivingStatus drivingStatus;
    public final StudentDrivingStatus student;
    /**
     * The flag and the plan are set independently, and nothing here ties a true showDrivingPlan to
     * a non-null drivingPlan.
     */
    public final boolean showDrivingPlan;
    public final StudyPlanSummary drivingPlan;
    public final StudyPlanSummary studyPlan;
    public final Map moduleVisibility;
    public final Map featureSwitches;
    /**
     * A null contract status is a state of its own, separate from false: equals tells the two
     * apart, and hashCode gives null 0.
     */
    public final Boolean contractSignedStatus;
    public final List news;
    public final List announcements;
    /**
     * The message may be null, and the three-argument constructor starts it as null.
     */
    public final String message;

    /**
     * Takes the 16 primary fields in the same order that copy, equals and toString use, and fills
     * each alias right after the field it mirrors.
     */
    public MyDrivingSchoolUiState(boolean isCheckingStudent, boolean isLoading, boolean isRefreshing, boolean isSwitching, List enrollments, SchoolEnrollment currentSchool, StudentDrivingStatus drivingStatus, boolean showDrivingPlan, StudyPlanSummary drivingPlan, Map moduleVisibility, Boolean contractSignedStatus, int unreadMessageCount, boolean showAnnouncements, List news, List announcements, String message) {
        this.isCheckingStudent = isCheckingStudent;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.isSwitching = isSwitching;
        this.enrollments = enrollments;
        this.schools = this.enrollments;
        this.currentSchool = currentSchool;
        this.drivingStatus = drivingStatus;
        this.student = this.drivingStatus;
        this.showDrivingPlan = showDrivingPlan;
        this.drivingPlan = drivingPlan;
        this.studyPlan = this.drivingPlan;
        this.moduleVisibility = moduleVisibility;
        this.featureSwitches = this.moduleVisibility;
        this.contractSignedStatus = contractSignedStatus;
        this.unreadMessageCount = unreadMessageCount;
        this.unreadCount = this.unreadMessageCount;
        this.showAnnouncements = showAnnouncements;
        this.news = news;
        this.announcements = announcements;
        this.message = message;
    }

    // Bit 32 of mask drops the given school; every other field starts empty or false.
    public MyDrivingSchoolUiState(boolean isCheckingStudent, SchoolEnrollment currentSchool, int mask) {
        // For example, new MyDrivingSchoolUiState(true, school, 32) gives a checking state with no
        // school, while mask 0 keeps the school; no other bit is read.
        this(isCheckingStudent, false, false, false, zd.t_2.d, (mask & 32) != 0 ? null : currentSchool, null, false, null, zd.u_2.d, null, 0, false, zd.t_2.d, zd.t_2.d, null);
    }

    // A set bit in mask keeps the state's value for that field.
    public static MyDrivingSchoolUiState copy$default(MyDrivingSchoolUiState state, boolean isCheckingStudent, boolean isLoading, boolean isRefreshing, boolean isSwitching, List enrollments, SchoolEnrollment currentSchool, StudentDrivingStatus drivingStatus, boolean showDrivingPlan, StudyPlanSummary drivingPlan, Map moduleVisibility, Boolean contractSignedStatus, int unreadMessageCount, boolean showAnnouncements, List news, List announcements, String message, int mask) {
        // Passes every argument, including mask, to copy unchanged.
        return copy(state, isCheckingStudent, isLoading, isRefreshing, isSwitching, enrollments, currentSchool, drivingStatus, showDrivingPlan, drivingPlan, moduleVisibility, contractSignedStatus, unreadMessageCount, showAnnouncements, news, announcements, message, mask);
    }

    /**
     * Mask bits, one per field in parameter order: 1 isCheckingStudent, 2 isLoading, 4
     * isRefreshing, 8 isSwitching, 16 enrollments, 32 currentSchool, 64 drivingStatus, 128
     * showDrivingPlan, 256 drivingPlan, 512 moduleVisibility, 1024 contractSignedStatus, 2048
     * unreadMessageCount, 4096 showAnnouncements, 8192 news, 16384 announcements, 32768 message.
     */
    public static MyDrivingSchoolUiState copy(MyDrivingSchoolUiState state, boolean isCheckingStudent, boolean isLoading, boolean isRefreshing, boolean isSwitching, List enrollments, SchoolEnrollment currentSchool, StudentDrivingStatus drivingStatus, boolean showDrivingPlan, StudyPlanSummary drivingPlan, Map moduleVisibility, Boolean contractSignedStatus, int unreadMessageCount, boolean showAnnouncements, List news, List announcements, String message, int mask) {
        boolean newIsCheckingStudent = (mask & 1) != 0 ? state.isCheckingStudent : isCheckingStudent;
        boolean newIsLoading = (mask & 2) != 0 ? state.isLoading : isLoading;
        boolean newIsRefreshing = (mask & 4) != 0 ? state.isRefreshing : isRefreshing;
        boolean newIsSwitching = (mask & 8) != 0 ? state.isSwitching : isSwitching;
        List newEnrollments;
        if ((mask & 16) != 0) {
            newEnrollments = state.enrollments;
        } else {
            newEnrollments = enrollments;
        }
        // A set bit keeps the old value, so clearing a nullable field means clearing its bit and
        // passing null. For example, mask 65503 (65535 minus 32) keeps everything else and sets
        // currentSchool to null.
        SchoolEnrollment newCurrentSchool = (mask & 32) != 0 ? state.currentSchool : currentSchool;
        StudentDrivingStatus newDrivingStatus = (mask & 64) != 0 ? state.drivingStatus : drivingStatus;
        boolean newShowDrivingPlan = (mask & 128) != 0 ? state.showDrivingPlan : showDrivingPlan;
        StudyPlanSummary newDrivingPlan = (mask & 256) != 0 ? state.drivingPlan : drivingPlan;
        Map newModuleVisibility;
        if ((mask & 512) != 0) {
            newModuleVisibility = state.moduleVisibility;
        } else {
            newModuleVisibility = moduleVisibility;
        }
        Boolean newContractSignedStatus = (mask & 1024) != 0 ? state.contractSignedStatus : contractSignedStatus;
        // For example, mask 63487 (65535 minus 2048) keeps every field except unreadMessageCount,
        // which takes the argument.
        int newUnreadMessageCount = (mask & 2048) != 0 ? state.unreadMessageCount : unreadMessageCount;
        boolean newShowAnnouncements = (mask & 4096) != 0 ? state.showAnnouncements : showAnnouncements;
        List newNews;
        if ((mask & 8192) != 0) {
            newNews = state.news;
        } else {
            newNews = news;
        }
        List newAnnouncements;
        if ((mask & 16384) != 0) {
            newAnnouncements = state.announcements;
        } else {
            newAnnouncements = announcements;
        }
        String newMessage = (mask & 32768) != 0 ? state.message : message;
        // The four checks run on the merged collections, which are the fields hashCode uses
        // without a null guard; the five nullable fields are not checked.
        state.getClass();
        ne.k_2.f(newEnrollments, "enrollments");
        ne.k_2.f(newModuleVisibility, "moduleVisibility");
        ne.k_2.f(newNews, "news");
        ne.k_2.f(newAnnouncements, "announcements");
        return new MyDrivingSchoolUiState(newIsCheckingStudent, newIsLoading, newIsRefreshing, newIsSwitching, newEnrollments, newCurrentSchool, newDrivingStatus, newShowDrivingPlan, newDrivingPlan, newModuleVisibility, newContractSignedStatus, newUnreadMessageCount, newShowAnnouncements, newNews, newAnnouncements, newMessage);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MyDrivingSchoolUiState)) {
            return false;
        }
        MyDrivingSchoolUiState other = (MyDrivingSchoolUiState) o;
        // Fields are compared in constructor order, and the first difference returns false; the
        // five aliases are skipped because each one equals its source.
        if (isCheckingStudent != other.isCheckingStudent) {
            return false;
        }
        if (isLoading != other.isLoading) {
            return false;
        }
        if (isRefreshing != other.isRefreshing) {
            return false;
        }
        if (isSwitching != other.isSwitching) {
            return false;
        }
        if (!ne.k_2.b(enrollments, other.enrollments)) {
            return false;
        }
        if (!ne.k_2.b(currentSchool, other.currentSchool)) {
            return false;
        }
        if (!ne.k_2.b(drivingStatus, other.drivingStatus)) {
            return false;
        }
        if (showDrivingPlan != other.showDrivingPlan) {
            return false;
        }
        if (!ne.k_2.b(drivingPlan, other.drivingPlan)) {
            return false;
        }
        if (!ne.k_2.b(moduleVisibility, other.moduleVisibility)) {
            return false;
        }
        if (!ne.k_2.b(contractSignedStatus, other.contractSignedStatus)) {
            return false;
        }
        if (unreadMessageCount != other.unreadMessageCount) {
            return false;
        }
        if (showAnnouncements != other.showAnnouncements) {
            return false;
        }
        if (!ne.k_2.b(news, other.news)) {
            return false;
        }
        if (!ne.k_2.b(announcements, other.announcements)) {
            return false;
        }
        if (!ne.k_2.b(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from isCheckingStudent times 31 and folds in the following flags and
        // enrollments in constructor order, passing the running value and 31 to s.n0_2.e and
        // w8.a_2.a.
        int hash = w8.a_2.a(s.n0_2.e(s.n0_2.e(s.n0_2.e(Boolean.hashCode(isCheckingStudent) * 31, 31, isLoading), 31, isRefreshing), 31, isSwitching), 31, enrollments);
        SchoolEnrollment school = currentSchool;
        // The nullable fields (currentSchool, drivingStatus, drivingPlan, contractSignedStatus and
        // message) add 0 when null, and the sum is then multiplied by 31 before the next field is
        // added.
        int hash1 = (hash + (school == null ? 0 : school.hashCode())) * 31;
        StudentDrivingStatus status = drivingStatus;
        int hash2 = s.n0_2.e((hash1 + (status == null ? 0 : status.hashCode())) * 31, 31, showDrivingPlan);
        StudyPlanSummary plan = drivingPlan;
        int hash3 = (hash2 + (plan == null ? 0 : plan.hashCode())) * 31;
        // moduleVisibility is hashed without a null guard; it is one of the four fields that copy
        // checks by name.
        int hash4 = (moduleVisibility.hashCode() + hash3) * 31;
        Boolean contract = contractSignedStatus;
        int hash5 = (hash4 + (contract == null ? 0 : contract.hashCode())) * 31;
        int hash6 = w8.a_2.a(w8.a_2.a(s.n0_2.e(s.n0_2.c(unreadMessageCount, hash5, 31), 31, showAnnouncements), 31, news), 31, announcements);
        String text = message;
        // message comes last, so its hash is added without a further multiplication by 31.
        return hash6 + (text != null ? text.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output lists the 16 primary fields in constructor order and does not print the five
        // aliases.
        StringBuilder builder = a0.z_2.q("MyDrivingSchoolUiState(isCheckingStudent=", isCheckingStudent, ", isLoading=", isLoading, ", isRefreshing=");
        a0.z_2.y(builder, isRefreshing, ", isSwitching=", isSwitching, ", enrollments=");
        return builder.append(enrollments).append(", currentSchool=").append(currentSchool).append(", drivingStatus=").append(drivingStatus).append(", showDrivingPlan=").append(showDrivingPlan).append(", drivingPlan=").append(drivingPlan).append(", moduleVisibility=").append(moduleVisibility).append(", contractSignedStatus=").append(contractSignedStatus).append(", unreadMessageCount=").append(unreadMessageCount).append(", showAnnouncements=").append(showAnnouncements).append(", news=").append(news).append(", announcements=").append(announcements).append(", message=").append(message).append(")").toString();
    }
}
