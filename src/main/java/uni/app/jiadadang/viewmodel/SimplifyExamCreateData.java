/*
 * Immutable value with a long id, a paper name and four int counts, read through getters. Both
 * constructors end in the masked one, which sets only kaoshiId and fixes paperName to empty and
 * every count to 0. Instances therefore differ only by kaoshiId, though equals, hashCode and
 * toString still cover all six fields.
 */
package uni.app.jiadadang.viewmodel;

import d9.StringBuilders;
import l5.ComposeRecompose;
import app.collections.Intrinsics;
import s.DialogButtonsKt;

public final class SimplifyExamCreateData {
    private final long kaoshiId;
    private final String paperName;
    private final int total;
    private final int totalNumber;
    private final int questionNum;
    private final int quetNum;

    /**
     * Mask 63 sets bit 1, so the 0L argument is ignored and kaoshiId defaults to 0.
     */
    public SimplifyExamCreateData() {
        this(0L, 63);
    }

    public final long getKaoshiId() {
        return kaoshiId;
    }

    public final String getPaperName() {
        return paperName;
    }

    public final int getQuestionNum() {
        return questionNum;
    }

    public final int getQuetNum() {
        return quetNum;
    }

    public final int getTotal() {
        return total;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SimplifyExamCreateData)) {
            return false;
        }
        SimplifyExamCreateData other = (SimplifyExamCreateData) o;
        if (kaoshiId != other.kaoshiId) {
            return false;
        }
        if (!Intrinsics.areEqual(paperName, other.paperName)) {
            return false;
        }
        if (total != other.total) {
            return false;
        }
        if (totalNumber != other.totalNumber) {
            return false;
        }
        if (questionNum != other.questionNum) {
            return false;
        }
        return quetNum == other.quetNum;
    }

    public final int getTotalNumber() {
        return totalNumber;
    }

    @Override
    public final int hashCode() {
        // With paperName and the counts fixed by the constructor, only kaoshiId changes the result
        // between instances.
        int hash = ComposeRecompose.hashString(Long.hashCode(kaoshiId) * 31, 31, paperName);
        int withTotal = DialogButtonsKt.hashInt(total, hash, 31);
        int withTotalNumber = DialogButtonsKt.hashInt(totalNumber, withTotal, 31);
        int withQuestionNum = DialogButtonsKt.hashInt(questionNum, withTotalNumber, 31);
        return Integer.hashCode(quetNum) + withQuestionNum;
    }

    @Override
    public final String toString() {
        long kaoshiId = this.kaoshiId;
        String paperName = this.paperName;
        int total = this.total;
        int totalNumber = this.totalNumber;
        int questionNum = this.questionNum;
        int quetNum = this.quetNum;
        StringBuilder builder = StringBuilders.newBuilder("SimplifyExamCreateData(kaoshiId=", kaoshiId,
                ", paperName=", paperName);
        // Appends total, totalNumber, questionNum and quetNum, each after its label, before the
        // closing parenthesis.
        ComposeRecompose.appendInts(total, totalNumber, ", total=", ", totalNumber=", builder);
        ComposeRecompose.appendInts(questionNum, quetNum, ", questionNum=", ", quetNum=", builder);
        return builder.append(")").toString();
    }

    // Bit 1 of mask selects the default kaoshiId
    public SimplifyExamCreateData(long kaoshiId, int mask) {
        // Example: (42L, 0) keeps 42 and (42L, 1) gives 0. Mask bits above bit 1 change nothing.
        long resolvedId = (mask & 1) != 0 ? 0L : kaoshiId;
        this.kaoshiId = resolvedId;
        paperName = "";
        total = 0;
        totalNumber = 0;
        questionNum = 0;
        quetNum = 0;
    }
}
