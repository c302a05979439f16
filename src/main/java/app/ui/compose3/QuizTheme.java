package app.ui.compose3;

/**
 * The colours of the question screens for one display mode (built by QuizScreens.buildColorScheme
 * for day, night and eye-care). The thirteen constructor slots are read from those three palettes:
 * the page, bar and tab backgrounds, the option backgrounds (plain, selected, correct, wrong), the
 * text, secondary-text and disabled colours, the divider, the card background and the content
 * background. The other names the screens read are the same values under their names; accent is
 * the app's blue.
 */
public class QuizTheme {
    public final long background;
    public final long barColor;
    public final long tabBackgroundColor;
    public final long optionBackground;
    public final long selectedOptionBackground;
    public final long correctOptionBackground;
    public final long wrongOptionBackground;
    public final long textColor;
    public final long secondaryText;
    public final long disabledColor;
    public final long divider;
    public final long cardBackground;
    public final long backgroundColor;

    public final long cardColor;
    public final long mutedTextColor;
    public final long dividerColor;
    public final long inactiveColor;
    public final long barContentColor;
    public final long iconColor;
    public final long accent;
    public final long activeColor;

    public QuizTheme(long background, long barColor, long tabBackgroundColor, long optionBackground, long selectedOptionBackground,
            long correctOptionBackground, long wrongOptionBackground, long textColor, long secondaryText, long disabledColor,
            long divider, long cardBackground, long backgroundColor) {
        this.background = background;
        this.barColor = barColor;
        this.tabBackgroundColor = tabBackgroundColor;
        this.optionBackground = optionBackground;
        this.selectedOptionBackground = selectedOptionBackground;
        this.correctOptionBackground = correctOptionBackground;
        this.wrongOptionBackground = wrongOptionBackground;
        this.textColor = textColor;
        this.secondaryText = secondaryText;
        this.disabledColor = disabledColor;
        this.divider = divider;
        this.cardBackground = cardBackground;
        this.backgroundColor = backgroundColor;
        this.cardColor = cardBackground;
        this.mutedTextColor = secondaryText;
        this.dividerColor = divider;
        this.inactiveColor = disabledColor;
        this.barContentColor = textColor;
        this.iconColor = textColor;
        this.accent = t1.j0_2.e(4282218751L);
        this.activeColor = this.accent;
    }
}
