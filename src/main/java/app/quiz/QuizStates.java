package app.quiz;

import uni.app.jiadadang.viewmodel.WrongFavoritePracticeUiState;

/** Checks on a practice session's state that the answer handlers make before they change it. */
public final class QuizStates {
    private QuizStates() {
    }

    /** A session still takes answers until its exam is finished. */
    public static boolean isActive(WrongFavoritePracticeUiState state) {
        return !state.examFinished;
    }
}
