package uni.app.jiadadang.ui.mine;

/**
 * Shared composable contents read by compose3 screens. buttonContent is the label of the text
 * button in ScreenContentLambda4 variant 3; its body is not in the source, so it stays null and the
 * stand-in's button leaves the slot empty.
 */
public final class MineSingletons {
    public static i1.g_2 buttonContent;

    private MineSingletons() {
    }
}
