/*
 * Immutable set of exam score figures: five nullable Double counts and measures, plus accuracy and
 * pass-rate strings. Both constructors leave the five numbers at 0.0 and the two strings null.
 * Equality, hashing and the text form all go through the fields in one fixed order: passNum,
 * times, maxScore, average, duration, accuracy, passRate.
 */
package app.model;

import checks.ParameterChecks;
import recompose.ComposeRecompose;

public final class ExamScoreStatisticsData {
    private final String accuracy;
    private final Double average;
    private final Double duration;
    private final Double maxScore;
    private final Double passNum;
    private final String passRate;
    private final Double times;

    public ExamScoreStatisticsData() {
        // Delegates to the int constructor for the zero defaults.
        this(0);
    }

    public final String getAccuracy() {
        return this.accuracy;
    }

    public final Double getAverage() {
        return this.average;
    }

    public final Double getDuration() {
        return this.duration;
    }

    public final Double getMaxScore() {
        return this.maxScore;
    }

    public final Double getPassNum() {
        return this.passNum;
    }

    public final String getPassRate() {
        return this.passRate;
    }

    public final Double getTimes() {
        return this.times;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExamScoreStatisticsData)) {
            return false;
        }
        ExamScoreStatisticsData otherExamScoreStatisticsData = (ExamScoreStatisticsData) other;
        // The boxed Double fields are compared with ParameterChecks.areEqual rather than ==, which
        // on Double objects would compare references.
        if (!ParameterChecks.areEqual(passNum, otherExamScoreStatisticsData.passNum)) {
            return false;
        }
        if (!ParameterChecks.areEqual(times, otherExamScoreStatisticsData.times)) {
            return false;
        }
        if (!ParameterChecks.areEqual(maxScore, otherExamScoreStatisticsData.maxScore)) {
            return false;
        }
        if (!ParameterChecks.areEqual(average, otherExamScoreStatisticsData.average)) {
            return false;
        }
        if (!ParameterChecks.areEqual(duration, otherExamScoreStatisticsData.duration)) {
            return false;
        }
        if (!ParameterChecks.areEqual(accuracy, otherExamScoreStatisticsData.accuracy)) {
            return false;
        }
        if (!ParameterChecks.areEqual(passRate, otherExamScoreStatisticsData.passRate)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Each field's hash, or 0 when null, is added to the running result, which is multiplied
        // by 31 before the next field; e.g. with all five numbers 0.0 (hash 0) and both strings
        // null, every step stays 0 and the result is 0.
        int result = (((passNum == null ? 0 : passNum.hashCode())) * 31);
        result = (((result + (times == null ? 0 : times.hashCode())) * 31));
        result = (((result + (maxScore == null ? 0 : maxScore.hashCode())) * 31));
        result = (((result + (average == null ? 0 : average.hashCode())) * 31));
        result = (((result + (duration == null ? 0 : duration.hashCode())) * 31));
        result = (((result + (accuracy == null ? 0 : accuracy.hashCode())) * 31));
        return (((result + (passRate == null ? 0 : passRate.hashCode()))));
    }

    public String toString() {
        Double passNum = this.passNum;
        Double times = this.times;
        Double maxScore = this.maxScore;
        Double average = this.average;
        Double duration = this.duration;
        String accuracy = this.accuracy;
        String passRate = this.passRate;
        // Null fields appended here print as the word null through StringBuilder.append.
        StringBuilder sb = new StringBuilder("ExamScoreStatisticsData(passNum=");
        sb.append(passNum);
        sb.append(", times=");
        sb.append(times);
        sb.append(", maxScore=");
        sb.append(maxScore);
        sb.append(", average=");
        sb.append(average);
        sb.append(", duration=");
        sb.append(duration);
        sb.append(", accuracy=");
        sb.append(accuracy);
        sb.append(", passRate=");
        return ComposeRecompose.finish(sb, passRate, ")");
    }

    /**
     * The int argument is not read; one boxed 0.0 instance is shared by all five number fields,
     * while accuracy and passRate stay null.
     */
    public ExamScoreStatisticsData(int i) {
        Double d = 0.0;
        this.passNum = d;
        this.times = d;
        this.maxScore = d;
        this.average = d;
        this.duration = d;
        this.accuracy = null;
        this.passRate = null;
    }
}
