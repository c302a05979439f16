package s9;

import uni.app.jiadadang.viewmodel.WrongFavoritePracticeUiState;

/** The minifier's outlines of the practice page's state checks (QuizAnswerHandler). */
public final class StateChecks {
    private StateChecks() {
    }

    /** Whether the page's questions have finished loading. */
    public static boolean isLoaded(WrongFavoritePracticeUiState state) {
        return state.isLoaded();
    }
}
