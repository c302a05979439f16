package practice;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import uni.app.jiadadang.viewmodel.WrongFavoritePracticeUiState;

/** The practice page's helpers for the Local bank (compose3/ListSection's restart and submit). */
public final class PracticeHelpers {
    private PracticeHelpers() {
    }

    /**
     * The Local bank's questions as a list of its own, in the order the server sent them (the same
     * order as LocalQuestionOrder.kt's localQuestionOrder).
     */
    public static List prepareLocalQuestions(List questions) {
        return questions == null ? new ArrayList() : new ArrayList(questions);
    }

    /**
     * The Local bank's answer results, question to status (1 right, 0 wrong): the bank's answer
     * history loaded with the session (localHistoryStatuses), as a map of its own.
     */
    public static Map buildLocalAnswerResults(WrongFavoritePracticeUiState state) {
        Map history = state.localHistoryStatuses;
        return history == null ? new LinkedHashMap() : new LinkedHashMap(history);
    }
}
