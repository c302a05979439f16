/*
 * Result of a question fetch: the question list, a total count and an optional error message, with
 * value equality over all three.
 */
package uni.app.jiadadang.viewmodel;

import java.util.List;

public final class PcQuestionFetchResult {
    public final List questions;
    public final int total;
    public final String errorMessage;

    public PcQuestionFetchResult(List questions, int total, String errorMessage, int mask) {
        // Bits 1, 2 and 4 replace questions with zd.t_2.d, total with 0 and errorMessage with
        // null. For example, mask 6 keeps the given list but zeroes total and clears the message.
        if ((mask & 1) != 0) {
            questions = zd.t_2.d;
        }
        // This check runs after the bit-1 default, so with that bit set the given list never
        // reaches it.
        ne.k_2.f(questions, "questions");
        this.questions = questions;
        this.total = (mask & 2) != 0 ? 0 : total;
        this.errorMessage = (mask & 4) != 0 ? null : errorMessage;
    }

    public String toString() {
        return "PcQuestionFetchResult(questions=" + questions + ", total=" + total + ", errorMessage=" + errorMessage + ")";
    }

    public int hashCode() {
        int result = ((questions.hashCode() * 31) + Integer.hashCode(total)) * 31;
        String message = errorMessage;
        // A null errorMessage contributes 0 to the hash.
        return result + (message == null ? 0 : message.hashCode());
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PcQuestionFetchResult)) {
            return false;
        }
        PcQuestionFetchResult pcQuestionFetchResult = (PcQuestionFetchResult) obj;
        return ne.k_2.b(questions, pcQuestionFetchResult.questions) && total == pcQuestionFetchResult.total && ne.k_2.b(errorMessage, pcQuestionFetchResult.errorMessage);
    }
}
