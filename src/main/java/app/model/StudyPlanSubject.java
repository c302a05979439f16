package app.model;

/** One subject (1-4) of a student's study plan (Gson-parsed): its state and exam date. */
public class StudyPlanSubject {

    private Integer subject;
    private String status;
    private String examDate;

    public StudyPlanSubject() {
    }

    /** A placeholder for a subject the plan lacks: only the subject number is set. */
    public StudyPlanSubject(int defaultsMask, Integer subject) {
        this.subject = subject;
    }

    public Integer getSubject() { return subject; }
    public String getStatus() { return status; }
    public String getExamDate() { return examDate; }
}
