package uni.app.jiadadang.ui.mine;

/**
 * The mine screens' ComposableSingletons holders that the Java bodies read. Their lambdas are not
 * in the source, so each stays null (the stand-in leaves such a slot empty), except the two icons below.
 */
public final class MineComposableSingletons {
    // the profile card's two icon buttons (UserInfoCard): their icons are lost, so each gets the placeholder icon
    // with what it opens (the scan login, the settings)
    public static i1.g_2 actionIcon = placeholder("onScanLogin"), settingIcon = placeholder("mineSettings");
    public static i1.g_2 sectionIndicator, typePlaceholder, messageTitle;
    public static i1.g_2 composableLambda12, composableLambda13;

    private MineComposableSingletons() {
    }

    private static i1.g_2 placeholder(String word) {
        return new i1.g_2((me.AnyFunction2) (c, f) -> {
            app.material.IconKt.icon(app.resources.PagerKt.placeholderIcon(), null, m1.p.a, 0L, (a1.s_2) c, 0, 0);
            w0.q4_2.b(word, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (a1.s_2) c, 6, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }, -33, false);
    }
}
