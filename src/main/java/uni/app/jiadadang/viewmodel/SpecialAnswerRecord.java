/*
 * Immutable answer record tying a question id to an int correctness value and a list of chosen
 * option ids, compared, hashed and printed by all three.
 */
package uni.app.jiadadang.viewmodel;

import app.common.DialogButtonsKt;
import java.util.ArrayList;

public final class SpecialAnswerRecord {
    public final int isTrue;
    public final ArrayList optionIds;
    public final long questionId;

    public SpecialAnswerRecord(long questionId, int isTrue, ArrayList optionIds) {
        this.questionId = questionId;
        this.isTrue = isTrue;
        this.optionIds = optionIds;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpecialAnswerRecord)) {
            return false;
        }
        SpecialAnswerRecord specialAnswerRecord = (SpecialAnswerRecord) obj;
        // isTrue is an int compared with ==. optionIds.equals is called directly, so the list must
        // be non-null and matches only a list with the same elements in the same order.
        return this.questionId == specialAnswerRecord.questionId && this.isTrue == specialAnswerRecord.isTrue && this.optionIds.equals(specialAnswerRecord.optionIds);
    }

    public final int hashCode() {
        int hash = DialogButtonsKt.combineInt(this.isTrue, Long.hashCode(this.questionId) * 31, 31);
        return this.optionIds.hashCode() + hash;
    }

    public final String toString() {
        return "SpecialAnswerRecord(questionId=" + this.questionId + ", isTrue=" + this.isTrue + ", optionIds=" + this.optionIds + ")";
    }
}
