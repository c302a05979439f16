package app.ui.view;

/** The school news list's top bar (its one caller, ScreenContentLambda case 2): NewsScreenKt.NewsHeader, the back button over the news title. */
public final class TopBarKt {
    private TopBarKt() {
    }

    public static void topBar(kotlin.jvm.functions.Function0 onBack, a1.s_2 composer, int changed) {
        app.ui.compose4.NewsScreenKt.NewsHeader((functions.Function0) onBack, (app.core.Composer) composer, changed);
    }
}
