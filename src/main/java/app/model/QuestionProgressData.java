/*
 * Holds four Integer counts (trueNumber, falseNumber, underNumber, totalNumber), a Double
 * progress, an updateTime string and a list of options, all final. The no-arg constructor
 * delegates to the int constructor, which sets the counts to 0, progress to 0.0, updateTime to
 * empty and options to zd.t_2.d. equals, hashCode and toString each cover all seven fields in
 * declaration order.
 */
package app.model;

import java.util.List;

public final class QuestionProgressData {
    private final Integer trueNumber;
    private final Integer falseNumber;
    private final Integer underNumber;
    private final Integer totalNumber;
    /**
     * A progress of 0.0 and a null progress both contribute 0 to hashCode, since
     * Double.hashCode(0.0) is 0.
     */
    private final Double progress;
    private final String updateTime;
    private final List<Object> options;

    public QuestionProgressData() {
        // Delegates so that one constructor holds all the default assignments; the value 127 does
        // not change any of them.
        this(127);
    }

    public final Integer getFalseNumber() {
        return this.falseNumber;
    }

    public final Double getProgress() {
        return this.progress;
    }

    public final Integer getTotalNumber() {
        return this.totalNumber;
    }

    public final Integer getTrueNumber() {
        return this.trueNumber;
    }

    public final Integer getUnderNumber() {
        return this.underNumber;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QuestionProgressData)) {
            return false;
        }
        QuestionProgressData questionProgressData = (QuestionProgressData) o;
        if (!ne.k_2.b(this.trueNumber, questionProgressData.trueNumber)) {
            return false;
        }
        if (!ne.k_2.b(this.falseNumber, questionProgressData.falseNumber)) {
            return false;
        }
        if (!ne.k_2.b(this.underNumber, questionProgressData.underNumber)) {
            return false;
        }
        if (!ne.k_2.b(this.totalNumber, questionProgressData.totalNumber)) {
            return false;
        }
        if (!ne.k_2.b(this.progress, questionProgressData.progress)) {
            return false;
        }
        if (!ne.k_2.b(this.updateTime, questionProgressData.updateTime)) {
            return false;
        }
        if (!ne.k_2.b(this.options, questionProgressData.options)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a fold with multiplier 31: each nullable field adds its hash, or 0 for null, and
        // the running value is then multiplied by 31. A trueNumber of 1 is multiplied six times,
        // so it contributes 887503681 (31 to the sixth) to the sum.
        Integer trueNumber = this.trueNumber;
        int hashCode = (trueNumber == null ? 0 : trueNumber.hashCode()) * 31;
        Integer falseNumber = this.falseNumber;
        int hashCode2 = (hashCode + (falseNumber == null ? 0 : falseNumber.hashCode())) * 31;
        Integer underNumber = this.underNumber;
        int hashCode3 = (hashCode2 + (underNumber == null ? 0 : underNumber.hashCode())) * 31;
        Integer totalNumber = this.totalNumber;
        int hashCode4 = (hashCode3 + (totalNumber == null ? 0 : totalNumber.hashCode())) * 31;
        Double progress = this.progress;
        int hashCode5 = (hashCode4 + (progress == null ? 0 : progress.hashCode())) * 31;
        String updateTime = this.updateTime;
        // options is read without a null check, unlike every field above, so hashCode needs
        // options to be non-null; it is added last without a multiplier.
        return ((hashCode5 + (updateTime != null ? updateTime.hashCode() : 0)) * 31) + this.options.hashCode();
    }

    @Override
    public final String toString() {
        Integer trueNumber = this.trueNumber;
        Integer falseNumber = this.falseNumber;
        Integer underNumber = this.underNumber;
        Integer totalNumber = this.totalNumber;
        Double progress = this.progress;
        String updateTime = this.updateTime;
        List<Object> options = this.options;
        StringBuilder builder = new StringBuilder("QuestionProgressData(trueNumber=");
        builder.append(trueNumber);
        builder.append(", falseNumber=");
        builder.append(falseNumber);
        builder.append(", underNumber=");
        builder.append(underNumber);
        builder.append(", totalNumber=");
        builder.append(totalNumber);
        builder.append(", progress=");
        builder.append(progress);
        builder.append(", updateTime=");
        builder.append(updateTime);
        builder.append(", options=");
        builder.append(options);
        builder.append(")");
        return builder.toString();
    }

    // Fills every field with its default value; the flags argument is not read.
    public QuestionProgressData(int flags) {
        this.trueNumber = 0;
        this.falseNumber = 0;
        this.underNumber = 0;
        this.totalNumber = 0;
        this.progress = 0.0;
        this.updateTime = "";
        // Assigns the zd.t_2.d reference itself rather than building a new list, so every instance
        // made through this constructor holds that same reference.
        this.options = zd.t_2.d;
    }
}
