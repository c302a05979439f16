package uni.app.jiadadang.ui.mine;

/**
 * The mine screens' ComposableSingletons holders that the Java bodies read. Their lambdas are not
 * in the source, so each stays null (the stand-in leaves such a slot empty).
 */
public final class MineComposableSingletons {
    public static i1.g_2 actionIcon, settingIcon, sectionIndicator, typePlaceholder, messageTitle;
    public static i1.g_2 composableLambda12, composableLambda13;

    private MineComposableSingletons() {
    }
}
