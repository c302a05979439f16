package practice;

/**
 * The quiz colour theme under the name the practice section titles use; titleColor is the text
 * colour.
 */
public class ThemeColors extends screens.QuizTheme {
    public final long titleColor;

    public ThemeColors(long background, long barColor, long tabBackgroundColor, long optionBackground, long selectedOptionBackground,
            long correctOptionBackground, long wrongOptionBackground, long textColor, long secondaryText, long disabledColor,
            long divider, long cardBackground, long backgroundColor) {
        super(background, barColor, tabBackgroundColor, optionBackground, selectedOptionBackground, correctOptionBackground,
                wrongOptionBackground, textColor, secondaryText, disabledColor, divider, cardBackground, backgroundColor);
        this.titleColor = textColor;
    }
}
