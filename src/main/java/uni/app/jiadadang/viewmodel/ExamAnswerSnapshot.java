/*
 * Immutable pair of answer selections for an exam question: the chosen option ids as Longs and the
 * chosen option positions as Integers. Equality and hashing cover both sets.
 */
package uni.app.jiadadang.viewmodel;

import java.util.Set;

public final class ExamAnswerSnapshot {
    public final Set<Long> optionIds;
    public final Set<Integer> optionIndexes;

    public ExamAnswerSnapshot(Set optionIds, Set optionIndexes) {
        this.optionIds = optionIds;
        this.optionIndexes = optionIndexes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExamAnswerSnapshot)) {
            return false;
        }
        ExamAnswerSnapshot other = (ExamAnswerSnapshot)obj;
        if (!ne.k_2.b(this.optionIds, other.optionIds)) {
            return false;
        }
        if (!ne.k_2.b(this.optionIndexes, other.optionIndexes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode calls hashCode on both sets directly, so neither may be null when the snapshot
        // is hashed.
        int result = this.optionIds.hashCode() * 31;
        return this.optionIndexes.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ExamAnswerSnapshot(optionIds=" + this.optionIds + ", optionIndexes=" + this.optionIndexes + ")";
    }

}
