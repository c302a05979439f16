package app.ui.compose4;

/**
 * Maps ScreenMode (the display mode, ThemeMode) ordinals 0..2 to switch case labels 1..3. Entries left at 0 match no case.
 */
public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$screens$ScreenMode;

    static {
        // Needs at least three constants; a shorter enum makes the writes below throw.
        int[] ordinals = new int[uni.app.jiadadang.viewmodel.ThemeMode.values().length];
        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$screens$ScreenMode = ordinals;
    }
}
