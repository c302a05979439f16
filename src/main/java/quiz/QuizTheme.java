package quiz;

/**
 * The quiz colour theme, the most derived of its names (app.ui.compose3.QuizTheme,
 * screens.QuizTheme, practice.ThemeColors): QuizScreens.buildColorScheme makes this one.
 */
public class QuizTheme extends practice.ThemeColors {
    public QuizTheme(long background, long barColor, long tabBackgroundColor, long optionBackground, long selectedOptionBackground,
            long correctOptionBackground, long wrongOptionBackground, long textColor, long secondaryText, long disabledColor,
            long divider, long cardBackground, long backgroundColor) {
        super(background, barColor, tabBackgroundColor, optionBackground, selectedOptionBackground, correctOptionBackground,
                wrongOptionBackground, textColor, secondaryText, disabledColor, divider, cardBackground, backgroundColor);
    }
}
