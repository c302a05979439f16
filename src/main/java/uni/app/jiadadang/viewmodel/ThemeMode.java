package uni.app.jiadadang.viewmodel;

/**
 * Theme choices; label is the text shown for each.
 */
public enum ThemeMode {
    Standard("标准"),
    Night("夜间"),
    EyeCare("护眼");

    public final String label;
    // The settings picker's name for the label (the text itself; no string resource holds it).
    public final String labelStringRes;

    ThemeMode(String label) {
        this.label = label;
        this.labelStringRes = label;
    }
}
