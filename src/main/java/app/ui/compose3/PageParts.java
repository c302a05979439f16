package app.ui.compose3;

/**
 * Shared composable contents read by PageContent: button labels and top-bar action slots. Their
 * bodies are not in the source, so they stay null; the stand-in's buttons leave the label slot
 * empty and TitleTopBar draws no actions.
 */
public final class PageParts {
    public static i1.g_2 textButtonLabel;
    public static i1.g_2 cityBarActions;
    public static i1.g_2 studyBarActions;
    public static i1.g_2 dialogButtonLabel;
    public static i1.g_2 filledButtonLabel;
    public static i1.g_2 outlinedButtonLabel;

    private PageParts() {
    }
}
