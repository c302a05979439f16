package screens;

/**
 * The quiz colour theme (app.ui.compose3.QuizTheme) under the name the question list uses; the
 * object made is quiz.QuizTheme, the most derived of the chain.
 */
public class QuizTheme extends app.ui.compose3.QuizTheme {
    public QuizTheme(long background, long barColor, long tabBackgroundColor, long optionBackground, long selectedOptionBackground,
            long correctOptionBackground, long wrongOptionBackground, long textColor, long secondaryText, long disabledColor,
            long divider, long cardBackground, long backgroundColor) {
        super(background, barColor, tabBackgroundColor, optionBackground, selectedOptionBackground, correctOptionBackground,
                wrongOptionBackground, textColor, secondaryText, disabledColor, divider, cardBackground, backgroundColor);
    }
}
