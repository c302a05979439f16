package app.ui.compose3;

/**
 * Shared composable contents read by PageContent: button labels and top-bar action slots. Their
 * bodies are not in the source. textButtonLabel (the exam review's empty-list dialog, PageContent 6)
 * shows the placeholder icon with the slot's name, as labels no file gives do (label below); the others
 * stay null: the city picker's top-bar actions (PageContent 7) draw nothing, and PageContent 9, 11, 15
 * and 16 are built by nothing.
 */
public final class PageParts {
    public static i1.g_2 textButtonLabel = label(-1300001, "textButtonLabel");
    public static i1.g_2 cityBarActions;
    public static i1.g_2 studyBarActions;
    public static i1.g_2 dialogButtonLabel;
    public static i1.g_2 filledButtonLabel;
    public static i1.g_2 outlinedButtonLabel;

    private PageParts() {
    }

    /** A button label that no file gives: the placeholder icon with the slot's name (as CommentComposables.cachedLambda32). */
    public static i1.g_2 label(int key, String name) {
        return new i1.g_2((kotlin.jvm.functions.Function3) (scope, c, f) -> {
            app.material.IconKt.icon(app.resources.PagerKt.placeholderIcon(), null, m1.p.a, 0L, (a1.s_2) c, 0, 0);
            w0.q4_2.b(name, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (a1.s_2) c, 6, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }, key, false);
    }
}
