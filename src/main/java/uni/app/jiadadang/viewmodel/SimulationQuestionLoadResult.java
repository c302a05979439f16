/*
 * Result of loading simulation questions: the question list plus an optional error message, with
 * value equality over both.
 */
package uni.app.jiadadang.viewmodel;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class SimulationQuestionLoadResult {
    public final List questions;

    /**
     * Bit 1 of mask replaces questions with the shared empty list, and bit 2 replaces errorMessage
     * with null. For example, mask 3 gives an empty list and no message whatever is passed, while
     * mask 2 keeps the given list with a null message.
     */
    public SimulationQuestionLoadResult(List questions, String errorMessage, int mask) {
        List list = (mask & 1) != 0 ? EmptyList.INSTANCE : questions;
        String message = (mask & 2) != 0 ? null : errorMessage;
        this.questions = list;
        this.errorMessage = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimulationQuestionLoadResult)) {
            return false;
        }
        SimulationQuestionLoadResult simulationQuestionLoadResult = (SimulationQuestionLoadResult) obj;
        return Intrinsics.areEqual(this.questions, simulationQuestionLoadResult.questions) && Intrinsics.areEqual(this.errorMessage, simulationQuestionLoadResult.errorMessage);
    }

    public final int hashCode() {
        // questions is dereferenced here, so a null list passed with bit 1 clear makes hashing
        // throw; a null errorMessage adds 0.
        int hashCode = this.questions.hashCode() * 31;
        String str = this.errorMessage;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "SimulationQuestionLoadResult(questions=" + this.questions + ", errorMessage=" + this.errorMessage + ")";
    }

    public final String errorMessage;
}
