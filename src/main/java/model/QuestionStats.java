package model;

/** Right, wrong, unanswered and total counts of a practice set. */
public class QuestionStats {

    private Integer trueNumber;
    private Integer errorNumber;
    private Integer underNumber;
    private Integer totalNumber;

    public Integer getTrueNumber() { return trueNumber; }
    public Integer getErrorNumber() { return errorNumber; }
    public Integer getUnderNumber() { return underNumber; }
    public Integer getTotalNumber() { return totalNumber; }
}
