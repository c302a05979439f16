/*
 * Result of preparing an exam: the kaoshiId, its questions and an error message that may be null,
 * with equality and hash over all three.
 */
package uni.app.jiadadang.viewmodel;

import java.util.List;

public final class PcPreparedExam {
    public final long kaoshiId;
    public final List questions;
    public final String errorMessage;

    /**
     * Arguments come in a different order from the fields: errorMessage first, then kaoshiId, then
     * questions; only questions goes through ne.k_2.f.
     */
    public PcPreparedExam(String errorMessage, long kaoshiId, List questions) {
        ne.k_2.f(questions, "questions");
        this.kaoshiId = kaoshiId;
        this.questions = questions;
        this.errorMessage = errorMessage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PcPreparedExam)) {
            return false;
        }
        PcPreparedExam exam = (PcPreparedExam) other;
        if (kaoshiId != exam.kaoshiId) {
            return false;
        }
        if (!ne.k_2.b(questions, exam.questions)) {
            return false;
        }
        if (!ne.k_2.b(errorMessage, exam.errorMessage)) {
            return false;
        }
        return true;
    }

    /**
     * A null errorMessage adds 0, and the message's hash is added last without a further multiply
     * by 31.
     */
    @Override
    public final int hashCode() {
        int withQuestions = w8.a_2.a(Long.hashCode(kaoshiId) * 31, 31, questions);
        String error = errorMessage;
        return withQuestions + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return a0.z_2.n(new StringBuilder("PcPreparedExam(kaoshiId=").append(kaoshiId).append(", questions=").append(questions),
                ", errorMessage=", errorMessage, ")");
    }
}
