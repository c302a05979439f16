/*
 * Immutable pairing of a practice question with the set of option indexes chosen for it during
 * exam review. Equality and hashing cover only the question and the selection. copy$default builds
 * a variant by taking each field either from an argument or from an existing instance. The
 * submission check reads only whether the set is empty.
 */
package uni.app.jiadadang.viewmodel;

import app.model.PracticeQuestionItem;
import java.util.Collection;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class ExamReviewQuestion {
    public final PracticeQuestionItem question;
    // The quiz screen's names for question and selectedIndexes.
    public final PracticeQuestionItem item;
    public final Set<Integer> selectedIndices;

    /**
     * Only question is null-checked. The set is stored as given, yet hasSelection and hashCode
     * dereference it.
     */
    public ExamReviewQuestion(PracticeQuestionItem practiceQuestionItem, Set<Integer> set) {
        Intrinsics.checkNotNullParameter(practiceQuestionItem, "question");
        this.question = practiceQuestionItem;
        this.selectedIndexes = set;
        this.item = this.question;
        this.selectedIndices = this.selectedIndexes;
    }

    public static ExamReviewQuestion copy(ExamReviewQuestion examReviewQuestion, PracticeQuestionItem practiceQuestionItem, Set set, int mask) {
        return copy$default(examReviewQuestion, practiceQuestionItem, set, mask);
    }

    /**
     * Bit 1 of mask keeps the old question and bit 2 keeps the old selection. For example, mask 2
     * with a new question yields that question paired with the original set. The null check runs
     * after merging, so a null question argument passes when bit 1 is set.
     */
    public static ExamReviewQuestion copy$default(ExamReviewQuestion examReviewQuestion, PracticeQuestionItem practiceQuestionItem, Set set, int mask) {
        if ((mask & 1) != 0) {
            practiceQuestionItem = examReviewQuestion.question;
        }
        if ((mask & 2) != 0) {
            set = examReviewQuestion.selectedIndexes;
        }
        Intrinsics.checkNotNullParameter(practiceQuestionItem, "question");
        return new ExamReviewQuestion(practiceQuestionItem, set);
    }

    /**
     * True once at least one index is selected.
     */
    // A question counts as submitted once its answer is recorded.
    public final boolean isSubmitted() {
        return hasSelection();
    }

    public final boolean hasSelection() {
        return !((Collection) this.selectedIndexes).isEmpty();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExamReviewQuestion)) {
            return false;
        }
        ExamReviewQuestion examReviewQuestion = (ExamReviewQuestion) obj;
        return Intrinsics.areEqual(this.question, examReviewQuestion.question) && Intrinsics.areEqual(this.selectedIndexes, examReviewQuestion.selectedIndexes);
    }

    public final int hashCode() {
        return this.selectedIndexes.hashCode() + (this.question.hashCode() * 31);
    }

    public final String toString() {
        return "ExamReviewQuestion(question=" + this.question + ", selectedIndexes=" + this.selectedIndexes + ")";
    }

    public final Set<Integer> selectedIndexes;
}
