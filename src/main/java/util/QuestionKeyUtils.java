package util;

import app.model.PracticeQuestionItem;

public final class QuestionKeyUtils {
    private QuestionKeyUtils() {
    }

    // The bank question id stays the same across exams; the row id is the fallback.
    public static long stableKey(PracticeQuestionItem question) {
        Long quetId = question.getQuetId();
        return quetId != null && quetId != 0L ? quetId : question.getId();
    }
}
