package app.ui.icons;

/**
 * Shared composable contents read by compose3 screens. leadingIcon is the trailing action slot of
 * the top bar in ScreenContentLambda4's default body; its body is not in the source, so it stays
 * null and the top bar leaves the slot empty.
 */
public final class IconSingletons {
    public static i1.g_2 leadingIcon;

    private IconSingletons() {
    }
}
