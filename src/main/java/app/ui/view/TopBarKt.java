package app.ui.view;

/** The plain top bar with a back button and no title (the one implementation is app.ui.widgets.TopBars.TitleTopBar). */
public final class TopBarKt {
    private TopBarKt() {
    }

    public static void topBar(kotlin.jvm.functions.Function0 onBack, a1.s_2 composer, int changed) {
        app.ui.widgets.TopBars.TitleTopBar(null, onBack, 0L, 0L, false, true, 0L, null, null, composer, 0, 0);
    }
}
