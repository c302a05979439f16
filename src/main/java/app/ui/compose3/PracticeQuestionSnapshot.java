/*
 * Holds one practice question's display state as an immutable value: the question, its number, the
 * selected option indexes, and seven flags for submission, detail visibility, colours, locks and
 * swipe directions. equals, hashCode and toString each read the same ten fields, so snapshots
 * compare by content rather than by identity.
 */
package app.ui.compose3;

import app.collections.Intrinsics;
import formatting.ExceptionFormatter;
import hashing.DialogButtonsKt;
import java.util.Set;
import app.model.PracticeQuestionItem;

public final class PracticeQuestionSnapshot {
    public final PracticeQuestionItem question;
    public final int questionNumber;
    public final Set currentSelectedIndexes;
    public final boolean submitted;
    public final boolean answerDetailVisible;
    public final boolean apiColorsAllowed;
    public final boolean lockedAnalysis;
    public final boolean videoLocked;
    public final boolean canSwipePrevious;
    public final boolean canSwipeNext;

    /**
     * Only question is null-checked. hashCode calls currentSelectedIndexes.hashCode(), so the set
     * must be non-null before a snapshot is hashed.
     */
    public PracticeQuestionSnapshot(PracticeQuestionItem question, int i, Set set, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7) {
        Intrinsics.checkNotNullParameter(question, "question");
        this.question = question;
        this.questionNumber = i;
        this.currentSelectedIndexes = set;
        this.submitted = z;
        this.answerDetailVisible = z2;
        this.apiColorsAllowed = z3;
        this.lockedAnalysis = z4;
        this.videoLocked = z5;
        this.canSwipePrevious = z6;
        this.canSwipeNext = z7;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PracticeQuestionSnapshot)) {
            return false;
        }
        PracticeQuestionSnapshot practiceQuestionSnapshot = (PracticeQuestionSnapshot) obj;
        // Any one differing field makes two snapshots unequal. The question and set are compared
        // through areEqual, and the int and flags with !=.
        if (!Intrinsics.areEqual(this.question, practiceQuestionSnapshot.question) || this.questionNumber != practiceQuestionSnapshot.questionNumber || !Intrinsics.areEqual(this.currentSelectedIndexes, practiceQuestionSnapshot.currentSelectedIndexes) || this.submitted != practiceQuestionSnapshot.submitted || this.answerDetailVisible != practiceQuestionSnapshot.answerDetailVisible || this.apiColorsAllowed != practiceQuestionSnapshot.apiColorsAllowed || this.lockedAnalysis != practiceQuestionSnapshot.lockedAnalysis || this.videoLocked != practiceQuestionSnapshot.videoLocked || this.canSwipePrevious != practiceQuestionSnapshot.canSwipePrevious || this.canSwipeNext != practiceQuestionSnapshot.canSwipeNext) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash nests from the inside out. The question's hash times 31 is mixed with
        // questionNumber, the set's hash is added and the sum multiplied by 31, then each flag
        // from submitted to canSwipePrevious is folded in with 31, and canSwipeNext's hash is
        // added last.
        return Boolean.hashCode(this.canSwipeNext) + DialogButtonsKt.mixBoolean(DialogButtonsKt.mixBoolean(DialogButtonsKt.mixBoolean(DialogButtonsKt.mixBoolean(DialogButtonsKt.mixBoolean(DialogButtonsKt.mixBoolean((this.currentSelectedIndexes.hashCode() + DialogButtonsKt.mixInt(this.questionNumber, this.question.hashCode() * 31, 31)) * 31, 31, this.submitted), 31, this.answerDetailVisible), 31, this.apiColorsAllowed), 31, this.lockedAnalysis), 31, this.videoLocked), 31, this.canSwipePrevious);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PracticeQuestionSnapshot(question=");
        sb.append(this.question);
        sb.append(", questionNumber=");
        sb.append(this.questionNumber);
        sb.append(", currentSelectedIndexes=");
        sb.append(this.currentSelectedIndexes);
        sb.append(", submitted=");
        sb.append(this.submitted);
        sb.append(", answerDetailVisible=");
        // appendPairs continues the label=value chain for the middle flags. Each label string
        // carries the separator of the next pair, so the output keeps the name=value, name=value
        // form up to the closing parenthesis.
        ExceptionFormatter.appendPairs(sb, this.answerDetailVisible, ", apiColorsAllowed=", this.apiColorsAllowed, ", lockedAnalysis=");
        ExceptionFormatter.appendPairs(sb, this.lockedAnalysis, ", videoLocked=", this.videoLocked, ", canSwipePrevious=");
        sb.append(this.canSwipePrevious);
        sb.append(", canSwipeNext=");
        sb.append(this.canSwipeNext);
        sb.append(")");
        return sb.toString();
    }
}
