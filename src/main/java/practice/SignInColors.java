package practice;

/**
 * The sign-in colours (app.practice.SignInColors) under the name the coach sign-in card uses.
 */
public final class SignInColors {
    public static final long titleColor = app.practice.SignInColors.titleColor;
    public static final long secondaryText = app.practice.SignInColors.secondaryText;
    public static final long hintColor = app.practice.SignInColors.hintColor;
    public static final long closeBackground = app.practice.SignInColors.closeBackground;

    private SignInColors() {
    }
}
