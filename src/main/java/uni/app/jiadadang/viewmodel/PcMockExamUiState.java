/*
 * Immutable state of a mock exam screen: profile data, the ids of the class, paper and kaoshi, the
 * question list, the current question and per-question maps. The full constructor stores the
 * values and derives isLoaded, isLoading and isSubmitting. copy builds a changed state under a bit
 * mask, and the short constructor fills defaults under a mask for the first state. equals,
 * hashCode and toString cover the sixteen stored inputs, not the derived fields.
 */
package uni.app.jiadadang.viewmodel;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PcMockExamUiState {    public final boolean loading;

    public final boolean submitting;
    // The same values under the names the exam screen reads.
    public final boolean isLoading, isSubmitting;

    /**
     * copy can only keep this flag or set it to true. Only the constructors can make it false.
     */
    public final boolean examFinished;

    public final String errorMessage;

    public final String nickname;

    public final String avatar;

    public final int sex;

    public final boolean isVip;

    public final int classId;

    public final long paperId;

    public final long kaoshiId;

    public final List questions;

    /**
     * Derived in the constructor and never passed in, so it always reflects the question list.
     */
    public final boolean isLoaded;

    public final int currentIndex;

    public final Map selections;

    public final Set lockedIndexes;

    public final Map answerResults;

    public PcMockExamUiState(boolean loading, boolean submitting, boolean examFinished, String errorMessage, String nickname, String avatar, int sex, boolean isVip, int classId, long paperId, long kaoshiId, List questions, int currentIndex, Map selections, Set lockedIndexes, Map answerResults) {
        ne.k_2.f(nickname, "nickname");
        ne.k_2.f(avatar, "avatar");
        ne.k_2.f(questions, "questions");
        this.loading = loading;
        this.submitting = submitting;
        this.examFinished = examFinished;
        this.errorMessage = errorMessage;
        this.nickname = nickname;
        this.avatar = avatar;
        this.sex = sex;
        this.isVip = isVip;
        this.classId = classId;
        this.paperId = paperId;
        this.kaoshiId = kaoshiId;
        this.questions = questions;
        // True once any question is present. An empty list reads as not loaded.
        this.isLoaded = !this.questions.isEmpty();
        this.currentIndex = currentIndex;
        this.selections = selections;
        this.lockedIndexes = lockedIndexes;
        this.answerResults = answerResults;
        this.isLoading = loading;
        this.isSubmitting = submitting;
    }

    // a set bit in mask keeps the current value; examFinished is set whenever its bit is clear
    public static PcMockExamUiState copy$default(PcMockExamUiState state, boolean submitting, String nickname, String avatar, int sex, boolean isVip, int currentIndex, Map selections, LinkedHashSet lockedIndexes, Map answerResults, int mask) {
        return copy(state, submitting, nickname, avatar, sex, isVip, currentIndex, selections, lockedIndexes, answerResults, mask);
    }

    /**
     * Each checked bit keeps the old value, and a clear bit takes the argument. loading,
     * errorMessage, the three ids and questions are always kept. For example, mask 57590 has every
     * checked bit set except 4096, so only currentIndex comes from the arguments. With bit 4 also
     * clear, examFinished becomes true as well.
     */
    public static PcMockExamUiState copy(PcMockExamUiState state, boolean submitting, String nickname, String avatar, int sex, boolean isVip, int currentIndex, Map selections, LinkedHashSet lockedIndexes, Map answerResults, int mask) {
        boolean newLoading = state.loading;
        boolean newSubmitting = (mask & 2) != 0 ? state.submitting : submitting;
        boolean newExamFinished = (mask & 4) != 0 ? state.examFinished : true;
        String newErrorMessage = state.errorMessage;
        String newNickname = (mask & 16) != 0 ? state.nickname : nickname;
        String newAvatar = (mask & 32) != 0 ? state.avatar : avatar;
        int newSex = (mask & 64) != 0 ? state.sex : sex;
        boolean newIsVip = (mask & 128) != 0 ? state.isVip : isVip;
        int newClassId = state.classId;
        long newPaperId = state.paperId;
        long newKaoshiId = state.kaoshiId;
        List newQuestions = state.questions;
        int newCurrentIndex = (mask & 4096) != 0 ? state.currentIndex : currentIndex;
        Map newSelections = (mask & 8192) != 0 ? state.selections : selections;
        Set newLockedIndexes = (mask & 16384) != 0 ? state.lockedIndexes : lockedIndexes;
        Map newAnswerResults = (mask & 32768) != 0 ? state.answerResults : answerResults;
        ne.k_2.f(newNickname, "nickname");
        ne.k_2.f(newAvatar, "avatar");
        ne.k_2.f(newQuestions, "questions");
        ne.k_2.f(newSelections, "selections");
        ne.k_2.f(newLockedIndexes, "lockedIndexes");
        ne.k_2.f(newAnswerResults, "answerResults");
        return new PcMockExamUiState(newLoading, newSubmitting, newExamFinished, newErrorMessage, newNickname, newAvatar, newSex, newIsVip, newClassId, newPaperId, newKaoshiId, newQuestions, newCurrentIndex, newSelections, newLockedIndexes, newAnswerResults);
    }

    /**
     * Compares the sixteen stored inputs in constructor order. isLoaded, isLoading and
     * isSubmitting are left out because they follow from questions, loading and submitting.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PcMockExamUiState)) {
            return false;
        }
        PcMockExamUiState pcMockExamUiState = (PcMockExamUiState) other;
        if (this.loading != pcMockExamUiState.loading) {
            return false;
        }
        if (this.submitting != pcMockExamUiState.submitting) {
            return false;
        }
        if (this.examFinished != pcMockExamUiState.examFinished) {
            return false;
        }
        if (!ne.k_2.b(this.errorMessage, pcMockExamUiState.errorMessage)) {
            return false;
        }
        if (!ne.k_2.b(this.nickname, pcMockExamUiState.nickname)) {
            return false;
        }
        if (!ne.k_2.b(this.avatar, pcMockExamUiState.avatar)) {
            return false;
        }
        if (this.sex != pcMockExamUiState.sex) {
            return false;
        }
        if (this.isVip != pcMockExamUiState.isVip) {
            return false;
        }
        if (this.classId != pcMockExamUiState.classId) {
            return false;
        }
        if (this.paperId != pcMockExamUiState.paperId) {
            return false;
        }
        if (this.kaoshiId != pcMockExamUiState.kaoshiId) {
            return false;
        }
        if (!ne.k_2.b(this.questions, pcMockExamUiState.questions)) {
            return false;
        }
        if (this.currentIndex != pcMockExamUiState.currentIndex) {
            return false;
        }
        if (!ne.k_2.b(this.selections, pcMockExamUiState.selections)) {
            return false;
        }
        if (!ne.k_2.b(this.lockedIndexes, pcMockExamUiState.lockedIndexes)) {
            return false;
        }
        if (!ne.k_2.b(this.answerResults, pcMockExamUiState.answerResults)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A null errorMessage adds 0. Every other field goes through its own hash, in the same
        // order as equals.
        int iHashCode = ((((Boolean.hashCode(this.loading) * 31) + Boolean.hashCode(this.submitting)) * 31) + Boolean.hashCode(this.examFinished)) * 31;
        String str = this.errorMessage;
        return ((((((((((((((((((((((((iHashCode + (str == null ? 0 : str.hashCode())) * 31) + this.nickname.hashCode()) * 31) + this.avatar.hashCode()) * 31) + Integer.hashCode(this.sex)) * 31) + Boolean.hashCode(this.isVip)) * 31) + Integer.hashCode(this.classId)) * 31) + Long.hashCode(this.paperId)) * 31) + Long.hashCode(this.kaoshiId)) * 31) + this.questions.hashCode()) * 31) + Integer.hashCode(this.currentIndex)) * 31) + this.selections.hashCode()) * 31) + this.lockedIndexes.hashCode()) * 31) + this.answerResults.hashCode();
    }

    public String toString() {
        return "PcMockExamUiState(loading=" + this.loading + ", submitting=" + this.submitting + ", examFinished=" + this.examFinished + ", errorMessage=" + this.errorMessage + ", nickname=" + this.nickname + ", avatar=" + this.avatar + ", sex=" + this.sex + ", isVip=" + this.isVip + ", classId=" + this.classId + ", paperId=" + this.paperId + ", kaoshiId=" + this.kaoshiId + ", questions=" + this.questions + ", currentIndex=" + this.currentIndex + ", selections=" + this.selections + ", lockedIndexes=" + this.lockedIndexes + ", answerResults=" + this.answerResults + ")";
    }

    /**
     * Defaults for a first state: a set bit replaces its argument. Bit 1 forces loading true, 8
     * clears errorMessage, 16 puts in a fixed nickname, 32 clears avatar, 64 to 1024 zero sex,
     * isVip and the ids, and 2048 swaps in a default question list. submitting and examFinished
     * always start false and currentIndex starts at 0. For example, mask 1 with loading false
     * still gives loading true.
     */
    public PcMockExamUiState(boolean loading, String errorMessage, String nickname, String avatar, int sex, boolean isVip, int classId, long paperId, long kaoshiId, ArrayList questions, int mask) {
        this((mask & 1) != 0 ? true : loading, false, false, (mask & 8) != 0 ? null : errorMessage, (mask & 16) != 0 ? "\u672a\u767b\u5f55" : nickname, (mask & 32) != 0 ? "" : avatar, (mask & 64) != 0 ? 0 : sex, (mask & 128) != 0 ? false : isVip, (mask & 256) != 0 ? 0 : classId, (mask & 512) != 0 ? 0L : paperId, (mask & 1024) != 0 ? 0L : kaoshiId, (mask & 2048) != 0 ? zd.t_2.d : questions, 0, zd.u_2.d, zd.v_2.d, zd.u_2.d);
    }
}
