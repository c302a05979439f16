/*
 * Immutable summary of a study plan: vehicle type name, enroll date, studied and estimated
 * remaining day counts, progress percent, next stage, remark and a list of StudyPlanSubject
 * entries. The eight-argument constructor stores values as given, while the no-argument and int
 * constructors produce a default with every scalar null and subjects at zd.t_2.d. Because all
 * fields are final, changing a value means building a new instance, which withProgressPercent does
 * for the progress field. equals, hashCode and toString cover all eight fields.
 */
package app.model;

import java.util.List;

public final class StudyPlanSummary {
    private final String vehicleTypeName;
    private final String enrollDate;
    /**
     * The day counts and the percent are boxed, so null means no value; that is what a default
     * summary holds.
     */
    private final Integer studiedDays;
    private final Integer estimatedRemainingDays;
    private final Integer progressPercent;
    private final String nextStage;
    private final String remark;
    private final List<StudyPlanSubject> subjects;

    public StudyPlanSummary() {
        this(0);
    }

    // Returns a copy of the summary with the given progress percent.
    public static StudyPlanSummary withProgressPercent(StudyPlanSummary studyPlanSummary, Integer progressPercent) {
        String vehicleTypeName = studyPlanSummary.vehicleTypeName;
        String enrollDate = studyPlanSummary.enrollDate;
        Integer studiedDays = studyPlanSummary.studiedDays;
        Integer estimatedRemainingDays = studyPlanSummary.estimatedRemainingDays;
        String nextStage = studyPlanSummary.nextStage;
        String remark = studyPlanSummary.remark;
        List<StudyPlanSubject> subjects = studyPlanSummary.subjects;
        ne.k_2.f(subjects, "subjects");
        return new StudyPlanSummary(vehicleTypeName, enrollDate, studiedDays, estimatedRemainingDays, progressPercent,
                nextStage, remark, subjects);
    }

    public final Integer getEstimatedRemainingDays() {
        return this.estimatedRemainingDays;
    }

    public final String getNextStage() {
        return this.nextStage;
    }

    public final Integer getProgressPercent() {
        return this.progressPercent;
    }

    public final Integer getStudiedDays() {
        return this.studiedDays;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudyPlanSummary)) {
            return false;
        }
        StudyPlanSummary studyPlanSummary = (StudyPlanSummary) obj;
        if (!ne.k_2.b(this.vehicleTypeName, studyPlanSummary.vehicleTypeName) || !ne.k_2.b(this.enrollDate, studyPlanSummary.enrollDate) || !ne.k_2.b(this.studiedDays, studyPlanSummary.studiedDays) || !ne.k_2.b(this.estimatedRemainingDays, studyPlanSummary.estimatedRemainingDays) || !ne.k_2.b(this.progressPercent, studyPlanSummary.progressPercent) || !ne.k_2.b(this.nextStage, studyPlanSummary.nextStage) || !ne.k_2.b(this.remark, studyPlanSummary.remark) || !ne.k_2.b(this.subjects, studyPlanSummary.subjects)) {
            return false;
        }
        return true;
    }

    public final List<StudyPlanSubject> getSubjects() {
        return this.subjects;
    }

    @Override
    public final int hashCode() {
        String vehicleTypeName = this.vehicleTypeName;
        // remarkHash stays 0 when remark is null. remark is the last nullable term folded in
        // before subjects.
        int remarkHash = 0;
        int result = (vehicleTypeName == null ? 0 : vehicleTypeName.hashCode()) * 31;
        String enrollDate = this.enrollDate;
        result = (result + (enrollDate == null ? 0 : enrollDate.hashCode())) * 31;
        Integer studiedDays = this.studiedDays;
        result = (result + (studiedDays == null ? 0 : studiedDays.hashCode())) * 31;
        Integer estimatedRemainingDays = this.estimatedRemainingDays;
        result = (result + (estimatedRemainingDays == null ? 0 : estimatedRemainingDays.hashCode())) * 31;
        Integer progressPercent = this.progressPercent;
        result = (result + (progressPercent == null ? 0 : progressPercent.hashCode())) * 31;
        String nextStage = this.nextStage;
        result = (result + (nextStage == null ? 0 : nextStage.hashCode())) * 31;
        String remark = this.remark;
        if (remark != null) {
            remarkHash = remark.hashCode();
        }
        // subjects is the only field dereferenced without a null check, so hashCode needs it
        // non-null. It is added after the final multiply by 31 rather than being multiplied
        // itself.
        return this.subjects.hashCode() + ((result + remarkHash) * 31);
    }

    @Override
    public final String toString() {
        String vehicleTypeName = this.vehicleTypeName;
        String enrollDate = this.enrollDate;
        Integer studiedDays = this.studiedDays;
        Integer estimatedRemainingDays = this.estimatedRemainingDays;
        Integer progressPercent = this.progressPercent;
        String nextStage = this.nextStage;
        String remark = this.remark;
        List<StudyPlanSubject> subjects = this.subjects;
        // Produces "StudyPlanSummary(vehicleTypeName=…, enrollDate=…, …)" in declaration order.
        // Boxed numbers appended directly print null as "null".
        StringBuilder builder = w8.a_2.e("StudyPlanSummary(vehicleTypeName=", vehicleTypeName, ", enrollDate=", enrollDate, ", studiedDays=");
        builder.append(studiedDays);
        builder.append(", estimatedRemainingDays=");
        builder.append(estimatedRemainingDays);
        builder.append(", progressPercent=");
        builder.append(progressPercent);
        builder.append(", nextStage=");
        builder.append(nextStage);
        builder.append(", remark=");
        builder.append(remark);
        builder.append(", subjects=");
        builder.append(subjects);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Stores each argument as given, with no checks or copies. subjects is kept by reference, so
     * later changes to the caller's list, if the list allows them, show through this summary.
     */
    public StudyPlanSummary(String vehicleTypeName, String enrollDate, Integer studiedDays, Integer estimatedRemainingDays, Integer progressPercent, String nextStage, String remark, List<StudyPlanSubject> subjects) {
        this.vehicleTypeName = vehicleTypeName;
        this.enrollDate = enrollDate;
        this.studiedDays = studiedDays;
        this.estimatedRemainingDays = estimatedRemainingDays;
        this.progressPercent = progressPercent;
        this.nextStage = nextStage;
        this.remark = remark;
        this.subjects = subjects;
    }

    public StudyPlanSummary(int i) {
        // The int argument is never read. It selects the all-null default, which the no-argument
        // constructor also uses.
        this(null, null, null, null, null, null, null, zd.t_2.d);
    }
}
