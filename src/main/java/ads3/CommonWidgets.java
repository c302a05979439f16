package ads3;

/** The app's shared widgets. */
public final class CommonWidgets {
    private CommonWidgets() {
    }

    /** The titled top bar with a back button (the one implementation is app.ui.widgets.TopBars.TitleTopBar). */
    public static void TopBar(String title, kotlin.jvm.functions.Function0 onBack, long backgroundColor, long contentColor, boolean centered,
            boolean elevated, long titleSize, Object fontWeight, Object actions, a1.s_2 composer, int changed, int defaults) {
        app.ui.widgets.TopBars.TitleTopBar(title, onBack, backgroundColor, contentColor, centered, elevated, titleSize, fontWeight, actions,
                composer, changed, defaults);
    }

    /** The same top bar under the name some screens use. */
    public static void TitleTopBar(String title, kotlin.jvm.functions.Function0 onBack, long backgroundColor, long contentColor, boolean centered,
            boolean elevated, long titleSize, Object fontWeight, Object actions, a1.s_2 composer, int changed, int defaults) {
        TopBar(title, onBack, backgroundColor, contentColor, centered, elevated, titleSize, fontWeight, actions, composer, changed, defaults);
    }
}
